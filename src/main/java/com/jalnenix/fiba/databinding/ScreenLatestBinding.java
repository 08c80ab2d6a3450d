/*
 * Binds the screen_latest layout: a FibaNavigationLayout root holding a recycler list, a shadow
 * view, a toolbar and a logo image. bind casts the root first, then resolves recycler_view,
 * shadow, toolbar and toolbar_logo in that order, building the binding only when every one is
 * found and otherwise throwing a NullPointerException that names the first absent id. The root is
 * exposed both by getRoot and as navigationLayout.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;

public final class ScreenLatestBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final OmniRecyclerView recyclerView;

  /**
   * Typed only as View, so any view class may carry the shadow id.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  private ScreenLatestBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaNavigationLayout navigationLayout, @NonNull OmniRecyclerView recyclerView,
      @NonNull View shadow, @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo) {
    this.rootView = rootView;
    this.navigationLayout = navigationLayout;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
  }

  @NonNull
  @Override
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root rather than parent so bind gets the right
    // view; attaching follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLatestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root of the wrong type fails with
      // ClassCastException even if all four children exist.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;

      // If both shadow and toolbar_logo are missing, the break happens at shadow with id still set
      // to it, so only shadow is reported.
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      return new ScreenLatestBinding((FibaNavigationLayout) rootView, navigationLayout, recyclerView, shadow, toolbar, toolbarLogo);
    }
    // Resource name of the id held at the break, such as "<package>:id/toolbar_logo" when only the
    // logo is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
