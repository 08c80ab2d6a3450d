/*
 * Supplies the player profile's tab pages: one fragment and one title per PlayerFilter, with the
 * activity resolving titles from string resources.
 */
package com.jalnenix.fiba.screen.playerprofile.playerfilter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The player profile's pages, one per {@link PlayerFilter}.
 */
public class PlayerFiltersPagerAdapter extends FragmentTabPagerAdapter<PlayerFilter> {
  private final Activity activity;

  @Inject
  public PlayerFiltersPagerAdapter(FragmentManager fragmentManager, Activity activity) {
    super(fragmentManager);
    this.activity = activity;
    // Items are set in the constructor from values(), so the tab order is the enum order.
    setItems(Arrays.asList(PlayerFilter.values()));
  }

  @Override
  protected Fragment createFragment(PlayerFilter item) {
    // Only STATS gets the stats list; any other filter gets the all-media fragment, so a further
    // enum value would also show the all-media fragment.
    return item == PlayerFilter.STATS ? new StatsListFragment() : new AllMediaFragment();
  }

  @Override
  protected CharSequence getTitle(PlayerFilter item) {
    return activity.getString(item.getTitleRes());
  }
}
