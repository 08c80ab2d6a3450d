/*
 * Gives typed access to the views of the delegate_fixture_post layout, so callers reach its score,
 * date, label, group, team and guideline views without looking them up by id. Both inflate
 * overloads build the view tree and pass its root to bind, and bind can also be called on a view
 * inflated elsewhere. bind looks up all thirteen child views in a fixed order and builds an
 * instance only when every one is found; otherwise it throws, naming the first id it could not
 * find. Every field is final, so a binding stays tied to the one view tree it was built from.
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
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class DelegateFixturePostBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means this is always a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView fixtureAwayAggregatedScore;

  public final Guideline fixtureAwayTeamEnd;

  public final TextView fixtureDate;

  public final TextView fixtureFinalLabel;

  public final TextView fixtureGroup;

  public final TextView fixtureHomeAggregatedScore;

  public final Guideline fixtureHomeTeamStart;

  public final Guideline fixtureMainInfoEnd;

  public final Guideline fixtureMainInfoStart;

  public final TextView fixtureScoreAway;

  public final TextView fixtureScoreHome;

  public final TeamLogoView fixtureTeamAway;

  public final TeamLogoView fixtureTeamHome;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * The constructor itself checks nothing.
   */
  private DelegateFixturePostBinding(ConstraintLayout rootView,
      TextView fixtureAwayAggregatedScore, Guideline fixtureAwayTeamEnd, TextView fixtureDate,
      TextView fixtureFinalLabel, TextView fixtureGroup, TextView fixtureHomeAggregatedScore,
      Guideline fixtureHomeTeamStart, Guideline fixtureMainInfoEnd, Guideline fixtureMainInfoStart,
      TextView fixtureScoreAway, TextView fixtureScoreHome, TeamLogoView fixtureTeamAway,
      TeamLogoView fixtureTeamHome) {
    this.rootView = rootView;
    this.fixtureAwayAggregatedScore = fixtureAwayAggregatedScore;
    this.fixtureAwayTeamEnd = fixtureAwayTeamEnd;
    this.fixtureDate = fixtureDate;
    this.fixtureFinalLabel = fixtureFinalLabel;
    this.fixtureGroup = fixtureGroup;
    this.fixtureHomeAggregatedScore = fixtureHomeAggregatedScore;
    this.fixtureHomeTeamStart = fixtureHomeTeamStart;
    this.fixtureMainInfoEnd = fixtureMainInfoEnd;
    this.fixtureMainInfoStart = fixtureMainInfoStart;
    this.fixtureScoreAway = fixtureScoreAway;
    this.fixtureScoreHome = fixtureScoreHome;
    this.fixtureTeamAway = fixtureTeamAway;
    this.fixtureTeamHome = fixtureTeamHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateFixturePostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixturePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout params for the root
    // while the attaching is left to the explicit addView below. This way bind always receives the
    // inflated layout's own root.
    View root = inflater.inflate(R.layout.delegate_fixture_post, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixturePostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in field order and stop at the first null, so id holds the last id tried
    // when the block is left early. For example, if fixture_date and fixture_group are both
    // absent, the break happens at fixture_date and only that id is reported.
    missingId: {
      id = R.id.fixture_away_aggregated_score;
      TextView fixtureAwayAggregatedScore = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayAggregatedScore == null) {
        break missingId;
      }

      id = R.id.fixture_away_team_end;
      Guideline fixtureAwayTeamEnd = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayTeamEnd == null) {
        break missingId;
      }

      id = R.id.fixture_date;
      TextView fixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDate == null) {
        break missingId;
      }

      id = R.id.fixture_final_label;
      TextView fixtureFinalLabel = ViewBindings.findChildViewById(rootView, id);
      if (fixtureFinalLabel == null) {
        break missingId;
      }

      id = R.id.fixture_group;
      TextView fixtureGroup = ViewBindings.findChildViewById(rootView, id);
      if (fixtureGroup == null) {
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

      id = R.id.fixture_score_away;
      TextView fixtureScoreAway = ViewBindings.findChildViewById(rootView, id);
      if (fixtureScoreAway == null) {
        break missingId;
      }

      id = R.id.fixture_score_home;
      TextView fixtureScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (fixtureScoreHome == null) {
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

      // This is reached only when all thirteen lookups succeeded. A root that is not a
      // ConstraintLayout fails at this cast with a ClassCastException, not with the missing-view
      // message.
      return new DelegateFixturePostBinding((ConstraintLayout) rootView, fixtureAwayAggregatedScore,
          fixtureAwayTeamEnd, fixtureDate, fixtureFinalLabel, fixtureGroup,
          fixtureHomeAggregatedScore, fixtureHomeTeamStart, fixtureMainInfoEnd,
          fixtureMainInfoStart, fixtureScoreAway, fixtureScoreHome, fixtureTeamAway, fixtureTeamHome);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/fixture_date instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
