/*
 * Binds the screen_lbtv_list layout: a FibaNavigationLayout root containing a FrameLayout with id
 * lbtv_container and a toolbar. inflate builds the tree and calls bind, which finds the container,
 * casts the root, then finds the toolbar, throwing a NullPointerException that names whichever id
 * is absent first. The root is exposed both by getRoot and as navigationLayout.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;

public final class ScreenLbtvListBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  @NonNull
  public final FrameLayout lbtvContainer;

  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final Toolbar toolbar;

  private ScreenLbtvListBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FrameLayout lbtvContainer, @NonNull FibaNavigationLayout navigationLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.lbtvContainer = lbtvContainer;
    this.navigationLayout = navigationLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLbtvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLbtvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns the list root and not parent, so bind receives the right
    // view; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_lbtv_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLbtvListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lbtv_container;
      FrameLayout lbtvContainer = ViewBindings.findChildViewById(rootView, id);
      if (lbtvContainer == null) {
        break missingId;
      }

      // The cast sits between the two lookups: with a wrong root type, a missing lbtv_container is
      // still reported by name, but a missing toolbar never is, because ClassCastException is
      // thrown first.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ScreenLbtvListBinding((FibaNavigationLayout) rootView, lbtvContainer, navigationLayout, toolbar);
    }
    // Resource name of the id held at the break, e.g. "<package>:id/lbtv_container" when the
    // container is absent, whatever the toolbar's state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
