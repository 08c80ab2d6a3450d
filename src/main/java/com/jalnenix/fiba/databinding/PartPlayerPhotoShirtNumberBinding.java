/*
 * Holds typed references to the views of the part_player_photo_shirt_number layout, whose root is
 * a PlayerPhotoNumber. Callers either inflate the layout, which builds the view tree and passes it
 * to bind, or call bind on a tree they already have. bind finds the photo and the two shirt-number
 * text views by id. If one is absent, it throws NullPointerException naming the first id it could
 * not find. The root is stored twice, once as rootView and once as playerPhotoNumberContainer.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.players.PlayerPhotoNumber;

public final class PartPlayerPhotoShirtNumberBinding implements ViewBinding {
  @NonNull
  private final PlayerPhotoNumber rootView;

  @NonNull
  public final SimpleDraweeView playerPhoto;

  /**
   * This is the same object that getRoot returns; bind fills it by casting rootView, not by an id
   * lookup.
   */
  @NonNull
  public final PlayerPhotoNumber playerPhotoNumberContainer;

  @NonNull
  public final TextView playerShirtnumberLeft;

  @NonNull
  public final TextView playerShirtnumberRight;

  private PartPlayerPhotoShirtNumberBinding(@NonNull PlayerPhotoNumber rootView,
      @NonNull SimpleDraweeView playerPhoto, @NonNull PlayerPhotoNumber playerPhotoNumberContainer,
      @NonNull TextView playerShirtnumberLeft, @NonNull TextView playerShirtnumberRight) {
    this.rootView = rootView;
    this.playerPhoto = playerPhoto;
    this.playerPhotoNumberContainer = playerPhotoNumberContainer;
    this.playerShirtnumberLeft = playerShirtnumberLeft;
    this.playerShirtnumberRight = playerShirtnumberRight;
  }

  @Override
  @NonNull
  public PlayerPhotoNumber getRoot() {
    return rootView;
  }

  @NonNull
  public static PartPlayerPhotoShirtNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartPlayerPhotoShirtNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the new root. Attaching is
    // left to the explicit addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.part_player_photo_shirt_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartPlayerPhotoShirtNumberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still holding the
    // missing view's id. For example, if player_shirtnumber_left is absent, id equals
    // R.id.player_shirtnumber_left and the message names it.
    missingId: {
      id = R.id.player_photo;
      SimpleDraweeView playerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (playerPhoto == null) {
        break missingId;
      }

      // This throws ClassCastException when rootView is not a PlayerPhotoNumber. It runs after the
      // photo lookup, so a missing photo is reported before a wrong root type.
      PlayerPhotoNumber playerPhotoNumberContainer = (PlayerPhotoNumber) rootView;

      id = R.id.player_shirtnumber_left;
      TextView playerShirtnumberLeft = ViewBindings.findChildViewById(rootView, id);
      if (playerShirtnumberLeft == null) {
        break missingId;
      }

      id = R.id.player_shirtnumber_right;
      TextView playerShirtnumberRight = ViewBindings.findChildViewById(rootView, id);
      if (playerShirtnumberRight == null) {
        break missingId;
      }

      return new PartPlayerPhotoShirtNumberBinding((PlayerPhotoNumber) rootView, playerPhoto,
          playerPhotoNumberContainer, playerShirtnumberLeft, playerShirtnumberRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
