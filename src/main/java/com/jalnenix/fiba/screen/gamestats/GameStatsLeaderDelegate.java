/*
 * Renders one GameStatsContract.Leader row. For each side, a shared helper fills the photo, both
 * shirt number fields and the full name, or blanks them when that team has no leader. The title,
 * both values as text and the two-way progress bar are then set from the item.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameStatsLeadersBinding;
import com.jalnenix.fiba.databinding.PartPlayerPhotoShirtNumberBinding;

import io.swagger.client.model.TeamPlayer;

/**
 * The teams' leaders in one statistic: their photos, names and values, and the values as a two-way
 * bar.
 */
public class GameStatsLeaderDelegate extends RecyclerViewAdapterDelegate<GameStatsContract.Leader, BindingViewHolder<DelegateGameStatsLeadersBinding>> {
  /**
   * Every field is cleared when the player is null, so a recycled holder shows no photo, number or
   * name from a previous row. The same shirt number goes into both the left and the right number
   * field.
   */
  private static void bind(PartPlayerPhotoShirtNumberBinding photo, TextView name, @Nullable TeamPlayer player) {
    photo.playerPhoto.setImageURI(player == null ? null : player.getPhoto());
    photo.playerShirtnumberLeft.setText(player == null ? "" : player.getShirtNumber());
    photo.playerShirtnumberRight.setText(player == null ? "" : player.getShirtNumber());
    // First and last name are joined with one space, e.g. "A" and "B" give "A B".
    name.setText(player == null ? "" : TextUtils.join(" ", new String[] {player.getFirstName(), player.getLastName()}));
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameStatsContract.Leader;
  }

  @Override
  public BindingViewHolder<DelegateGameStatsLeadersBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameStatsLeadersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameStatsContract.Leader item, BindingViewHolder<DelegateGameStatsLeadersBinding> holder) {
    DelegateGameStatsLeadersBinding binding = holder.binding;
    binding.gameStatsLeadersTitle.setText(item.title);
    bind(binding.gameStatsPlayerLeftPhoto, binding.gameStatsLeftName, item.homePlayer);
    bind(binding.gameStatsPlayerRightPhoto, binding.gameStatsRightName, item.awayPlayer);
    binding.gameStatsLeftValue.setText(String.valueOf(item.homeValue));
    binding.gameStatsRightValue.setText(String.valueOf(item.awayValue));
    // The bar gets the raw values of both leaders, e.g. 20 and 10. A side with no leader was given
    // 0 by the presenter.
    binding.gameStatsProgress.setValues(item.homeValue, item.awayValue);
  }
}
