/*
 * Binds screen_root_content, rooted at a FibaNavigationLayout, to typed fields for the list,
 * shadow and toolbar. Both inflate overloads build the tree and then call bind. bind casts the
 * root first, then checks each child in a fixed order and throws at the first missing id with its
 * resource name. The root appears twice in the result, as rootView and as navigationLayout.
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

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;

public final class ScreenRootContentBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  /**
   * Refers to the same object as rootView, not a separate child.
   */
  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final OmniRecyclerView recyclerView;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ScreenRootContentBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaNavigationLayout navigationLayout, @NonNull OmniRecyclerView recyclerView,
      @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navigationLayout = navigationLayout;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenRootContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRootContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view must be the layout root for bind's cast, so attaching is deferred to the
    // next step rather than done by the inflater.
    View root = inflater.inflate(R.layout.screen_root_content, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenRootContentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Casting before the lookups means a root of another type fails with ClassCastException
      // without any child being checked.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after recycler_view was found; a missing shadow leaves id as R.id.shadow for
      // the message.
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

      // All three children exist at this point; the second cast repeats the earlier one on the
      // same object.
      return new ScreenRootContentBinding((FibaNavigationLayout) rootView, navigationLayout,
          recyclerView, shadow, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
