/*
 * Binds screen_page_content to a holder exposing its list, shadow view and toolbar under a
 * ConstraintLayout root. inflate produces the view tree and calls bind. bind resolves the children
 * one by one and aborts with the first missing id's resource name before any object is built. The
 * result keeps no state beyond the four view references it is handed.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class ScreenPageContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  /**
   * Held as a plain View, so any view class in the layout with this id is accepted.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ScreenPageContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull OmniRecyclerView recyclerView, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout params only; attaching happens below so the layout root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.screen_page_content, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPageContentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Check order is recycler_view, shadow, toolbar; with two views missing, only the earlier
      // one appears in the message.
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

      // The root cast happens last, so a wrong root type surfaces only after all three children
      // were found.
      return new ScreenPageContentBinding((ConstraintLayout) rootView, recyclerView, shadow,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
