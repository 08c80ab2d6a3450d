/*
 * Binds one GameAction per row and asks the presenter for the action's team, so the logo comes
 * from the loaded game. Every field is set on each bind, blank or null when data is missing,
 * because RecyclerView reuses holders and would otherwise keep a previous action's values.
 */
package com.jalnenix.fiba.screen.playbyplay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegatePlayByPlayEventBinding;

import io.swagger.client.model.GameAction;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;

/**
 * An action: quarter, game time, score after it, its team's logo, its player's photo and number,
 * and its text.
 */
public class PlayByPlayEventDelegate extends RecyclerViewAdapterDelegate<GameAction, BindingViewHolder<DelegatePlayByPlayEventBinding>> {
  private final PlayByPlayContract.Presenter presenter;

  public PlayByPlayEventDelegate(PlayByPlayContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameAction;
  }

  @Override
  public BindingViewHolder<DelegatePlayByPlayEventBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegatePlayByPlayEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameAction action, BindingViewHolder<DelegatePlayByPlayEventBinding> holder) {
    DelegatePlayByPlayEventBinding binding = holder.binding;
    // Quarter 3 gives "Q3"; a null quarter gives an empty label rather than "Qnull".
    binding.delegatePbpQuarter.setText(action.getQuarter() == null ? "" : "Q" + action.getQuarter());
    binding.delegatePbpTime.setText(action.getTime());
    // Home 78 and away 75 read "78 - 75"; if either side is null, the whole score is blank.
    binding.delegatePbpScore.setText(action.getHomeScore() == null || action.getAwayScore() == null ? ""
        : action.getHomeScore() + " - " + action.getAwayScore());
    // Null until the presenter has a game, or when the team id matches neither side; the logo is
    // then cleared with a null URI.
    Team team = presenter.getTeam(action.getTeamId());
    binding.delegatePbpTeamLogo.setImageURI(team == null ? null : team.getLogo());
    TeamPlayer player = action.getPlayer();
    // A missing player clears the photo and both shirt-number labels; the same number fills both
    // the left and right label.
    binding.delegatePbpPlayerPhoto.playerPhoto.setImageURI(player == null ? null : player.getPhoto());
    binding.delegatePbpPlayerPhoto.playerShirtnumberLeft.setText(player == null ? "" : player.getShirtNumber());
    binding.delegatePbpPlayerPhoto.playerShirtnumberRight.setText(player == null ? "" : player.getShirtNumber());
    binding.delegatePbpEventText.setText(action.getText());
  }
}
