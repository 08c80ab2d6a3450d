/*
 * Binds the delegate_fixture_pre_latest layout to typed fields: its root ConstraintLayout and
 * eight children, which are four Guidelines, one TextView, one PreGameInfoView and two
 * TeamLogoViews. Both inflate overloads end in the three-argument one, which inflates the layout
 * and hands the root to bind. bind looks up each child by id in a fixed order and builds an
 * instance only after all eight are found, so every field of a returned binding is set. The
 * constructor is private and the fields are final, so bind is the only way to get an instance.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.fixture.PreGameInfoView;
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class DelegateFixturePreLatestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline fixtureAwayTeamEnd;

  @NonNull
  public final TextView fixtureGroup;

  @NonNull
  public final Guideline fixtureHomeTeamStart;

  @NonNull
  public final Guideline fixtureMainInfoEnd;

  @NonNull
  public final Guideline fixtureMainInfoStart;

  @NonNull
  public final PreGameInfoView fixturePreGameInfo;

  @NonNull
  public final TeamLogoView fixtureTeamAway;

  @NonNull
  public final TeamLogoView fixtureTeamHome;

  /**
   * Called only from bind, after every lookup has succeeded; it stores the references as given and
   * checks nothing itself.
   */
  private DelegateFixturePreLatestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline fixtureAwayTeamEnd, @NonNull TextView fixtureGroup,
      @NonNull Guideline fixtureHomeTeamStart, @NonNull Guideline fixtureMainInfoEnd,
      @NonNull Guideline fixtureMainInfoStart, @NonNull PreGameInfoView fixturePreGameInfo,
      @NonNull TeamLogoView fixtureTeamAway, @NonNull TeamLogoView fixtureTeamHome) {
    this.rootView = rootView;
    this.fixtureAwayTeamEnd = fixtureAwayTeamEnd;
    this.fixtureGroup = fixtureGroup;
    this.fixtureHomeTeamStart = fixtureHomeTeamStart;
    this.fixtureMainInfoEnd = fixtureMainInfoEnd;
    this.fixtureMainInfoStart = fixtureMainInfoStart;
    this.fixturePreGameInfo = fixturePreGameInfo;
    this.fixtureTeamAway = fixtureTeamAway;
    this.fixtureTeamHome = fixtureTeamHome;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, the type bind casts
   * the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateFixturePreLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixturePreLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout params from
    // it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.delegate_fixture_pre_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixturePreLatestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if fixture_away_team_end is found but fixture_group is not, id still holds
    // R.id.fixture_group when the break runs, and the exception names that id.
    missingId: {
      id = R.id.fixture_away_team_end;
      // Returns null when no child of rootView carries the id; a child of a different class
      // instead fails with ClassCastException at this assignment.
      Guideline fixtureAwayTeamEnd = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayTeamEnd == null) {
        break missingId;
      }

      id = R.id.fixture_group;
      TextView fixtureGroup = ViewBindings.findChildViewById(rootView, id);
      if (fixtureGroup == null) {
        break missingId;
      }

      id = R.id.fixture_home_team_start;
      Guideline fixtureHomeTeamStart = ViewBindings.findChildViewById(rootView, id);
      if (fixtureHomeTeamStart == null) {
        break missingId;
      }

      id = R.id.fixture_main_info_end;
      Guideline fixtureMainInfoEnd = ViewBindings.findChildViewById(rootView, id);
      if (fixtureMainInfoEnd == null) {
        break missingId;
      }

      id = R.id.fixture_main_info_start;
      Guideline fixtureMainInfoStart = ViewBindings.findChildViewById(rootView, id);
      if (fixtureMainInfoStart == null) {
        break missingId;
      }

      id = R.id.fixture_pre_game_info;
      PreGameInfoView fixturePreGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (fixturePreGameInfo == null) {
        break missingId;
      }

      id = R.id.fixture_team_away;
      TeamLogoView fixtureTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTeamAway == null) {
        break missingId;
      }

      id = R.id.fixture_team_home;
      TeamLogoView fixtureTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTeamHome == null) {
        break missingId;
      }

      return new DelegateFixturePreLatestBinding((ConstraintLayout) rootView, fixtureAwayTeamEnd,
          fixtureGroup, fixtureHomeTeamStart, fixtureMainInfoEnd, fixtureMainInfoStart,
          fixturePreGameInfo, fixtureTeamAway, fixtureTeamHome);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
