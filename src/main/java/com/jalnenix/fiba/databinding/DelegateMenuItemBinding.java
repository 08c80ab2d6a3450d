/*
 * Binds the delegate_menu_item layout, exposing its icon ImageView and label TextView under a
 * ConstraintLayout root. Both inflate overloads create the view tree and pass its root to bind.
 * bind looks up the icon and then the label, and constructs the binding only when both exist. A
 * missing view produces NullPointerException naming its id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuLabel;

  private DelegateMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView menuIcon,
      @NonNull TextView menuLabel) {
    this.rootView = rootView;
    this.menuIcon = menuIcon;
    this.menuLabel = menuLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached view with no parent, such as one added to a container later by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the addView below performs the attach
    // so bind gets the inflated root.
    View root = inflater.inflate(R.layout.delegate_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked first, so a layout missing both views reports menu_icon.
      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_label;
      TextView menuLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuLabel == null) {
        break missingId;
      }

      // Both children were found; the cast requires the root to be a ConstraintLayout.
      return new DelegateMenuItemBinding((ConstraintLayout) rootView, menuIcon, menuLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the numeric id to its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
