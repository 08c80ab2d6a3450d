/*
 * Binds screen_roster, whose root is itself a FibaLoadingFrameLayout, exposing only the recycler
 * list as a field. inflate builds the layout and calls bind. bind checks for the single child and
 * throws with its resource name when it is absent. The loading container is reachable only through
 * getRoot.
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

public final class ScreenRosterBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenRosterBinding(@NonNull FibaLoadingFrameLayout rootView,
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
  public static ScreenRosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_roster, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenRosterBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the id that
    // failed.
    int id;
    // Breaking out of this block skips the return and falls through to the error that names the
    // missing view.
    missingId: {
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a FibaLoadingFrameLayout, but only after the list
      // was found.
      return new ScreenRosterBinding((FibaLoadingFrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
