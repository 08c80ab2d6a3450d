/*
 * Binds the screen_group_phase layout, whose root is itself the OmniRecyclerView. bind performs no
 * child lookups; it only checks for null and casts, storing the one view as both rootView and
 * recyclerView.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class ScreenGroupPhaseBinding implements ViewBinding {
  @NonNull
  private final OmniRecyclerView rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenGroupPhaseBinding(@NonNull OmniRecyclerView rootView,
      @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Override
  public OmniRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenGroupPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGroupPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the list root instead of parent; if attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.screen_group_phase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenGroupPhaseBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unnoticed and be stored, so it is rejected here with message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view, not a child, so a root of another type throws ClassCastException
    // here.
    OmniRecyclerView recyclerView = (OmniRecyclerView) rootView;

    return new ScreenGroupPhaseBinding((OmniRecyclerView) rootView, recyclerView);
  }
}
