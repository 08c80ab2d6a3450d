/*
 * Binds the delegate_club_player layout: a favorite icon, a name and a team-name text view, and
 * two Fresco SimpleDraweeView image views for a photo and a team logo. inflate loads the layout
 * and delegates to bind. bind looks up all five children in order and either throws, naming the
 * first missing id, or returns a binding whose fields are all set. The root must be a
 * ConstraintLayout, since bind casts it.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateClubPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delegatePlayersFavorite;

  @NonNull
  public final TextView delegatePlayersName;

  /**
   * Like delegatePlayersTeamLogo, this is a Fresco SimpleDraweeView rather than a plain ImageView,
   * so images are set through Fresco's API.
   */
  @NonNull
  public final SimpleDraweeView delegatePlayersPhoto;

  @NonNull
  public final SimpleDraweeView delegatePlayersTeamLogo;

  @NonNull
  public final TextView delegatePlayersTeamName;

  private DelegateClubPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView delegatePlayersFavorite, @NonNull TextView delegatePlayersName,
      @NonNull SimpleDraweeView delegatePlayersPhoto, @NonNull SimpleDraweeView delegatePlayersTeamLogo,
      @NonNull TextView delegatePlayersTeamName) {
    this.rootView = rootView;
    this.delegatePlayersFavorite = delegatePlayersFavorite;
    this.delegatePlayersName = delegatePlayersName;
    this.delegatePlayersPhoto = delegatePlayersPhoto;
    this.delegatePlayersTeamLogo = delegatePlayersTeamLogo;
    this.delegatePlayersTeamName = delegatePlayersTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateClubPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateClubPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the manual addView below, which needs a non-null parent; the
    // inflater itself is always told false.
    View root = inflater.inflate(R.layout.delegate_club_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateClubPlayerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Lookups run in the order favorite, name, photo, team logo, team name. With both the photo
    // and the team name missing, the message names delegate_players_photo.
    missingId: {
      id = R.id.delegate_players_favorite;
      ImageView delegatePlayersFavorite = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersFavorite == null) {
        break missingId;
      }

      id = R.id.delegate_players_name;
      TextView delegatePlayersName = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersName == null) {
        break missingId;
      }

      id = R.id.delegate_players_photo;
      SimpleDraweeView delegatePlayersPhoto = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersPhoto == null) {
        break missingId;
      }

      id = R.id.delegate_players_team_logo;
      SimpleDraweeView delegatePlayersTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersTeamLogo == null) {
        break missingId;
      }

      id = R.id.delegate_players_team_name;
      TextView delegatePlayersTeamName = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersTeamName == null) {
        break missingId;
      }

      // Casts the root; a view that is not a ConstraintLayout fails here with ClassCastException.
      return new DelegateClubPlayerBinding((ConstraintLayout) rootView, delegatePlayersFavorite,
          delegatePlayersName, delegatePlayersPhoto, delegatePlayersTeamLogo,
          delegatePlayersTeamName);
    }
    // Reached only after a break; getResourceName turns the int into package:id/entry text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
