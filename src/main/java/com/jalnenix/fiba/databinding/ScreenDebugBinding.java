/*
 * Wraps the screen_debug layout, whose root must be a ScrollView, so callers can inflate it or
 * adopt a view tree inflated elsewhere and then reach that root through getRoot. No child views
 * are looked up; the binding holds only the root.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class ScreenDebugBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ScreenDebugBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout parameters but returns the new root instead of parent,
    // which bind needs. Attaching happens separately, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.screen_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenDebugBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored silently;
    // instead it fails at once with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ScreenDebugBinding((ScrollView) rootView);
  }
}
