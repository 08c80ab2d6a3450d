/*
 * Binds a TeamPlayer to a roster row through data binding and sends the row's tap to the presenter
 * given at construction.
 */
package com.jalnenix.fiba.screen.playersroster;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegatePlayersRosterPlayerBinding;

import io.swagger.client.model.TeamPlayer;

/**
 * A roster row: photo with shirt number, first and last name, height and position; a tap opens
 * the player's profile.
 */
public class PlayersRosterPlayerDelegate extends RecyclerViewAdapterDelegate<TeamPlayer, BindingViewHolder<DelegatePlayersRosterPlayerBinding>> {
  private final PlayersRosterContract.Presenter presenter;

  public PlayersRosterPlayerDelegate(PlayersRosterContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // The LEGEND marker is a plain Object, so this check never claims it.
    return item instanceof TeamPlayer;
  }

  @Override
  public BindingViewHolder<DelegatePlayersRosterPlayerBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegatePlayersRosterPlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(TeamPlayer player, BindingViewHolder<DelegatePlayersRosterPlayerBinding> holder) {
    DelegatePlayersRosterPlayerBinding binding = holder.binding;
    // A null photo clears the picture that a recycled row still shows.
    binding.delegatePlayersPlayerPhoto.playerPhoto.setImageURI(player.getPhoto());
    binding.delegatePlayersPlayerPhoto.playerShirtnumberLeft.setText(player.getShirtNumber());
    // Every field is set on each bind, null included, so no text from the row's earlier player
    // stays behind.
    binding.delegatePlayersFirstname.setText(player.getFirstName());
    binding.delegatePlayersLastname.setText(player.getLastName());
    // A null height gives null text, which clears the field; any other value shows as its decimal
    // string, so 201 becomes "201".
    binding.delegatePlayersHeight.setText(player.getHeight() == null ? null : String.valueOf(player.getHeight()));
    binding.delegatePlayersPosition.setText(player.getPosition());
    // Each bind sets a new listener that captures this player, so a recycled row opens the player
    // it now shows.
    binding.getRoot().setOnClickListener(v -> presenter.onPlayerClicked(player));
  }
}
