/*
 * Maps each StandingsTab to its page fragment and its title text, and leaves item storage and
 * paging to FragmentTabPagerAdapter.
 */
package com.jalnenix.fiba.screen.standings;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.brackets.BracketsFragment;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment;

import javax.inject.Inject;

/**
 * The standings' pages: the group phase's tables and the final phase's rounds.
 */
public class StandingsPagerAdapter extends FragmentTabPagerAdapter<StandingsTab> {
  private final Context context;

  @Inject
  public StandingsPagerAdapter(Context context, FragmentManager fragmentManager) {
    super(fragmentManager);
    this.context = context;
  }

  @Override
  protected Fragment createFragment(StandingsTab item) {
    // Of the two tab values, only GROUP_PHASE reaches the else branch. Any value added to
    // StandingsTab later would also get a GroupPhaseFragment.
    return item == StandingsTab.BRACKETS ? new BracketsFragment() : new GroupPhaseFragment();
  }

  @Override
  protected CharSequence getTitle(StandingsTab item) {
    return context.getString(item.getTitle());
  }
}
