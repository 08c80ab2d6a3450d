/*
 * Drives the player profile header. On attach it sends a screen view, shows loading, and loads the
 * player's profile from the store for the header. The favourite state is read from user settings
 * each time it is needed; a tap flips it there and then updates the view. Tab changes from the
 * pager arrive through onTabSelected and are reported as screen views. attachView and detachView
 * bracket the load: detaching cancels it and drops the view.
 */
package com.jalnenix.fiba.screen.playerprofile;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.PlayerProfile;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the player's profile from the store for the header, keeps the player's favourite state and
 * tells analytics which tab is shown.
 */
@ActivityScope
public class PlayerProfilePresenter implements PlayerProfileContract.Presenter, UpNavigationListener {
  static final String SCREEN_NAME = "Player profile";

  private final long playerId;
  private final Store<PlayerProfile, Long> playerProfileStore;
  private final UserSettings userSettings;
  private final UpNavigationListener upNavigationListener;
  private final FibaAnalyticsTracker analyticsTracker;
  @Nullable
  private PlayerProfileContract.View view;
  @Nullable
  private Subscription subscription;

  @Inject
  public PlayerProfilePresenter(BackNavigationListener backNavigationListener, Long playerId, PlayerProfileConfiguration configuration,
      Store<PlayerProfile, Long> playerProfileStore, UserSettings userSettings, UpNavigationListener upNavigationListener,
      FibaAnalyticsTracker analyticsTracker, Resources resources, BottomNavigationPresenter bottomNavigationPresenter) {
    this.playerId = playerId;
    this.playerProfileStore = playerProfileStore;
    this.userSettings = userSettings;
    this.upNavigationListener = upNavigationListener;
    this.analyticsTracker = analyticsTracker;
    // Marks the bottom navigation's more item as selected as soon as the presenter is built.
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more);
  }

  @Override
  public void attachView(PlayerProfileContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(SCREEN_NAME);
    view.showLoading();
    // Results are delivered on the main thread so the view is touched only from there; the
    // subscription is kept so detachView can cancel it.
    subscription = playerProfileStore.get(playerId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(profile -> {
          // The view may have been cleared by detachView, so each callback checks it before
          // updating.
          if (this.view != null) {
            this.view.showPlayer(profile, isFavourite());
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
   * Not cached: each call reads the current favourite ids from user settings.
   */
  private boolean isFavourite() {
    return userSettings.getFavouritePlayerIds().contains(playerId);
  }

  @Override
  public void onFavouriteClicked() {
    // Toggles from the stored state: if the id is among the favourites it is removed and the star
    // shows off, otherwise it is added and shows on.
    boolean favourite = !isFavourite();
    userSettings.setFavouritePlayer(playerId, favourite);
    if (view != null) {
      view.showFavourite(favourite);
    }
  }

  @Override
  public void onUpPressed() {
    upNavigationListener.onUpPressed();
  }

  @Override
  public void onTabSelected(PlayerFilter item) {
    // Appends the tab's enum name in lower case, so STATS is sent as Player profile stats and
    // MEDIA as Player profile media.
    analyticsTracker.sendScreenView(SCREEN_NAME + " " + item.name().toLowerCase());
  }
}
