/*
 * Binds the screen_news layout, whose FrameLayout root also acts as the navigation container, to
 * typed fields for the list, shadow and toolbar. inflate builds the tree and defers to bind. bind
 * checks that each child exists in a fixed order and throws naming the missing id. A binding is
 * only returned once all three children are found.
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

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class ScreenNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView; both fields are filled from the single root cast.
   */
  @NonNull
  public final FrameLayout navigationLayout;

  @NonNull
  public final OmniRecyclerView recyclerView;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ScreenNewsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout navigationLayout,
      @NonNull OmniRecyclerView recyclerView, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navigationLayout = navigationLayout;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, so bind receives the FrameLayout and not the
    // parent; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.screen_news, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenNewsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing-id error can be raised.
      FrameLayout navigationLayout = (FrameLayout) rootView;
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

      // Reaching this line means recycler_view, shadow and toolbar were all found, in that order.
      return new ScreenNewsBinding((FrameLayout) rootView, navigationLayout, recyclerView, shadow,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
