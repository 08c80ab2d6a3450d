/*
 * Collects the views of the delegate_fixture_live layout into one object with a non-null field for
 * each of its twelve children: scores, aggregated scores, group text, live game info, team logos
 * and guidelines. Both inflate methods build the tree from that layout and hand its root to bind.
 * bind finds every child by ID and only then calls the private constructor. If any ID is absent,
 * bind throws instead of returning a partly filled binding.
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

public final class DelegateFixtureLiveBinding implements ViewBinding {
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

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument;
   * callers can read the final fields without checks of their own.
   */
  private DelegateFixtureLiveBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * use the three-argument overload when those are needed.
   */
  @NonNull
  public static DelegateFixtureLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixtureLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. With true, inflate would return parent instead of the root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.delegate_fixture_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixtureLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed check one shared exit: break skips the constructor call
    // and falls through to the error lines, with id still holding the ID that failed.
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout, since nothing before it checks the type.
      return new DelegateFixtureLiveBinding((ConstraintLayout) rootView, fixtureAwayAggregatedScore,
          fixtureAwayTeamEnd, fixtureGroup, fixtureHomeAggregatedScore, fixtureHomeTeamStart,
          fixtureLiveGameInfo, fixtureMainInfoEnd, fixtureMainInfoStart, fixtureScoreAway,
          fixtureScoreHome, fixtureTeamAway, fixtureTeamHome);
    }
    // Turns the numeric ID back into its resource name. For example, if fixture_group is absent
    // but the two IDs before it are found, id holds R.id.fixture_group and the message ends with a
    // name of the form package:id/fixture_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
