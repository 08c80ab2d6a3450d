/*
 * Wraps a layout whose root is itself a NavigationView, so bind does no child lookups. The
 * navigation field and the root are the same object.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.jalnenix.fiba.R;

public final class NavigationviewBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final NavigationView navigation;

  private NavigationviewBinding(@NonNull NavigationView rootView,
      @NonNull NavigationView navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent if asked, which means parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.navigationview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationviewBinding bind(@NonNull View rootView) {
    // This explicit check rejects a null root with the message "rootView", because no lookup
    // exists here to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a NavigationView.
    NavigationView navigation = (NavigationView) rootView;

    return new NavigationviewBinding((NavigationView) rootView, navigation);
  }
}
