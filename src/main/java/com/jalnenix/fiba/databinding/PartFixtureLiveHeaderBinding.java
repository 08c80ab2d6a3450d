/*
 * Wraps the part_fixture_live_header layout so callers reach its twelve named child views through
 * typed final fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child once, in a fixed order, and passes them all to the private constructor. bind
 * can also be called directly on a tree inflated elsewhere. The instance holds no other state, and
 * every field refers to a view inside the tree that getRoot returns.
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
import com.jalnenix.fiba.view.fixture.LiveGameInfoView;
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class PartFixtureLiveHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline fixtureAwayTeamEnd;

  public final Guideline fixtureHomeTeamStart;

  public final Guideline fixtureMainInfoEnd;

  public final Guideline fixtureMainInfoStart;

  public final TextView liveFixtureAwayAggregatedScore;

  public final TextView liveFixtureGroup;

  public final TextView liveFixtureHomeAggregatedScore;

  public final LiveGameInfoView liveFixtureLiveGameInfo;

  public final TextView liveFixtureScoreAway;

  public final TextView liveFixtureScoreHome;

  public final TeamLogoView liveFixtureTeamAway;

  public final TeamLogoView liveFixtureTeamHome;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PartFixtureLiveHeaderBinding(ConstraintLayout rootView,
      Guideline fixtureAwayTeamEnd, Guideline fixtureHomeTeamStart,
      Guideline fixtureMainInfoEnd, Guideline fixtureMainInfoStart,
      TextView liveFixtureAwayAggregatedScore, TextView liveFixtureGroup,
      TextView liveFixtureHomeAggregatedScore,
      LiveGameInfoView liveFixtureLiveGameInfo, TextView liveFixtureScoreAway,
      TextView liveFixtureScoreHome, TeamLogoView liveFixtureTeamAway,
      TeamLogoView liveFixtureTeamHome) {
    this.rootView = rootView;
    this.fixtureAwayTeamEnd = fixtureAwayTeamEnd;
    this.fixtureHomeTeamStart = fixtureHomeTeamStart;
    this.fixtureMainInfoEnd = fixtureMainInfoEnd;
    this.fixtureMainInfoStart = fixtureMainInfoStart;
    this.liveFixtureAwayAggregatedScore = liveFixtureAwayAggregatedScore;
    this.liveFixtureGroup = liveFixtureGroup;
    this.liveFixtureHomeAggregatedScore = liveFixtureHomeAggregatedScore;
    this.liveFixtureLiveGameInfo = liveFixtureLiveGameInfo;
    this.liveFixtureScoreAway = liveFixtureScoreAway;
    this.liveFixtureScoreHome = liveFixtureScoreHome;
    this.liveFixtureTeamAway = liveFixtureTeamAway;
    this.liveFixtureTeamHome = liveFixtureTeamHome;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached; the caller must add getRoot() to a hierarchy.
   */
  public static PartFixtureLiveHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  public static PartFixtureLiveHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind expects; a non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.part_fixture_live_header, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the layout root while
    // still adding it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order below, and only the earliest missing one is reported: if both
   * live_fixture_group and live_fixture_team_home are absent, the error names live_fixture_group.
   */
  public static PartFixtureLiveHeaderBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Normal completion returns from inside this block, so only a break reaches the code after it,
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.fixture_away_team_end;
      // findChildViewById returns null when no view has the id, which the null checks rely on; its
      // return type is inferred from the variable, so a view of another class under this id fails
      // here with ClassCastException.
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

      id = R.id.live_fixture_away_aggregated_score;
      TextView liveFixtureAwayAggregatedScore = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureAwayAggregatedScore == null) {
        break missingId;
      }

      id = R.id.live_fixture_group;
      TextView liveFixtureGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureGroup == null) {
        break missingId;
      }

      id = R.id.live_fixture_home_aggregated_score;
      TextView liveFixtureHomeAggregatedScore = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureHomeAggregatedScore == null) {
        break missingId;
      }

      id = R.id.live_fixture_live_game_info;
      LiveGameInfoView liveFixtureLiveGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureLiveGameInfo == null) {
        break missingId;
      }

      id = R.id.live_fixture_score_away;
      TextView liveFixtureScoreAway = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureScoreAway == null) {
        break missingId;
      }

      id = R.id.live_fixture_score_home;
      TextView liveFixtureScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureScoreHome == null) {
        break missingId;
      }

      id = R.id.live_fixture_team_away;
      TeamLogoView liveFixtureTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureTeamAway == null) {
        break missingId;
      }

      id = R.id.live_fixture_team_home;
      TeamLogoView liveFixtureTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (liveFixtureTeamHome == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException even when all twelve children were found.
      return new PartFixtureLiveHeaderBinding((ConstraintLayout) rootView, fixtureAwayTeamEnd,
          fixtureHomeTeamStart, fixtureMainInfoEnd, fixtureMainInfoStart,
          liveFixtureAwayAggregatedScore, liveFixtureGroup, liveFixtureHomeAggregatedScore,
          liveFixtureLiveGameInfo, liveFixtureScoreAway, liveFixtureScoreHome, liveFixtureTeamAway,
          liveFixtureTeamHome);
    }
    // getResourceName gives the full package:type/entry form, so a missing group view yields a
    // message ending in com.jalnenix.fiba:id/live_fixture_group.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends binding with this exception, so no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
