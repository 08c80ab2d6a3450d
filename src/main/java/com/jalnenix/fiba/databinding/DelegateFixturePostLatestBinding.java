/*
 * Gives typed access to the views of the delegate_fixture_post_latest layout: thirteen children
 * covering scores, aggregated scores, date, final label, group, two team views and four
 * guidelines. The inflate overloads inflate that layout and hand the root to bind, which resolves
 * each child by id and either builds the binding or throws on the first id it cannot find. The
 * result holds final references only, so one binding always describes one view tree. Callers that
 * already hold an inflated view can skip inflate and call bind directly.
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

public final class DelegateFixturePostLatestBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given, so this field is never any other
   * layout type.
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
   * Only bind calls this, after all thirteen lookups have returned non-null views. That is why
   * every public field can be used without a null check.
   */
  private DelegateFixturePostLatestBinding(ConstraintLayout rootView,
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
  public static DelegateFixturePostLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root has no layout params from a
    // container until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixturePostLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout attributes be resolved against
    // that parent. The actual attach happens in the separate addView step, so the root handed to
    // bind is always the layout's own root.
    View root = inflater.inflate(R.layout.delegate_fixture_post_latest, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixturePostLatestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before it runs, so a break leaves id naming exactly the view that
    // was absent. For example, if the first three lookups succeed and fixture_final_label is
    // missing, id equals R.id.fixture_final_label when the block exits.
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

      // Only the success path gets here. The root is cast unchecked, so a root of another class
      // throws ClassCastException here instead of producing the missing-view message.
      return new DelegateFixturePostLatestBinding((ConstraintLayout) rootView,
          fixtureAwayAggregatedScore, fixtureAwayTeamEnd, fixtureDate, fixtureFinalLabel,
          fixtureGroup, fixtureHomeAggregatedScore, fixtureHomeTeamStart, fixtureMainInfoEnd,
          fixtureMainInfoStart, fixtureScoreAway, fixtureScoreHome, fixtureTeamAway, fixtureTeamHome);
    }
    // The resource name replaces the bare integer in the message, giving a readable
    // package:type/entry name for the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
