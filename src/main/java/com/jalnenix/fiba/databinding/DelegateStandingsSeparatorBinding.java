/*
 * Gives typed access to the delegate_standings_separator layout, whose root is a FrameLayout with
 * no child views bound, so the binding carries only the root. inflate builds the view detached and
 * adds it to parent only when attachToParent is true, and bind wraps an already inflated view.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class DelegateStandingsSeparatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DelegateStandingsSeparatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStandingsSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStandingsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent while
    // keeping the returned view as the separator's own FrameLayout.
    View root = inflater.inflate(R.layout.delegate_standings_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStandingsSeparatorBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null view is stopped here with a
    // message naming the argument before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DelegateStandingsSeparatorBinding((FrameLayout) rootView);
  }
}
