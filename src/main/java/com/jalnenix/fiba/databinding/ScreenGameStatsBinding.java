/*
 * Binds the screen_game_stats layout, whose FibaLoadingFrameLayout root wraps an OmniRecyclerView
 * with id recycler_view. inflate creates the tree and passes its root to bind, which casts the
 * root, finds the list, and throws a NullPointerException naming recycler_view if it is absent;
 * otherwise the root is stored both as rootView and as loadingView.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenGameStatsBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root rather than by id.
   */
  @NonNull
  public final FibaLoadingFrameLayout loadingView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenGameStatsBinding(@NonNull FibaLoadingFrameLayout rootView,
      @NonNull FibaLoadingFrameLayout loadingView, @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Override
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenGameStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGameStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the stats root instead of parent; the
    // later addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_game_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenGameStatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes first, so a root of any other type fails with ClassCastException before the
      // list is looked up.
      FibaLoadingFrameLayout loadingView = (FibaLoadingFrameLayout) rootView;

      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ScreenGameStatsBinding((FibaLoadingFrameLayout) rootView, loadingView, recyclerView);
    }
    // Only recycler_view can be held in id here, since it is the one view searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
