/*
 * Presents the home feed. attachView records the screen view, preloads both ad loaders, shows
 * loading and subscribes to resume events. Each resume with a true value runs load, which reads
 * the favourite team ids, asks the Store for the Latest of that key and drops any earlier load
 * still running. show turns the result into rows with LatestFeed and sets keep-screen-on from
 * whether a game is live. Drawer, bottom bar and back presses are forwarded to their own
 * presenters. detachView ends every subscription and releases the screen lock.
 */
package com.jalnenix.fiba.screen.latest;

import android.content.res.Resources;
import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.api.Latest;
import com.jalnenix.fiba.api.LatestKey;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListPresenter;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.Team;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the home feed for the user's favourite teams each time the screen comes to the foreground
 * (from the network again after the first time, so scores and favourites are current) and shows
 * it; keeps the screen on while a game of the feed is live. The side drawer and the bottom bar
 * are handled by their presenters.
 */
public class LatestScreenPresenter implements LatestScreenContract.Presenter {
  /**
   * Sent to analytics at each attachView.
   */
  static final String SCREEN_NAME = "Latest";

  private final BackNavigationListener backNavigationListener;
  private final FibaNavigationPresenter navigationPresenter;
  private final BottomNavigationPresenter bottomNavigationPresenter;
  private final Store<Latest, LatestKey> latestStore;
  private final UserSettings userSettings;
  private final ScreenLocker screenLocker;
  private final UriNavigationManager navigationManager;
  private final LifecycleManager lifecycleManager;
  private final AdmobLoader contentAdLoader;
  private final BannerAdLoader latestAdLoader;
  private final FibaAnalyticsTracker analyticsTracker;
  private final boolean allowYoutubeVideos;

  /**
   * Holds the resume subscription and the current load, so that detachView can end both with one
   * clear.
   */
  private final CompositeSubscription subscriptions = new CompositeSubscription();
  @Nullable
  private Subscription loading;
  @Nullable
  private LatestScreenContract.View view;
  /**
   * Starts empty, so isFavouriteTeam answers false and no favourites are assumed until the first
   * load reads the settings.
   */
  private List<Long> favouriteTeamIds = Collections.emptyList();
  /**
   * False until the first result arrives; afterwards load uses fetch instead of get.
   */
  private boolean loaded;
  /**
   * Whether the last result produced rows; showError uses it to decide if an error may replace the
   * screen.
   */
  private boolean feedShown;

  @Inject
  public LatestScreenPresenter(BackNavigationListener backNavigationListener,
      FibaNavigationPresenter navigationPresenter, BottomNavigationPresenter bottomNavigationPresenter,
      Store<Latest, LatestKey> latestStore, UserSettings userSettings, Bootstrap bootstrap,
      Resources resources, ScreenLocker screenLocker, UriNavigationManager navigationManager,
      LifecycleManager lifecycleManager, AdmobLoader contentAdLoader, BannerAdLoader latestAdLoader,
      FibaAnalyticsTracker analyticsTracker, Boolean allowYoutubeVideos) {
    this.backNavigationListener = backNavigationListener;
    this.navigationPresenter = navigationPresenter;
    this.bottomNavigationPresenter = bottomNavigationPresenter;
    this.latestStore = latestStore;
    this.userSettings = userSettings;
    this.screenLocker = screenLocker;
    this.navigationManager = navigationManager;
    this.lifecycleManager = lifecycleManager;
    this.contentAdLoader = contentAdLoader;
    this.latestAdLoader = latestAdLoader;
    this.analyticsTracker = analyticsTracker;
    this.allowYoutubeVideos = allowYoutubeVideos;
    // The selected items are set at construction, so the drawer and the bottom bar highlight home
    // from the start.
    navigationPresenter.setSelectedItemId(R.id.sidebar_home);
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_home);
  }

  @Override
  public void attachView(LatestScreenContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(SCREEN_NAME);
    contentAdLoader.preload();
    latestAdLoader.preload();
    view.showLoading();
    // Resume events with false are filtered out, so only coming to the foreground triggers a load.
    subscriptions.add(lifecycleManager.resumed().filter(resumed -> resumed).subscribe(resumed -> load()));
  }

  @Override
  public void attachView(@Nullable NavigationContract.View view) {
    navigationPresenter.attachView(view);
  }

  @Override
  public void detachView() {
    // clear unsubscribes everything but leaves the composite usable, so a later attachView can add
    // to it again.
    subscriptions.clear();
    view = null;
    navigationPresenter.detachView();
    screenLocker.keepScreenOn(false);
  }

  private void load() {
    // Settings are read again at every load, so favourites changed on another screen give a new
    // key; for example, ids [12, 40] become LatestKey([12, 40]).
    favouriteTeamIds = userSettings.getFavouriteTeamIds();
    LatestKey key = new LatestKey(favouriteTeamIds);
    // Store.get may answer from its cache, while fetch goes to the network. The first load can
    // therefore show stored data fast, and later resumes get current scores.
    Observable<Latest> latest = loaded ? latestStore.fetch(key) : latestStore.get(key);
    // CompositeSubscription.remove also unsubscribes, so a slower earlier response cannot
    // overwrite a newer one.
    if (loading != null) {
      subscriptions.remove(loading);
    }
    // Results and errors are delivered on the main thread because both touch the view.
    loading = latest.observeOn(AndroidSchedulers.mainThread()).subscribe(this::show, this::showError);
    subscriptions.add(loading);
  }

  private void show(Latest latest) {
    // loaded is set before the view check, so a result that arrived while detached still makes the
    // next load fetch.
    loaded = true;
    if (view == null) {
      return;
    }
    // A Latest with no hero items, no games and no media shows the no-data state; otherwise, an
    // empty favourites list makes the rows include the "no favourites" card.
    if (LatestFeed.isEmpty(latest)) {
      feedShown = false;
      view.showNoData();
    } else {
      feedShown = true;
      view.showFeed(LatestFeed.rows(latest, !favouriteTeamIds.isEmpty(), allowYoutubeVideos, contentAdLoader, latestAdLoader));
    }
    // This is recomputed on every result, so the screen stays on only while the last result had a
    // LIVE game.
    screenLocker.keepScreenOn(LatestFeed.hasLiveGame(latest));
  }

  /** A failed refresh keeps the feed shown. */
  private void showError(Throwable error) {
    // An empty result also sets feedShown to false, so a later error replaces the no-data state
    // with the error state.
    if (view != null && !feedShown) {
      view.showError();
    }
  }

  @Override
  public void onListScrolled(boolean awayFromTop) {
    if (view != null) {
      view.setToolbarShadowVisible(awayFromTop);
    }
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    // The answer uses the ids read at the last load; a null team is never a favourite.
    return team != null && favouriteTeamIds.contains(team.getId());
  }

  @Override
  public void onChooseFavouriteTeams() {
    navigationManager.navigate(R.id.sidebar_teams);
  }

  @Override
  public void onMediaItemClicked(MediaItem item) {
    // getLive can be null, and Boolean.TRUE.equals treats null as not live. A live item without a
    // game id falls through to screenOf, and a null screen means the tap does nothing.
    FibaConfiguration screen = Boolean.TRUE.equals(item.getLive()) && item.getGameId() != null
        ? new GameCenterConfiguration(item.getGameId()) : MediaListPresenter.screenOf(item);
    if (screen != null) {
      navigationManager.navigate(screen);
    }
  }

  @Override
  public void onGameClicked(Game game) {
    // A game without an id cannot open a game centre, so the tap is ignored.
    if (game.getId() != null) {
      navigationManager.navigate(new GameCenterConfiguration(game.getId()));
    }
  }

  /**
   * This method and the ones after it only forward to the drawer, bottom bar and back navigation
   * handlers; this presenter keeps no state for them.
   */
  @Override
  public boolean processMenuItem(int itemId) {
    return navigationPresenter.processMenuItem(itemId);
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
}
