/*
 * Pager adapter that turns a list of day configurations into day schedule pages. setDays copies
 * the list into the adapter's own list and refreshes the pager. Because every item position is
 * reported as gone, all pages are rebuilt through getItem on each change. Titles reparse each
 * day's yyyy-MM-dd string and format it in the user's medium date style.
 */
package com.jalnenix.fiba.screen.schedule;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * One DayScheduleFragment per day, titled by the day's date in the device's format.
 */
public class ScheduleFragmentStateDatesPagerAdapter extends FragmentStatePagerAdapter
    implements ScheduleScreenContract.DatesPagerAdapter {
  private final List<DayScheduleConfiguration> days = new ArrayList<>();
  private final DateFormat titleFormat;

  @Inject
  public ScheduleFragmentStateDatesPagerAdapter(FragmentManager fragmentManager, Activity activity) {
    // Only the visible page's fragment reaches the resumed state; the others stop at started.
    super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    titleFormat = android.text.format.DateFormat.getMediumDateFormat(activity);
    // The parser and this formatter both use UTC, so the day does not shift. In a zone five hours
    // behind UTC, midnight UTC would otherwise read as 19:00 of the previous day.
    titleFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  }

  @Override
  public void setDays(List<DayScheduleConfiguration> days) {
    this.days.clear();
    this.days.addAll(days);
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public Fragment getItem(int position) {
    return DayScheduleFragment.newInstance(days.get(position));
  }

  /** The pages are rebuilt whenever the days change (another phase). */
  @Override
  public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE;
  }

  @Override
  public int getCount() {
    return days.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    parser.setTimeZone(TimeZone.getTimeZone("UTC"));
    try {
      return titleFormat.format(parser.parse(days.get(position).getDate()));
    } catch (ParseException e) {
      // A date string that cannot be parsed is shown as it is.
      return days.get(position).getDate();
    }
  }
}
