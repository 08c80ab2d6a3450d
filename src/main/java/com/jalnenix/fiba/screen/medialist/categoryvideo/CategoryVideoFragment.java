/*
 * Builds a fragment for one video category and keeps the category's id and name in its arguments.
 * On injection it rebuilds the category from those arguments to make its subcomponent through the
 * video hub component.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import android.os.Bundle;
import com.jalnenix.fiba.screen.medialist.MediaListFragment;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import io.swagger.client.model.VideoCategory;

/**
 * A video hub tab: the videos of one category, loading more as it is scrolled.
 */
public class CategoryVideoFragment extends MediaListFragment {
  private static final String CATEGORY_ID = "categoryId";
  private static final String CATEGORY_NAME = "categoryName";

  public static CategoryVideoFragment newInstance(VideoCategory category) {
    CategoryVideoFragment fragment = new CategoryVideoFragment();
    // Arguments survive the fragment being recreated, unlike fields, so the category is stored
    // there.
    Bundle arguments = new Bundle();
    arguments.putString(CATEGORY_ID, category.getId());
    arguments.putString(CATEGORY_NAME, category.getName());
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void inject() {
    VideoHubComponent component = getComponent();
    // Without a video hub component nothing is injected, and the list does nothing.
    if (component != null) {
      VideoCategory category = new VideoCategory();
      category.setId(requireArguments().getString(CATEGORY_ID));
      category.setName(requireArguments().getString(CATEGORY_NAME));
      // Passing true to the filter keeps live basketball TV videos in the list.
      component.getCategoryVideoComponent(new CategoryVideoModule(category, new CategoryVideoFilter(true)))
          .injectMembers(this);
    }
  }
}
