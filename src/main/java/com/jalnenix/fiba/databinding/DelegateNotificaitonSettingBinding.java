/*
 * Binds the delegate_notificaiton_setting layout, pairing a label TextView with a SwitchCompat
 * under a ConstraintLayout root and exposing both as final fields. inflate creates the views from
 * the layout and hands the root to bind. bind resolves the label, then the switch, and constructs
 * the binding only when both exist. Otherwise it throws NullPointerException with the missing id's
 * resource name.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateNotificaitonSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delegateNotificationLabel;

  /**
   * AppCompat switch widget; bind's lookup is typed to SwitchCompat, so the view with this id is
   * expected to be one.
   */
  @NonNull
  public final SwitchCompat delegateNotificationSwitch;

  private DelegateNotificaitonSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView delegateNotificationLabel,
      @NonNull SwitchCompat delegateNotificationSwitch) {
    this.rootView = rootView;
    this.delegateNotificationLabel = delegateNotificationLabel;
    this.delegateNotificationSwitch = delegateNotificationSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateNotificaitonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params; the caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateNotificaitonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is this layout's root, which bind then
    // casts and searches.
    View root = inflater.inflate(R.layout.delegate_notificaiton_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateNotificaitonSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the switch, so a layout missing both views reports
      // delegate_notification_label.
      id = R.id.delegate_notification_label;
      TextView delegateNotificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (delegateNotificationLabel == null) {
        break missingId;
      }

      id = R.id.delegate_notification_switch;
      SwitchCompat delegateNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (delegateNotificationSwitch == null) {
        break missingId;
      }

      // Both views exist; a root that is not a ConstraintLayout still fails here with
      // ClassCastException.
      return new DelegateNotificaitonSettingBinding((ConstraintLayout) rootView,
          delegateNotificationLabel, delegateNotificationSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the id of the lookup that broke out of the block, which getResourceName turns
    // into a readable name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
