/*
 * Binds the delegate_fixture_live_latest layout to typed fields for the same twelve children as
 * the delegate_fixture_live binding, differing only in the layout it inflates. Callers either
 * inflate through one of the two inflate methods or pass an already inflated root to bind. Either
 * way bind resolves all children before anything is built, so a returned binding always has every
 * field set. getRoot returns the root bind was given.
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

public final class DelegateFixtureLiveLatestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the root is typed as ConstraintLayout because bind
   * casts the incoming view to that type.
   */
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

  private DelegateFixtureLiveLatestBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateFixtureLiveLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false, because parent.addView is called
   * directly when it is true.
   */
  @NonNull
  public static DelegateFixtureLiveLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_fixture_live_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks twelve IDs in a fixed order and stops at the first one not found, so when several are
   * absent only the earliest in this order is named in the error.
   */
  @NonNull
  public static DelegateFixtureLiveLatestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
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

      return new DelegateFixtureLiveLatestBinding((ConstraintLayout) rootView,
          fixtureAwayAggregatedScore, fixtureAwayTeamEnd, fixtureGroup, fixtureHomeAggregatedScore,
          fixtureHomeTeamStart, fixtureLiveGameInfo, fixtureMainInfoEnd, fixtureMainInfoStart,
          fixtureScoreAway, fixtureScoreHome, fixtureTeamAway, fixtureTeamHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, so callers must
    // read the message to learn which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
