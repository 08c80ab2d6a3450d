/*
 * Wraps the screen_teams layout: a FrameLayout root holding a list, a loading view and a toolbar.
 * inflate passes the root to bind. bind looks up list, loading_view and toolbar in that order and
 * throws on the first one missing. The list child is handed to RecyclerWithShadowBinding.bind, so
 * callers reach the list's own views through that nested holder.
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
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenTeamsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested holder over the child with id list, not a view itself.
   */
  @NonNull
  public final RecyclerWithShadowBinding list;

  @NonNull
  public final FibaLoadingFrameLayout loadingView;

  @NonNull
  public final Toolbar toolbar;

  private ScreenTeamsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerWithShadowBinding list,
      @NonNull FibaLoadingFrameLayout loadingView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTeamsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.list;
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // Any failure of the nested bind surfaces from RecyclerWithShadowBinding.bind here, before
      // loading_view is looked up.
      RecyclerWithShadowBinding binding_list = RecyclerWithShadowBinding.bind(list);

      id = R.id.loading_view;
      FibaLoadingFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a root that is not a FrameLayout raises ClassCastException.
      return new ScreenTeamsBinding((FrameLayout) rootView, binding_list, loadingView, toolbar);
    }
    // For example, with list present but loading_view absent, id holds R.id.loading_view and
    // toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
