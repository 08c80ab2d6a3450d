/*
 * Binds a dialog layout under a RelativeLayout root that holds an ImageView logo and three
 * TextViews: message, retry and title. inflate builds the tree and passes it to bind. bind looks
 * up the four views in order and returns a binding, or throws with the name of the first id it
 * could not find.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DialogNoNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noNetworkLogo;

  @NonNull
  public final TextView noNetworkMessage;

  @NonNull
  public final TextView noNetworkRetry;

  @NonNull
  public final TextView noNetworkTitle;

  private DialogNoNetworkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noNetworkLogo,
      @NonNull TextView noNetworkMessage, @NonNull TextView noNetworkRetry,
      @NonNull TextView noNetworkTitle) {
    this.rootView = rootView;
    this.noNetworkLogo = noNetworkLogo;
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
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's root, then adds that root to
    // parent by hand. This requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoNetworkBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.no_network_logo;
      // Lookup order decides which id is reported: if both the logo and the title are missing,
      // only no_network_logo appears in the message.
      ImageView noNetworkLogo = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkLogo == null) {
        break missingId;
      }

      id = R.id.no_network_message;
      TextView noNetworkMessage = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkMessage == null) {
        break missingId;
      }

      id = R.id.no_network_retry;
      // The retry view is taken as a TextView, so any TextView subclass with this id, such as a
      // Button, also satisfies it.
      TextView noNetworkRetry = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkRetry == null) {
        break missingId;
      }

      id = R.id.no_network_title;
      TextView noNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogNoNetworkBinding((RelativeLayout) rootView, noNetworkLogo, noNetworkMessage,
          noNetworkRetry, noNetworkTitle);
    }
    // Turns the numeric id left over from the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
