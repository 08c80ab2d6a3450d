/*
 * Gives typed access to the views of the delegate_fixture_post_latest_single layout, exposing
 * thirteen children: score and aggregated score texts, date, final label, group, home and away
 * team views, and four guidelines. Control goes from either inflate overload into bind, or
 * straight into bind for a view inflated elsewhere. bind resolves the children one by one and
 * constructs the binding only if none is absent; the first absent one aborts with an exception
 * naming its id. The root and every child reference are final and set once by the private
 * constructor.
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

public final class DelegateFixturePostLatestSingleBinding implements ViewBinding {
  /**
   * Handed back by getRoot. Because bind casts its argument, this is always a ConstraintLayout.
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
   * Kept private so bind is the single entry point. Each argument has already been checked for
   * null there, and nothing is checked again here.
   */
  private DelegateFixturePostLatestSingleBinding(ConstraintLayout rootView,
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
  public static DelegateFixturePostLatestSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixturePostLatestSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asks to attach. The parent is still passed
    // so it can produce layout params for the root, and attaching follows below through addView.
    View root = inflater.inflate(R.layout.delegate_fixture_post_latest_single, parent, false);
    // This branch dereferences parent, so attachToParent true is only valid with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixturePostLatestSingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first failure, so later ids are never tried and only one missing view is
    // reported per call. For example, if fixture_score_home and fixture_team_home are both absent,
    // the message names fixture_score_home, because its check comes first.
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

      // Runs only after every lookup has succeeded. The unchecked cast makes a
      // non-ConstraintLayout root fail here with ClassCastException.
      return new DelegateFixturePostLatestSingleBinding((ConstraintLayout) rootView,
          fixtureAwayAggregatedScore, fixtureAwayTeamEnd, fixtureDate, fixtureFinalLabel,
          fixtureGroup, fixtureHomeAggregatedScore, fixtureHomeTeamStart, fixtureMainInfoEnd,
          fixtureMainInfoStart, fixtureScoreAway, fixtureScoreHome, fixtureTeamAway, fixtureTeamHome);
    }
    // Converts id, which still holds the failed lookup's value, into its package:type/entry name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
