/*
 * Wraps the delegate_notifications_disclaimer layout, whose root is a single TextView with no
 * child views to look up. Both inflate overloads end in bind, which can also be called directly on
 * an existing view; getRoot then returns that TextView.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class DelegateNotificationsDisclaimerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DelegateNotificationsDisclaimerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateNotificationsDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateNotificationsDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, and attaching is left to
    // addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_notifications_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateNotificationsDisclaimerBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DelegateNotificationsDisclaimerBinding((TextView) rootView);
  }
}
