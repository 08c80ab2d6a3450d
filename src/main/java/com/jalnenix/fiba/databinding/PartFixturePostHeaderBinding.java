/*
 * Wraps the part_fixture_post_header layout, exposing its thirteen named child views as typed
 * final fields. Inflation goes through inflate, which hands the fresh root to bind. bind can also
 * take a root inflated elsewhere. bind fetches every child in one pass, in a fixed order, and only
 * builds an instance once all of them exist, so the fields are never null. Apart from these view
 * references and the root returned by getRoot, the class keeps no state.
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
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class PartFixturePostHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView fixtureAwayAggregatedScore;

  public final Guideline fixtureAwayTeamEnd;

  public final TextView fixtureFinalLabel;

  public final TextView fixtureHomeAggregatedScore;

  public final Guideline fixtureHomeTeamStart;

  public final Guideline fixtureMainInfoEnd;

  public final Guideline fixtureMainInfoStart;

  public final TextView postFixtureDate;

  public final TextView postFixtureGroup;

  public final TextView postFixtureScoreAway;

  public final TextView postFixtureScoreHome;

  public final TeamLogoView postFixtureTeamAway;

  public final TeamLogoView postFixtureTeamHome;

  /**
   * Only bind calls this, after confirming each view is present.
   */
  private PartFixturePostHeaderBinding(ConstraintLayout rootView,
      TextView fixtureAwayAggregatedScore, Guideline fixtureAwayTeamEnd,
      TextView fixtureFinalLabel, TextView fixtureHomeAggregatedScore,
      Guideline fixtureHomeTeamStart, Guideline fixtureMainInfoEnd,
      Guideline fixtureMainInfoStart, TextView postFixtureDate,
      TextView postFixtureGroup, TextView postFixtureScoreAway,
      TextView postFixtureScoreHome, TeamLogoView postFixtureTeamAway,
      TeamLogoView postFixtureTeamHome) {
    this.rootView = rootView;
    this.fixtureAwayAggregatedScore = fixtureAwayAggregatedScore;
    this.fixtureAwayTeamEnd = fixtureAwayTeamEnd;
    this.fixtureFinalLabel = fixtureFinalLabel;
    this.fixtureHomeAggregatedScore = fixtureHomeAggregatedScore;
    this.fixtureHomeTeamStart = fixtureHomeTeamStart;
    this.fixtureMainInfoEnd = fixtureMainInfoEnd;
    this.fixtureMainInfoStart = fixtureMainInfoStart;
    this.postFixtureDate = postFixtureDate;
    this.postFixtureGroup = postFixtureGroup;
    this.postFixtureScoreAway = postFixtureScoreAway;
    this.postFixtureScoreHome = postFixtureScoreHome;
    this.postFixtureTeamAway = postFixtureTeamAway;
    this.postFixtureTeamHome = postFixtureTeamHome;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back detached and without parent layout parameters; the caller is responsible
   * for adding getRoot() to a view hierarchy.
   */
  public static PartFixturePostHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  public static PartFixturePostHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root instead of parent, while
    // parent, if given, still determines the generated layout parameters.
    View root = inflater.inflate(R.layout.part_fixture_post_header, parent, false);
    // The root is appended as the last child of parent only after inflation, so bind always
    // receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from fixture_away_aggregated_score down to post_fixture_team_home, and the first
   * absent one stops the search: with both fixture_final_label and post_fixture_date missing, only
   * fixture_final_label is named.
   */
  public static PartFixturePostHeaderBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Returning from inside this block is the success path; falling out of it happens only through
    // a break, leaving id set to the missing view.
    missingId: {
      id = R.id.fixture_away_aggregated_score;
      // A null result means no matching child exists; the inferred cast makes a view of a
      // different class under this id throw ClassCastException at this assignment instead.
      TextView fixtureAwayAggregatedScore = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayAggregatedScore == null) {
        break missingId;
      }

      id = R.id.fixture_away_team_end;
      Guideline fixtureAwayTeamEnd = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayTeamEnd == null) {
        break missingId;
      }

      id = R.id.fixture_final_label;
      TextView fixtureFinalLabel = ViewBindings.findChildViewById(rootView, id);
      if (fixtureFinalLabel == null) {
        break missingId;
      }

      id = R.id.fixture_home_aggregated_score;
      TextView fixtureHomeAggregatedScore = ViewBindings.findChildViewById(rootView, id);
      if (fixtureHomeAggregatedScore == null) {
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

      id = R.id.post_fixture_date;
      TextView postFixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (postFixtureDate == null) {
        break missingId;
      }

      id = R.id.post_fixture_group;
      TextView postFixtureGroup = ViewBindings.findChildViewById(rootView, id);
      if (postFixtureGroup == null) {
        break missingId;
      }

      id = R.id.post_fixture_score_away;
      TextView postFixtureScoreAway = ViewBindings.findChildViewById(rootView, id);
      if (postFixtureScoreAway == null) {
        break missingId;
      }

      id = R.id.post_fixture_score_home;
      TextView postFixtureScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (postFixtureScoreHome == null) {
        break missingId;
      }

      id = R.id.post_fixture_team_away;
      TeamLogoView postFixtureTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (postFixtureTeamAway == null) {
        break missingId;
      }

      id = R.id.post_fixture_team_home;
      TeamLogoView postFixtureTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (postFixtureTeamHome == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise, even after every lookup succeeded.
      return new PartFixturePostHeaderBinding((ConstraintLayout) rootView,
          fixtureAwayAggregatedScore, fixtureAwayTeamEnd, fixtureFinalLabel,
          fixtureHomeAggregatedScore, fixtureHomeTeamStart, fixtureMainInfoEnd,
          fixtureMainInfoStart, postFixtureDate, postFixtureGroup, postFixtureScoreAway,
          postFixtureScoreHome, postFixtureTeamAway, postFixtureTeamHome);
    }
    // The name has the package:type/entry form, for example com.jalnenix.fiba:id/post_fixture_date
    // when the date view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
