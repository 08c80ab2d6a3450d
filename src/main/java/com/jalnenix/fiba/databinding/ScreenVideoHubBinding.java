/*
 * Wraps the screen_video_hub layout: a FibaNavigationLayout root holding a loading view and a tab
 * pager. It matches ScreenStandingsBinding except that it has no toolbar. bind finds loading_view,
 * casts the root, then finds tabs and hands it to TabsViewPagerWithShadowBinding.bind, throwing on
 * the first missing id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenVideoHubBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  @NonNull
  public final FibaLoadingFrameLayout loadingView;

  /**
   * Same object as rootView, kept as a separate field.
   */
  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final TabsViewPagerWithShadowBinding tabs;

  private ScreenVideoHubBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaLoadingFrameLayout loadingView, @NonNull FibaNavigationLayout navigationLayout,
      @NonNull TabsViewPagerWithShadowBinding tabs) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.navigationLayout = navigationLayout;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenVideoHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenVideoHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.screen_video_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenVideoHubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_view;
      FibaLoadingFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Cast between the two lookups: a missing loading_view is reported before a wrong root type,
      // but a wrong root type is reported before a missing tabs.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;

      id = R.id.tabs;
      View tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here with that class's own exception.
      TabsViewPagerWithShadowBinding binding_tabs = TabsViewPagerWithShadowBinding.bind(tabs);

      return new ScreenVideoHubBinding((FibaNavigationLayout) rootView, loadingView,
          navigationLayout, binding_tabs);
    }
    // For example, if tabs is absent, id holds R.id.tabs and the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
