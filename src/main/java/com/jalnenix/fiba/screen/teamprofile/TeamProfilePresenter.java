/*
 * Presenter of the team profile screen. On attach it records a screen view, shows loading and
 * subscribes to the store's profile for the team id, then hands the profile and the current
 * favourite state to the view, or shows an error. The favourite flag is read from and written to
 * user settings. Up presses go to the injected up navigation listener, and tab selections become
 * screen views.
 */
package com.jalnenix.fiba.screen.teamprofile;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.TeamProfile;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the team's profile from the store for the header, keeps the team's favourite state and
 * tells analytics which tab is shown.
 */
@ActivityScope
public class TeamProfilePresenter implements TeamProfileContract.Presenter, UpNavigationListener {
  /**
   * Base screen name; tab screen views append the tab's name to it.
   */
  static final String SCREEN_NAME = "Team profile";

  private final long teamId;
  private final Store<TeamProfile, Long> teamProfileStore;
  private final UserSettings userSettings;
  private final UpNavigationListener upNavigationListener;
  private final FibaAnalyticsTracker analyticsTracker;
  @Nullable
  private TeamProfileContract.View view;
  @Nullable
  private Subscription subscription;

  @Inject
  public TeamProfilePresenter(Long teamId, TeamProfileContract.Configuration configuration, Store<TeamProfile, Long> teamProfileStore,
      UserSettings userSettings, Resources resources, UpNavigationListener upNavigationListener,
      FibaAnalyticsTracker analyticsTracker, BottomNavigationPresenter bottomNavigationPresenter) {
    this.teamId = teamId;
    this.teamProfileStore = teamProfileStore;
    this.userSettings = userSettings;
    this.upNavigationListener = upNavigationListener;
    this.analyticsTracker = analyticsTracker;
    // Building the presenter marks the bottom navigation's more item as selected.
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more);
  }

  @Override
  public void attachView(TeamProfileContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(SCREEN_NAME);
    // Loading is shown before the request, so the view has a state until the profile or the error
    // arrives.
    view.showLoading();
    subscription = teamProfileStore.get(teamId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(profile -> {
          if (this.view != null) {
            // The favourite state is read from settings when the profile arrives, not when attach
            // starts.
            this.view.showTeam(profile, isFavourite());
          }
        }, error -> {
          if (this.view != null) {
            this.view.showError();
          }
        });
  }

  @Override
  public void detachView() {
    if (subscription != null) {
      subscription.unsubscribe();
      subscription = null;
    }
    view = null;
  }

  /**
   * Looks the id up in settings each time, with no cached copy kept in the presenter.
   */
  private boolean isFavourite() {
    return userSettings.getFavouriteTeamIds().contains(teamId);
  }

  @Override
  public void onFavouriteClicked() {
    // Flips the stored state: a team already among the favourite ids is removed, and any other
    // team is added. The view then gets the new value.
    boolean favourite = !isFavourite();
    userSettings.setFavouriteTeam(teamId, favourite);
    if (view != null) {
      view.showFavourite(favourite);
    }
  }

  @Override
  public void onUpClicked() {
    upNavigationListener.onUpPressed();
  }

  @Override
  public void onUpPressed() {
    onUpClicked();
  }

  @Override
  public void onTabSelected(TeamFilter item) {
    // The constant's name is lowercased and appended after a space, so a constant named ABC is
    // sent as "Team profile abc".
    analyticsTracker.sendScreenView(SCREEN_NAME + " " + item.name().toLowerCase());
  }
}
