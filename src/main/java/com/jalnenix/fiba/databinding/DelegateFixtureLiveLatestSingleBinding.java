/*
 * Holds typed references to the twelve children of the delegate_fixture_live_latest_single layout,
 * matching the field set of the other fixture live bindings. Both inflate methods build the tree
 * from this layout and pass its root to bind. bind looks each child up by ID and calls the private
 * constructor only when all twelve are present. If one is missing, it throws an exception that
 * names that ID.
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
import com.jalnenix.fiba.view.fixture.LiveGameInfoView;
import com.jalnenix.fiba.view.fixture.TeamLogoView;

public final class DelegateFixtureLiveLatestSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fixtureAwayAggregatedScore;

  @NonNull
  public final Guideline fixtureAwayTeamEnd;

  @NonNull
  public final TextView fixtureGroup;

  @NonNull
  public final TextView fixtureHomeAggregatedScore;

  /**
   * The four guidelines are looked up and checked like every other child, so removing one from the
   * layout makes bind fail even if no code reads its field.
   */
  @NonNull
  public final Guideline fixtureHomeTeamStart;

  @NonNull
  public final LiveGameInfoView fixtureLiveGameInfo;

  @NonNull
  public final Guideline fixtureMainInfoEnd;

  @NonNull
  public final Guideline fixtureMainInfoStart;

  @NonNull
  public final TextView fixtureScoreAway;

  @NonNull
  public final TextView fixtureScoreHome;

  @NonNull
  public final TeamLogoView fixtureTeamAway;

  @NonNull
  public final TeamLogoView fixtureTeamHome;

  private DelegateFixtureLiveLatestSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fixtureAwayAggregatedScore, @NonNull Guideline fixtureAwayTeamEnd,
      @NonNull TextView fixtureGroup, @NonNull TextView fixtureHomeAggregatedScore,
      @NonNull Guideline fixtureHomeTeamStart, @NonNull LiveGameInfoView fixtureLiveGameInfo,
      @NonNull Guideline fixtureMainInfoEnd, @NonNull Guideline fixtureMainInfoStart,
      @NonNull TextView fixtureScoreAway, @NonNull TextView fixtureScoreHome,
      @NonNull TeamLogoView fixtureTeamAway, @NonNull TeamLogoView fixtureTeamHome) {
    this.rootView = rootView;
    this.fixtureAwayAggregatedScore = fixtureAwayAggregatedScore;
    this.fixtureAwayTeamEnd = fixtureAwayTeamEnd;
    this.fixtureGroup = fixtureGroup;
    this.fixtureHomeAggregatedScore = fixtureHomeAggregatedScore;
    this.fixtureHomeTeamStart = fixtureHomeTeamStart;
    this.fixtureLiveGameInfo = fixtureLiveGameInfo;
    this.fixtureMainInfoEnd = fixtureMainInfoEnd;
    this.fixtureMainInfoStart = fixtureMainInfoStart;
    this.fixtureScoreAway = fixtureScoreAway;
    this.fixtureScoreHome = fixtureScoreHome;
    this.fixtureTeamAway = fixtureTeamAway;
    this.fixtureTeamHome = fixtureTeamHome;
  }

  /**
   * Returns the root stored at construction; after either inflate call, this is the view inflated
   * from R.layout.delegate_fixture_live_latest_single, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateFixtureLiveLatestSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixtureLiveLatestSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_fixture_live_latest_single, parent, false);
    // Attaching is done here instead of by the inflater, so root stays the inflated view itself
    // rather than parent, and bind searches the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixtureLiveLatestSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fixture_away_aggregated_score;
      TextView fixtureAwayAggregatedScore = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayAggregatedScore == null) {
        // Leaving the block here jumps past the constructor call, and id still holds
        // R.id.fixture_away_aggregated_score, so that is the name reported.
        break missingId;
      }

      id = R.id.fixture_away_team_end;
      Guideline fixtureAwayTeamEnd = ViewBindings.findChildViewById(rootView, id);
      if (fixtureAwayTeamEnd == null) {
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

      id = R.id.fixture_live_game_info;
      LiveGameInfoView fixtureLiveGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLiveGameInfo == null) {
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

      // Every lookup above has returned a non-null view by this point, which is what lets the
      // fields be declared NonNull and final.
      return new DelegateFixtureLiveLatestSingleBinding((ConstraintLayout) rootView,
          fixtureAwayAggregatedScore, fixtureAwayTeamEnd, fixtureGroup, fixtureHomeAggregatedScore,
          fixtureHomeTeamStart, fixtureLiveGameInfo, fixtureMainInfoEnd, fixtureMainInfoStart,
          fixtureScoreAway, fixtureScoreHome, fixtureTeamAway, fixtureTeamHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; fixing it and running again may
    // expose another one further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
