/*
 * Binds the delegate_players_roster_player layout, a ConstraintLayout carrying four TextViews and
 * an included part. Both inflate overloads end in bind, which looks the five children up by ID in
 * a fixed order and turns the included part into a nested PartPlayerPhotoShirtNumberBinding. The
 * instance is built only when every lookup succeeds. Otherwise bind throws a NullPointerException
 * naming the first missing ID, and the public final fields are never partly filled.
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

public final class DelegatePlayersRosterPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delegatePlayersFirstname;

  @NonNull
  public final TextView delegatePlayersHeight;

  @NonNull
  public final TextView delegatePlayersLastname;

  /**
   * Nested binding built from the included view; that part's own children are reached through it,
   * not through this class.
   */
  @NonNull
  public final PartPlayerPhotoShirtNumberBinding delegatePlayersPlayerPhoto;

  @NonNull
  public final TextView delegatePlayersPosition;

  private DelegatePlayersRosterPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView delegatePlayersFirstname, @NonNull TextView delegatePlayersHeight,
      @NonNull TextView delegatePlayersLastname,
      @NonNull PartPlayerPhotoShirtNumberBinding delegatePlayersPlayerPhoto,
      @NonNull TextView delegatePlayersPosition) {
    this.rootView = rootView;
    this.delegatePlayersFirstname = delegatePlayersFirstname;
    this.delegatePlayersHeight = delegatePlayersHeight;
    this.delegatePlayersLastname = delegatePlayersLastname;
    this.delegatePlayersPlayerPhoto = delegatePlayersPlayerPhoto;
    this.delegatePlayersPosition = delegatePlayersPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePlayersRosterPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePlayersRosterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.delegate_players_roster_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePlayersRosterPlayerBinding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      // id is set before each lookup so the failure path names the view that was just missing. For
      // example, an absent delegate_players_height yields a message ending in
      // id/delegate_players_height.
      id = R.id.delegate_players_firstname;
      TextView delegatePlayersFirstname = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersFirstname == null) {
        break missingId;
      }

      id = R.id.delegate_players_height;
      TextView delegatePlayersHeight = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersHeight == null) {
        break missingId;
      }

      id = R.id.delegate_players_lastname;
      TextView delegatePlayersLastname = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersLastname == null) {
        break missingId;
      }

      id = R.id.delegate_players_player_photo;
      // Fetched as a plain View because PartPlayerPhotoShirtNumberBinding.bind on the next line
      // takes the included root and builds the typed nested binding.
      View delegatePlayersPlayerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersPlayerPhoto == null) {
        break missingId;
      }
      // This wrapping happens before delegate_players_position is checked, so the position lookup
      // runs only after the nested binding exists.
      PartPlayerPhotoShirtNumberBinding binding_delegatePlayersPlayerPhoto = PartPlayerPhotoShirtNumberBinding.bind(delegatePlayersPlayerPhoto);

      id = R.id.delegate_players_position;
      TextView delegatePlayersPosition = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersPosition == null) {
        break missingId;
      }

      // Only reached when all five children were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new DelegatePlayersRosterPlayerBinding((ConstraintLayout) rootView,
          delegatePlayersFirstname, delegatePlayersHeight, delegatePlayersLastname,
          binding_delegatePlayersPlayerPhoto, delegatePlayersPosition);
    }
    // getResourceName renders the numeric ID as a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
