/*
 * Wraps the screen_stats layout, whose root is itself the OmniRecyclerView. bind does no child
 * lookup; it only checks and casts the root, so getRoot and recyclerView return the same view.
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

public final class ScreenStatsBinding implements ViewBinding {
  @NonNull
  private final OmniRecyclerView rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenStatsBinding(@NonNull OmniRecyclerView rootView,
      @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public OmniRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenStatsBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently
    // instead of failing here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is any other view type.
    OmniRecyclerView recyclerView = (OmniRecyclerView) rootView;

    return new ScreenStatsBinding((OmniRecyclerView) rootView, recyclerView);
  }
}
