/*
 * Drives the game centre screen. On attach it lists the six tabs, shows loading and subscribes to
 * the interactor's game stream, updating the header and the keep-screen-on flag on each profile.
 * Retries go through the shared retry manager, with a resubscribe first if the stream has ended.
 * Navigation calls pass straight to the injected listeners and the bottom navigation presenter.
 */
package com.jalnenix.fiba.screen.gamecentre;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import io.swagger.client.model.Game;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows the tabs and the game's header, kept up to date on every resume; keeps the screen on
 * while the game is live.
 */
@ActivityScope
public class GameCentrePresenter implements GameCentreContract.Presenter, ViewPagerOnPageChangeListener.TabSelectionListener<GameCenterFilter> {
  private final BackNavigationListener backNavigationListener;
  private final UpNavigationListener upListener;
  private final GameCenterLoadingInteractor interactor;
  private final FibaAnalyticsTracker analyticsTracker;
  private final GameCentreContract.RetryManager retryManager;
  private final ScreenLocker screenLocker;
  private final BottomNavigationPresenter bottomNavigationPresenter;

  /**
   * Null while detached; the result callbacks check it before touching the view.
   */
  @Nullable
  private GameCentreContract.View view;
  /**
   * The game stream's subscription. It ends through detach or through an error, and onRetryClicked
   * checks for that.
   */
  @Nullable
  private Subscription loading;

  @Inject
  public GameCentrePresenter(BackNavigationListener backNavigationListener, GameCenterConfiguration configuration,
      UpNavigationListener upListener, GameCenterLoadingInteractor interactor, FibaAnalyticsTracker analyticsTracker,
      GameCentreContract.RetryManager retryManager, UserSettings userSettings, ScreenLocker screenLocker, Resources res,
      BottomNavigationPresenter bottomNavigationPresenter) {
    this.backNavigationListener = backNavigationListener;
    this.upListener = upListener;
    this.interactor = interactor;
    this.analyticsTracker = analyticsTracker;
    this.retryManager = retryManager;
    this.screenLocker = screenLocker;
    this.bottomNavigationPresenter = bottomNavigationPresenter;
  }

  @Override
  public void attachView(GameCentreContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(GameCentreContract.ANALYTICS_SCREEN);
    view.showTabs(Arrays.asList(GameCenterFilter.GAME_INFO, GameCenterFilter.PLAY_BY_PLAY, GameCenterFilter.BOX_SCORE,
        GameCenterFilter.GAME_STATS, GameCenterFilter.MEDIA, GameCenterFilter.VIDEOS));
    view.showLoading();
    // observeOn moves each result to the main thread before the view or the screen lock is
    // touched.
    loading = interactor.loadGame().observeOn(AndroidSchedulers.mainThread()).subscribe(profile -> {
      Game game = profile.getGame();
      // Keeps the screen on only while the game is live, and turns it off again when a later
      // profile is not live or has no game.
      screenLocker.keepScreenOn(game != null && game.getStatus() == Game.StatusEnum.LIVE);
      if (this.view != null && game != null) {
        this.view.showHeader(game, interactor.isFavouriteTeam(game.getHomeTeam()), interactor.isFavouriteTeam(game.getAwayTeam()));
      }
    }, error -> {
      // An error ends the subscription, so no further resumes or retries reach it until
      // onRetryClicked resubscribes.
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    // Releases the screen lock so a live game does not keep the screen on after detaching.
    screenLocker.keepScreenOn(false);
    view = null;
  }

  @Override
  public void onRetryClicked() {
    GameCentreContract.View attached = view;
    // Resubscribes only when the old stream is gone, which also reruns the tab list and the screen
    // view. This comes before retry() because the retry manager's subject only reaches current
    // subscribers, and the fresh stream starts again from the cache.
    if (attached != null && (loading == null || loading.isUnsubscribed())) {
      attachView(attached);
    }
    retryManager.retry();
  }

  @Override
  public void onTabSelected(GameCenterFilter item) {
    // Example: selecting the box score tab sends Game Centre BOX_SCORE.
    analyticsTracker.sendScreenView(GameCentreContract.ANALYTICS_SCREEN + " " + item.name());
  }

  @Override
  public void setSelectedItemId(int itemId) {
    bottomNavigationPresenter.setSelectedItemId(itemId);
  }

  @Override
  public void attachBottomNavigationView(BottomNavigationContract.View view) {
    bottomNavigationPresenter.attachBottomNavigationView(view);
  }

  @Override
  public boolean onBottomNavigationItemSelected(int itemId) {
    return bottomNavigationPresenter.onBottomNavigationItemSelected(itemId);
  }

  @Override
  public void onBackPressed() {
    backNavigationListener.onBackPressed();
  }

  @Override
  public void onUpPressed() {
    upListener.onUpPressed();
  }
}
