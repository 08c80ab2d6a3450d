/*
 * Binds each BoxScoreLine row. The names, photo and shirt number come from its TeamPlayer, the
 * stats come from the line itself, and a tap on the row goes to the presenter. A missing player
 * leaves the names and number blank, clears the photo and removes the click listener.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateBoxScorePlayerBinding;

import io.swagger.client.model.BoxScoreLine;
import io.swagger.client.model.TeamPlayer;

/**
 * A player's line: photo and number, name, minutes, points, rebounds, assists; a tap opens his profile.
 */
public class BoxScorePlayerDelegate extends RecyclerViewAdapterDelegate<BoxScoreLine, BindingViewHolder<DelegateBoxScorePlayerBinding>> {
  private final BoxScoreContract.Presenter presenter;

  public BoxScorePlayerDelegate(BoxScoreContract.Presenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Turns a missing stat into an empty string rather than "null"; for example 12 becomes "12" and
   * null becomes "".
   */
  private static String number(Integer value) {
    return value == null ? "" : String.valueOf(value);
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof BoxScoreLine;
  }

  @Override
  public BindingViewHolder<DelegateBoxScorePlayerBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateBoxScorePlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(BoxScoreLine item, BindingViewHolder<DelegateBoxScorePlayerBinding> holder) {
    DelegateBoxScorePlayerBinding binding = holder.binding;
    TeamPlayer player = item.getPlayer();
    binding.delegateBsPlayerFirstName.setText(player == null ? "" : player.getFirstName());
    binding.delegateBsPlayerLastName.setText(player == null ? "" : player.getLastName());
    binding.delegateBsPlayerPhoto.playerPhoto.setImageURI(player == null ? null : player.getPhoto());
    // The same shirt number is written into both the left and the right slot of the photo layout.
    binding.delegateBsPlayerPhoto.playerShirtnumberLeft.setText(player == null ? "" : player.getShirtNumber());
    binding.delegateBsPlayerPhoto.playerShirtnumberRight.setText(player == null ? "" : player.getShirtNumber());
    // Minutes are set as the line gives them, without conversion.
    binding.boxScorePlayerMin.setText(item.getMinutes());
    binding.boxScorePlayerPts.setText(number(item.getPoints()));
    binding.boxScorePlayerReb.setText(number(item.getRebounds()));
    binding.boxScorePlayerAst.setText(number(item.getAssists()));
    // Clearing the listener for a null player matters because holders are recycled; otherwise the
    // row could keep a listener from an earlier player.
    binding.getRoot().setOnClickListener(player == null ? null : v -> presenter.onPlayerClicked(player));
  }
}
