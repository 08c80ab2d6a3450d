/*
 * Binds the delegate_national_player layout, a ConstraintLayout root holding a favorite ImageView,
 * name and team-name text views, and two FrescoModelLoadingImageView instances for the photo and
 * team logo. Callers inflate the layout, optionally attaching it to a parent, or hand an existing
 * root to bind. bind resolves the five children in declaration order and builds the binding only
 * when every one is present. Otherwise it throws NullPointerException naming the first missing id.
 * All fields are final and set once in the private constructor.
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

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateNationalPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only plain ImageView child; the photo and team logo use the Fresco-backed image view type
   * instead.
   */
  @NonNull
  public final ImageView delegatePlayersFavorite;

  @NonNull
  public final TextView delegatePlayersName;

  @NonNull
  public final FrescoModelLoadingImageView delegatePlayersPhoto;

  @NonNull
  public final FrescoModelLoadingImageView delegatePlayersTeamLogo;

  @NonNull
  public final TextView delegatePlayersTeamName;

  private DelegateNationalPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView delegatePlayersFavorite, @NonNull TextView delegatePlayersName,
      @NonNull FrescoModelLoadingImageView delegatePlayersPhoto,
      @NonNull FrescoModelLoadingImageView delegatePlayersTeamLogo,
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
  public static DelegateNationalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateNationalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns this layout's root, which bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.delegate_national_player, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateNationalPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is favorite, name, photo, team logo, team name; the error path reports only the
    // first id that fails.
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
      FrescoModelLoadingImageView delegatePlayersPhoto = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersPhoto == null) {
        break missingId;
      }

      id = R.id.delegate_players_team_logo;
      // Same view type as the photo but a separate id; both must resolve for the binding to exist.
      FrescoModelLoadingImageView delegatePlayersTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersTeamLogo == null) {
        break missingId;
      }

      id = R.id.delegate_players_team_name;
      TextView delegatePlayersTeamName = ViewBindings.findChildViewById(rootView, id);
      if (delegatePlayersTeamName == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires a ConstraintLayout root or throws
      // ClassCastException.
      return new DelegateNationalPlayerBinding((ConstraintLayout) rootView,
          delegatePlayersFavorite, delegatePlayersName, delegatePlayersPhoto,
          delegatePlayersTeamLogo, delegatePlayersTeamName);
    }
    // Example: with delegate_players_photo present but delegate_players_team_logo absent, id holds
    // R.id.delegate_players_team_logo and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
