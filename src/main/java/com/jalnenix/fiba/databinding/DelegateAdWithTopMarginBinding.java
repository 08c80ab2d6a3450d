/*
 * Same shape as the delegate_ad binding but for the delegate_ad_with_top_margin layout: a
 * FrameLayout root with no bound children. inflate builds the tree against an optional parent,
 * attaches it only when asked, and bind checks for null and casts before wrapping.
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

public final class DelegateAdWithTopMarginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DelegateAdWithTopMarginBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateAdWithTopMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateAdWithTopMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent, if any, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.delegate_ad_with_top_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateAdWithTopMarginBinding bind(@NonNull View rootView) {
    // Without this check a null view would cast cleanly and yield a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DelegateAdWithTopMarginBinding((FrameLayout) rootView);
  }
}
