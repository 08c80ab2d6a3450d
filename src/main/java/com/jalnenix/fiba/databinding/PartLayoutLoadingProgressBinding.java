/*
 * Wraps the part_layout_loading_progress layout, whose only view is a ProgressBar root. bind does
 * no child lookups and exposes that root both through getRoot and through loadingProgressBar.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class PartLayoutLoadingProgressBinding implements ViewBinding {
  private final ProgressBar rootView;

  public final ProgressBar loadingProgressBar;

  private PartLayoutLoadingProgressBinding(ProgressBar rootView,
      ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  public ProgressBar getRoot() {
    return rootView;
  }

  public static PartLayoutLoadingProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PartLayoutLoadingProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_layout_loading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PartLayoutLoadingProgressBinding bind(View rootView) {
    // With no child lookup to fail on, this explicit check is what turns a null root into an error
    // before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and the root are the same ProgressBar; a root of any other type throws
    // ClassCastException here.
    ProgressBar loadingProgressBar = (ProgressBar) rootView;

    return new PartLayoutLoadingProgressBinding((ProgressBar) rootView, loadingProgressBar);
  }
}
