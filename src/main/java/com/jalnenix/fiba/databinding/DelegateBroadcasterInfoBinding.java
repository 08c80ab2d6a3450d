/*
 * Binds the delegate_broadcaster_info layout: a divider view and a value text view under a
 * ConstraintLayout root. Both inflate methods end in bind, which needs both children to be present
 * and throws otherwise.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateBroadcasterInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so callers get only View methods on the divider.
   */
  @NonNull
  public final View broadcastersInfoDivider;

  @NonNull
  public final TextView broadcastersInfoValue;

  private DelegateBroadcasterInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View broadcastersInfoDivider, @NonNull TextView broadcastersInfoValue) {
    this.rootView = rootView;
    this.broadcastersInfoDivider = broadcastersInfoDivider;
    this.broadcastersInfoValue = broadcastersInfoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBroadcasterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBroadcasterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false; attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.delegate_broadcaster_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBroadcasterInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // The divider is checked first, so if both views are missing the exception names
    // broadcasters_info_divider.
    missingId: {
      id = R.id.broadcasters_info_divider;
      View broadcastersInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (broadcastersInfoDivider == null) {
        break missingId;
      }

      id = R.id.broadcasters_info_value;
      TextView broadcastersInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (broadcastersInfoValue == null) {
        break missingId;
      }

      return new DelegateBroadcasterInfoBinding((ConstraintLayout) rootView,
          broadcastersInfoDivider, broadcastersInfoValue);
    }
    // Reached only when a lookup above returned null; the int id is resolved to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
