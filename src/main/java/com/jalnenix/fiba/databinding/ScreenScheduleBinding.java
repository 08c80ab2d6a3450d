/*
 * Binds screen_schedule, rooted at a FibaNavigationLayout, to typed fields for a loading
 * container, a spinner, a toolbar and a nested binding for an included tabs layout. inflate builds
 * the tree and hands it to bind. bind checks the children in order, converts the tabs view into
 * its own binding object, and throws at the first missing id. The root is published both as
 * rootView and as navigationLayout.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenScheduleBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  @NonNull
  public final FibaLoadingFrameLayout loadingView;

  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * Not a view: a binding object for the included tabs layout, built from the view found under
   * R.id.tabs.
   */
  @NonNull
  public final TabsViewPagerWithShadowBinding tabs;

  @NonNull
  public final Toolbar toolbar;

  private ScreenScheduleBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaLoadingFrameLayout loadingView,
      @NonNull FibaNavigationLayout navigationLayout, @NonNull AppCompatSpinner spinner,
      @NonNull TabsViewPagerWithShadowBinding tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    // Same object as rootView, assigned from the same root cast.
    this.navigationLayout = navigationLayout;
    this.spinner = spinner;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the FibaNavigationLayout root that bind casts; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.screen_schedule, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenScheduleBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // loading_view is checked before the root cast, so a missing loading_view is reported even
      // if the root type is also wrong.
      id = R.id.loading_view;
      FibaLoadingFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Placed after the loading_view check, so a wrong root type throws ClassCastException only
      // once loading_view was found.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;
      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tabs;
      // Looked up as a plain View because only the included layout's own binding gives it typed
      // children.
      View tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }
      // Runs before toolbar is checked, so any exception thrown by the tabs binding ends bind
      // before the toolbar lookup.
      TabsViewPagerWithShadowBinding binding_tabs = TabsViewPagerWithShadowBinding.bind(tabs);

      id = R.id.toolbar;
      // Checked last; if absent, the message names toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ScreenScheduleBinding((FibaNavigationLayout) rootView, loadingView, navigationLayout, spinner,
          binding_tabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
