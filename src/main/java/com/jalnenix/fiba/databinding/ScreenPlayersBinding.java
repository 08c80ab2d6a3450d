/*
 * Binds screen_players, giving typed access to a loading container, a fast-scroll list from the
 * recyclerview_fastscroll library and a toolbar under a FrameLayout root. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves each child in order and throws naming the
 * first missing id. Nothing else is held beyond these view references.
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
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ScreenPlayersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FibaLoadingFrameLayout loadingView;

  /**
   * Declared with the library's FastScrollRecyclerView type rather than a plain RecyclerView, so
   * callers get its fast-scroll API directly.
   */
  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ScreenPlayersBinding(@NonNull FrameLayout rootView,
      @NonNull FibaLoadingFrameLayout loadingView, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the FrameLayout root; the parent only shapes layout
    // params.
    View root = inflater.inflate(R.layout.screen_players, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPlayersBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // loading_view is checked first; if it is absent the message names it even when later views
      // are also absent.
      id = R.id.loading_view;
      FibaLoadingFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The lookup's result is typed by this variable, so a view with this id of another class
      // fails with ClassCastException rather than the missing-view error.
      FastScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes after all lookups and fails only if the root is not a FrameLayout.
      return new ScreenPlayersBinding((FrameLayout) rootView, loadingView, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
