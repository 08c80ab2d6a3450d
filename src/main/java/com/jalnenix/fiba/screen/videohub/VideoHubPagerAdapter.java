/*
 * Fills in FragmentTabPagerAdapter's two per-item hooks for VideoCategory items: a fragment
 * factory and a tab title. The FragmentManager passes straight to the super constructor, and
 * Resources is kept only to read the current locale for titles.
 */
package com.jalnenix.fiba.screen.videohub;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFragment;

import io.swagger.client.model.VideoCategory;

import javax.inject.Inject;

/**
 * One CategoryVideoFragment per video category, titled by the category's name in the screen's
 * locale's capitals.
 */
public class VideoHubPagerAdapter extends FragmentTabPagerAdapter<VideoCategory> {
  private final Resources resources;

  @Inject
  public VideoHubPagerAdapter(FragmentManager fragmentManager, Resources resources) {
    super(fragmentManager);
    this.resources = resources;
  }

  @Override
  protected Fragment createFragment(VideoCategory category) {
    return CategoryVideoFragment.newInstance(category);
  }

  @Override
  protected CharSequence getTitle(VideoCategory category) {
    // For example, "highlights" becomes "HIGHLIGHTS". Under a Turkish first locale, "i"
    // upper-cases to the dotted "İ", because case mapping follows that locale. A null name gives
    // an empty title rather than failing.
    return category.getName() == null ? "" : category.getName().toUpperCase(resources.getConfiguration().getLocales().get(0));
  }
}
