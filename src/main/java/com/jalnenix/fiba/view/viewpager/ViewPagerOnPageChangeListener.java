/*
 * Connects a ViewPager to a TabSelectionListener: on each page selection, the pager position goes
 * through the adapter's getTabItem, and the resulting item is handed to the listener.
 */
package com.jalnenix.fiba.view.viewpager;

import androidx.viewpager.widget.ViewPager;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;

/**
 * Tells the listener which tab item the pager shows once a page is selected.
 */
public class ViewPagerOnPageChangeListener<T> extends ViewPager.SimpleOnPageChangeListener {
  private final FragmentTabPagerAdapter<T> adapter;
  private final TabSelectionListener<T> listener;

  public ViewPagerOnPageChangeListener(FragmentTabPagerAdapter<T> adapter, TabSelectionListener<T> listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public void onPageSelected(int position) {
    // Only selection is overridden, so the scroll callbacks keep the empty bodies of
    // SimpleOnPageChangeListener.
    listener.onTabSelected(adapter.getTabItem(position));
  }

  public interface TabSelectionListener<T> {
    void onTabSelected(T item);
  }
}
