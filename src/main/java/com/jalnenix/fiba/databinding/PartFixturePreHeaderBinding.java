/*
 * Wraps the part_fixture_pre_header layout, giving typed access to its eight named child views.
 * inflate creates the tree and delegates to bind, which finds each child once, stops at the first
 * missing one, and otherwise builds the binding through the private constructor. Every field is
 * set once and points into the tree returned by getRoot.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.fixture.PreGameInfoView;
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class PartFixturePreHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline fixtureAwayTeamEnd;

  public final Guideline fixtureHomeTeamStart;

  public final Guideline fixtureMainInfoEnd;

  public final Guideline fixtureMainInfoStart;

  public final TextView preFixtureGroup;

  public final PreGameInfoView preFixturePreGameInfo;

  public final TeamLogoView preFixtureTeamAway;

  public final TeamLogoView preFixtureTeamHome;

  /**
   * Reached only from bind, after all eight views have been found.
   */
  private PartFixturePreHeaderBinding(ConstraintLayout rootView,
      Guideline fixtureAwayTeamEnd, Guideline fixtureHomeTeamStart,
      Guideline fixtureMainInfoEnd, Guideline fixtureMainInfoStart,
      TextView preFixtureGroup, PreGameInfoView preFixturePreGameInfo,
      TeamLogoView preFixtureTeamAway, TeamLogoView preFixtureTeamHome) {
    this.rootView = rootView;
    this.fixtureAwayTeamEnd = fixtureAwayTeamEnd;
    this.fixtureHomeTeamStart = fixtureHomeTeamStart;
    this.fixtureMainInfoEnd = fixtureMainInfoEnd;
    this.fixtureMainInfoStart = fixtureMainInfoStart;
    this.preFixtureGroup = preFixtureGroup;
    this.preFixturePreGameInfo = preFixturePreGameInfo;
    this.preFixtureTeamAway = preFixtureTeamAway;
    this.preFixtureTeamHome = preFixtureTeamHome;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is not attached to anything and carries no container layout parameters.
   */
  public static PartFixturePreHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails, because addView is invoked on parent
   * directly.
   */
  public static PartFixturePreHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs, and
    // a supplied parent still provides layout parameters.
    View root = inflater.inflate(R.layout.part_fixture_pre_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search order decides which id is reported: if pre_fixture_group and pre_fixture_team_away
   * are both absent, the message names pre_fixture_group, because it is checked first.
   */
  public static PartFixturePreHeaderBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Success returns inside the block; code after it runs only after a break, when id names the
    // view not found.
    missingId: {
      id = R.id.fixture_away_team_end;
      Guideline fixtureAwayTeamEnd = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayTeamEnd == null) {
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

      id = R.id.pre_fixture_group;
      TextView preFixtureGroup = ViewBindings.findChildViewById(rootView, id);
      if (preFixtureGroup == null) {
        break missingId;
      }

      id = R.id.pre_fixture_pre_game_info;
      // A child with this id that is not a PreGameInfoView fails with ClassCastException at this
      // assignment rather than returning null.
      PreGameInfoView preFixturePreGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (preFixturePreGameInfo == null) {
        break missingId;
      }

      id = R.id.pre_fixture_team_away;
      TeamLogoView preFixtureTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (preFixtureTeamAway == null) {
        break missingId;
      }

      id = R.id.pre_fixture_team_home;
      TeamLogoView preFixtureTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (preFixtureTeamHome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws even though every child
      // lookup passed.
      return new PartFixturePreHeaderBinding((ConstraintLayout) rootView, fixtureAwayTeamEnd,
          fixtureHomeTeamStart, fixtureMainInfoEnd, fixtureMainInfoStart, preFixtureGroup,
          preFixturePreGameInfo, preFixtureTeamAway, preFixtureTeamHome);
    }
    // The reported name uses the package:type/entry form, for example
    // com.jalnenix.fiba:id/pre_fixture_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
