/*
 * Builds one shooting-comparison row of the game statistics list. For each side it shows a text
 * with made, attempted and a rounded percentage, and it feeds a two-sided bar with the unrounded
 * made/attempted ratios. The adapter picks this delegate by a type check, inflates a fresh binding
 * for each view holder, and then binds each item. Both formatting helpers read their strings from
 * the bound view's resources.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.DelegateGameStatsShotsRecapHorizontalBinding;

/**
 * Shots of one kind: made of attempted and the percentage of each team, and the percentages as a
 * two-way bar.
 */
public class GameStatsShotsDelegate extends RecyclerViewAdapterDelegate<GameStatsContract.Shots, BindingViewHolder<DelegateGameStatsShotsRecapHorizontalBinding>> {
  /**
   * Returns a whole-number percent, using 0 when there were no attempts so nothing is divided by
   * zero. The float multiply keeps the fraction until rounding: 7 made of 9 gives 77.78, which
   * rounds to 78. With integer division, any made below attempted would drop to 0.
   */
  static String percent(Resources resources, int made, int attempted) {
    return resources.getString(R.string.game_stats_percent, attempted == 0 ? 0 : Math.round(100f * made / attempted));
  }

  /**
   * Puts made, attempted and the percent text from percent() into one string resource, so the
   * order of the parts is set by that resource.
   */
  private static String shots(Resources resources, int made, int attempted) {
    return resources.getString(R.string.game_stats_shots, made, attempted, percent(resources, made, attempted));
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameStatsContract.Shots;
  }

  @Override
  public BindingViewHolder<DelegateGameStatsShotsRecapHorizontalBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameStatsShotsRecapHorizontalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameStatsContract.Shots item, BindingViewHolder<DelegateGameStatsShotsRecapHorizontalBinding> holder) {
    DelegateGameStatsShotsRecapHorizontalBinding binding = holder.binding;
    Resources resources = binding.getRoot().getResources();
    binding.gameStatsShotRecapTitle.setText(item.title);
    binding.gameStatsShotRecapLeftValue.setText(shots(resources, item.homeMade, item.homeAttempted));
    binding.gameStatsShotRecapRightValue.setText(shots(resources, item.awayMade, item.awayAttempted));
    // The bar takes fractions rather than the rounded percent, so 7 of 9 passes about 0.778. Zero
    // attempts again maps to 0 for that side.
    binding.gameStatsShotRecapProgress.setValues(item.homeAttempted == 0 ? 0 : (float) item.homeMade / item.homeAttempted,
        item.awayAttempted == 0 ? 0 : (float) item.awayMade / item.awayAttempted);
  }
}
