/*
 * Wraps the recycler_view layout, which is a single OmniRecyclerView at its root. bind casts the
 * root instead of searching by id, so getRoot and recyclerView return that one view.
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

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final OmniRecyclerView rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private RecyclerViewBinding(@NonNull OmniRecyclerView rootView,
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
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It gets parent only for layout params, and addView
    // below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unnoticed, so it is rejected here with a
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException for any root that is not an OmniRecyclerView.
    OmniRecyclerView recyclerView = (OmniRecyclerView) rootView;

    return new RecyclerViewBinding((OmniRecyclerView) rootView, recyclerView);
  }
}
