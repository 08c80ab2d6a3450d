/*
 * Wraps the delegate_ad layout, whose FrameLayout root has no bound children, so the binding
 * exposes only getRoot. The two inflate overloads differ only in parent and attach flag, and both
 * end in bind, which rejects null and casts the view.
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

public final class DelegateAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DelegateAdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment so that the addView below runs only when requested.
    View root = inflater.inflate(R.layout.delegate_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateAdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FrameLayout.
    return new DelegateAdBinding((FrameLayout) rootView);
  }
}
