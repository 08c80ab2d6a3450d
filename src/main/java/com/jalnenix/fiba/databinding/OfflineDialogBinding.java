/*
 * Binds a RelativeLayout that holds a title TextView, a message TextView and a retry Button.
 * inflate builds the tree and passes it to bind. bind looks up the three views in order and either
 * returns a binding or throws, naming the first id that is missing.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class OfflineDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noNetworkMessage;

  @NonNull
  public final Button noNetworkRetry;

  @NonNull
  public final TextView noNetworkTitle;

  private OfflineDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noNetworkMessage, @NonNull Button noNetworkRetry,
      @NonNull TextView noNetworkTitle) {
    this.rootView = rootView;
    this.noNetworkMessage = noNetworkMessage;
    this.noNetworkRetry = noNetworkRetry;
    this.noNetworkTitle = noNetworkTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflating with attach false, so bind sees the layout root.
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.offline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineDialogBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.no_network_message;
      TextView noNetworkMessage = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkMessage == null) {
        break missingId;
      }

      id = R.id.no_network_retry;
      // Unlike the TextView lookups, this one needs a Button. A view with this id that is not a
      // Button causes a ClassCastException on assignment, not the missing-id error.
      Button noNetworkRetry = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkRetry == null) {
        break missingId;
      }

      id = R.id.no_network_title;
      TextView noNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new OfflineDialogBinding((RelativeLayout) rootView, noNetworkMessage, noNetworkRetry,
          noNetworkTitle);
    }
    // Names the id from the last lookup that returned null. If message and title are present but
    // retry is absent, the message names no_network_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
