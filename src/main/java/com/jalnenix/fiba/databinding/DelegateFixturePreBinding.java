/*
 * Gives typed access to the eight child views of the delegate_fixture_pre layout: the group text,
 * a pre-game info view, home and away team views, and four guidelines. inflate builds the layout
 * and passes its root to bind, which looks up each child by id in a fixed order. A binding is
 * created only when all eight are present; otherwise bind throws, naming the first id it failed to
 * find.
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

public final class DelegateFixturePreBinding implements ViewBinding {
  /**
   * Returned from getRoot. The cast in bind guarantees it is a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final Guideline fixtureAwayTeamEnd;

  public final TextView fixtureGroup;

  public final Guideline fixtureHomeTeamStart;

  public final Guideline fixtureMainInfoEnd;

  public final Guideline fixtureMainInfoStart;

  public final PreGameInfoView fixturePreGameInfo;

  public final TeamLogoView fixtureTeamAway;

  public final TeamLogoView fixtureTeamHome;

  /**
   * Reached only from bind after every lookup has returned non-null, so all eight fields are
   * non-null.
   */
  private DelegateFixturePreBinding(ConstraintLayout rootView, Guideline fixtureAwayTeamEnd,
      TextView fixtureGroup, Guideline fixtureHomeTeamStart, Guideline fixtureMainInfoEnd,
      Guideline fixtureMainInfoStart, PreGameInfoView fixturePreGameInfo,
      TeamLogoView fixtureTeamAway, TeamLogoView fixtureTeamHome) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateFixturePreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateFixturePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, and the explicit addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.delegate_fixture_pre, parent, false);
    // Attaching requires a non-null parent, since addView is called on it unconditionally in this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateFixturePreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before each lookup, so after a break it names the first absent view. For example,
    // a layout without fixture_pre_game_info fails at the sixth lookup and reports that id.
    missingId: {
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

      // Reached only on full success. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DelegateFixturePreBinding((ConstraintLayout) rootView, fixtureAwayTeamEnd,
          fixtureGroup, fixtureHomeTeamStart, fixtureMainInfoEnd, fixtureMainInfoStart,
          fixturePreGameInfo, fixtureTeamAway, fixtureTeamHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
