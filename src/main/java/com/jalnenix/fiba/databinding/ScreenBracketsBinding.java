/*
 * Wraps the screen_brackets layout, whose root is itself an OmniRecyclerView. bind needs no id
 * lookup: it null-checks and casts the root, and getRoot and recyclerView give back the same view.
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

public final class ScreenBracketsBinding implements ViewBinding {
  @NonNull
  private final OmniRecyclerView rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenBracketsBinding(@NonNull OmniRecyclerView rootView,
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
  public static ScreenBracketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBracketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true, addView needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.screen_brackets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBracketsBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check is the only thing that stops a null root from
    // being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the root is not an OmniRecyclerView.
    OmniRecyclerView recyclerView = (OmniRecyclerView) rootView;

    return new ScreenBracketsBinding((OmniRecyclerView) rootView, recyclerView);
  }
}
