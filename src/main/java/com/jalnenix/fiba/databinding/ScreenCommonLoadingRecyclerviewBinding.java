/*
 * Binds the screen_common_loading_recyclerview layout, an OmniRecyclerView inside a
 * FibaLoadingFrameLayout root. inflate builds the tree and hands it to bind. bind finds the list
 * by id and casts the root, throwing NullPointerException with the id's name when the list is
 * absent.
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

public final class ScreenCommonLoadingRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenCommonLoadingRecyclerviewBinding(@NonNull FibaLoadingFrameLayout rootView,
      @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenCommonLoadingRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenCommonLoadingRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; the explicit addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.screen_common_loading_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenCommonLoadingRecyclerviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // With one lookup in the block, a failure always reaches the throw with id equal to
    // R.id.recycler_view.
    missingId: {
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a missing list is reported before a root that is not a
      // FibaLoadingFrameLayout raises ClassCastException.
      return new ScreenCommonLoadingRecyclerviewBinding((FibaLoadingFrameLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
