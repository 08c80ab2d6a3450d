package com.jalnenix.ffcommon.base.mvp;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * What a screen's pager is made of, put on the ViewPager by {@link #configure}: its adapter and
 * the listener of its page changes.
 */
public class ViewPagerConfiguration {
  private final PagerAdapter adapter;
  @Nullable
  private final ViewPager.OnPageChangeListener pageChangeListener;

  public ViewPagerConfiguration(PagerAdapter adapter) {
    this(adapter, null);
  }

  public ViewPagerConfiguration(PagerAdapter adapter, @Nullable ViewPager.OnPageChangeListener pageChangeListener) {
    this.adapter = adapter;
    this.pageChangeListener = pageChangeListener;
  }

  public void configure(ViewPager viewPager) {
    viewPager.setAdapter(adapter);
    if (pageChangeListener != null) {
      viewPager.addOnPageChangeListener(pageChangeListener);
    }
  }
}
