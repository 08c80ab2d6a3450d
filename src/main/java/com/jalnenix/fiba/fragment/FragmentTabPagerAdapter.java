/*
 * Pages one fragment per tab item. setItems replaces the whole item list, and for each position
 * the subclass hooks turn the item there into a page fragment and a tab title.
 */
package com.jalnenix.fiba.fragment;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager with one fragment per tab item (a filter), titled by the item.
 */
public abstract class FragmentTabPagerAdapter<T> extends FragmentStatePagerAdapter {
  private final List<T> items = new ArrayList<>();

  public FragmentTabPagerAdapter(FragmentManager fragmentManager) {
    // Only the page on screen is resumed; the other pages' fragments go no further than started.
    super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
  }

  protected abstract Fragment createFragment(T item);

  protected abstract CharSequence getTitle(T item);

  public void setItems(List<T> items) {
    // The items are copied, so later changes to the caller's list only reach the pager when
    // setItems is called again.
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  public T getTabItem(int position) {
    return items.get(position);
  }

  @Override
  public Fragment getItem(int position) {
    return createFragment(items.get(position));
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public int getItemPosition(Object object) {
    // Every page is reported as gone, so notifyDataSetChanged drops and rebuilds all pages through
    // getItem and a new item list never shows old fragments.
    return POSITION_NONE;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return getTitle(items.get(position));
  }
}
