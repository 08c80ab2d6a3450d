/*
 * Binds the delegate_game_info_odds layout to typed fields: a ConstraintLayout root and eight
 * children. These are a home and an away TeamLogoView, an odds TextView for each team, a title
 * TextView, a FrescoModelLoadingImageView sponsor logo, and two plain Views for background and
 * divider. Either inflate overload leads to bind, which looks up the children by id in this order:
 * away team, away odds, background, divider, home team, home odds, sponsor logo, title. A binding
 * is returned only when all eight are found; the first miss ends the search and throws
 * NullPointerException with that id's resource name.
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

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class DelegateGameInfoOddsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeamLogoView gameInfoOddsAwayTeam;

  @NonNull
  public final TextView gameInfoOddsAwayTeamOdds;

  /**
   * Background and divider are typed as View, so a view of any class with these ids passes the
   * lookup.
   */
  @NonNull
  public final View gameInfoOddsBackground;

  @NonNull
  public final View gameInfoOddsDivider;

  @NonNull
  public final TeamLogoView gameInfoOddsHomeTeam;

  @NonNull
  public final TextView gameInfoOddsHomeTeamOdds;

  @NonNull
  public final FrescoModelLoadingImageView gameInfoOddsSponsorLogo;

  @NonNull
  public final TextView gameInfoOddsTitle;

  /**
   * Private; bind passes it eight references that have all been checked as non-null.
   */
  private DelegateGameInfoOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeamLogoView gameInfoOddsAwayTeam, @NonNull TextView gameInfoOddsAwayTeamOdds,
      @NonNull View gameInfoOddsBackground, @NonNull View gameInfoOddsDivider,
      @NonNull TeamLogoView gameInfoOddsHomeTeam, @NonNull TextView gameInfoOddsHomeTeamOdds,
      @NonNull FrescoModelLoadingImageView gameInfoOddsSponsorLogo,
      @NonNull TextView gameInfoOddsTitle) {
    this.rootView = rootView;
    this.gameInfoOddsAwayTeam = gameInfoOddsAwayTeam;
    this.gameInfoOddsAwayTeamOdds = gameInfoOddsAwayTeamOdds;
    this.gameInfoOddsBackground = gameInfoOddsBackground;
    this.gameInfoOddsDivider = gameInfoOddsDivider;
    this.gameInfoOddsHomeTeam = gameInfoOddsHomeTeam;
    this.gameInfoOddsHomeTeamOdds = gameInfoOddsHomeTeamOdds;
    this.gameInfoOddsSponsorLogo = gameInfoOddsSponsorLogo;
    this.gameInfoOddsTitle = gameInfoOddsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameInfoOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameInfoOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // parent, while attaching stays under attachToParent.
    View root = inflater.inflate(R.layout.delegate_game_info_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameInfoOddsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, a layout that lacks only game_info_odds_sponsor_logo passes the first six
    // checks, then breaks with id set to the logo's id.
    missingId: {
      id = R.id.game_info_odds_away_team;
      TeamLogoView gameInfoOddsAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsAwayTeam == null) {
        break missingId;
      }

      id = R.id.game_info_odds_away_team_odds;
      TextView gameInfoOddsAwayTeamOdds = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsAwayTeamOdds == null) {
        break missingId;
      }

      id = R.id.game_info_odds_background;
      View gameInfoOddsBackground = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsBackground == null) {
        break missingId;
      }

      id = R.id.game_info_odds_divider;
      View gameInfoOddsDivider = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsDivider == null) {
        break missingId;
      }

      id = R.id.game_info_odds_home_team;
      TeamLogoView gameInfoOddsHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsHomeTeam == null) {
        break missingId;
      }

      id = R.id.game_info_odds_home_team_odds;
      TextView gameInfoOddsHomeTeamOdds = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsHomeTeamOdds == null) {
        break missingId;
      }

      id = R.id.game_info_odds_sponsor_logo;
      // The found view is cast to FrescoModelLoadingImageView on assignment; a view of another
      // class with this id throws ClassCastException here.
      FrescoModelLoadingImageView gameInfoOddsSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsSponsorLogo == null) {
        break missingId;
      }

      id = R.id.game_info_odds_title;
      TextView gameInfoOddsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoOddsTitle == null) {
        break missingId;
      }

      // Only reached after all eight checks pass; the root cast needs the layout root to be a
      // ConstraintLayout.
      return new DelegateGameInfoOddsBinding((ConstraintLayout) rootView, gameInfoOddsAwayTeam,
          gameInfoOddsAwayTeamOdds, gameInfoOddsBackground, gameInfoOddsDivider, gameInfoOddsHomeTeam,
          gameInfoOddsHomeTeamOdds, gameInfoOddsSponsorLogo, gameInfoOddsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
