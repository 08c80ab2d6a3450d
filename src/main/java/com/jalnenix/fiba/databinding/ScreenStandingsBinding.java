/*
 * Wraps the screen_standings layout in a holder that exposes its loading view, tab pager and
 * toolbar as fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each required child by id in a fixed order and throws on the first one it cannot find.
 * The tabs child goes to TabsViewPagerWithShadowBinding.bind for its own lookup, and the root
 * itself doubles as navigationLayout.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenStandingsBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  @NonNull
  public final FibaLoadingFrameLayout loadingView;

  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final TabsViewPagerWithShadowBinding tabs;

  @NonNull
  public final Toolbar toolbar;

  private ScreenStandingsBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaLoadingFrameLayout loadingView, @NonNull FibaNavigationLayout navigationLayout,
      @NonNull TabsViewPagerWithShadowBinding tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.navigationLayout = navigationLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, but attachToRoot stays
    // false and any attach happens explicitly below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.screen_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenStandingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_view;
      FibaLoadingFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // This cast runs after the loading_view lookup, so a missing loading_view is reported before
      // a root of the wrong type raises ClassCastException.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;

      id = R.id.tabs;
      View tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }
      TabsViewPagerWithShadowBinding binding_tabs = TabsViewPagerWithShadowBinding.bind(tabs);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ScreenStandingsBinding((FibaNavigationLayout) rootView, loadingView,
          navigationLayout, binding_tabs, toolbar);
    }
    // For example, if loading_view exists but tabs does not, id still holds R.id.tabs and toolbar
    // is never looked up. The message then carries the full resource name of tabs, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
