/*
 * Binds the screen_article layout: a FibaLoadingFrameLayout root containing an OmniRecyclerView, a
 * plain View with id shadow, and an androidx Toolbar. inflate builds the tree and hands it to
 * bind. bind resolves the three children by id in that order and stops at the first one that is
 * missing.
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
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenArticleBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  /**
   * Held as a plain View, so bind checks only that a view with this id exists, not what type it
   * is.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  private ScreenArticleBinding(@NonNull FibaLoadingFrameLayout rootView,
      @NonNull OmniRecyclerView recyclerView, @NonNull View shadow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching goes through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenArticleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // id is reassigned before each lookup so the throw after the block reports the view that
    // failed. For example, a tree lacking the toolbar reports R.id.toolbar after the list and
    // shadow were found.
    missingId: {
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

      // The root is cast to FibaLoadingFrameLayout only after all three children are found, and a
      // different root type throws ClassCastException.
      return new ScreenArticleBinding((FibaLoadingFrameLayout) rootView, recyclerView, shadow,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
