/*
 * Drives a list of games. Attaching a view subscribes to the interactor's game stream, each
 * emitted list becomes rows on the main thread, and detaching cancels the subscription and
 * releases any screen lock this presenter took. The shown and keepingScreenOn flags carry state
 * from one emission to the next. attachView must come before the first emission, and detachView
 * ends the cycle.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import com.google.android.gms.ads.nativead.NativeAd;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows the interactor's games, under the schedule sponsor's header and with a native ad after
 * every {@code adInterval} games when one is loaded; keeps the screen on while a game is live.
 * Row taps open the game centre, and need no view.
 */
public class EventListScreenPresenter implements EventListScreenContract.Presenter {
  private final EventListScreenContract.GameLoadingInteractor interactor;
  private final UriNavigationManager navigationManager;
  protected final Resources resources;
  private final ScreenLocker screenLocker;
  private final AdmobLoader adLoader;
  private final int adInterval;
  private final Bootstrap bootstrap;

  @Nullable
  private EventListScreenContract.View view;
  @Nullable
  private Subscription loading;
  /**
   * True once any list has reached the view since the last attach; showError checks it to decide
   * whether an error is shown.
   */
  private boolean shown;
  /** The neighbouring pages' presenters share the screen locker: each releases only its own lock. */
  private boolean keepingScreenOn;

  @Inject
  public EventListScreenPresenter(EventListScreenContract.GameLoadingInteractor interactor,
      UriNavigationManager navigationManager, Resources resources, ScreenLocker screenLocker,
      AdmobLoader adLoader, Integer adInterval, Bootstrap bootstrap) {
    this.interactor = interactor;
    this.navigationManager = navigationManager;
    this.resources = resources;
    this.screenLocker = screenLocker;
    this.adLoader = adLoader;
    this.adInterval = adInterval;
    this.bootstrap = bootstrap;
  }

  @Override
  public void attachView(EventListScreenContract.View view) {
    this.view = view;
    // Reset so that an error before this view's first list still shows the error state.
    shown = false;
    adLoader.preload();
    view.showLoading();
    // Results go to the main thread because show and showError touch the view; the subscription is
    // kept so detachView can cancel it.
    loading = interactor.loadGames().observeOn(AndroidSchedulers.mainThread()).subscribe(this::show, this::showError);
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
    // Releases only a lock this presenter took; if it holds none, keepScreenOn does nothing.
    keepScreenOn(false);
  }

  private void keepScreenOn(boolean keepOn) {
    // Calls the locker only when the state changes, so repeated lists with the same live state
    // neither lock nor release twice.
    if (keepOn != keepingScreenOn) {
      keepingScreenOn = keepOn;
      screenLocker.keepScreenOn(keepOn);
    }
  }

  private void show(List<Game> games) {
    if (view == null) {
      return;
    }
    shown = true;
    boolean live = false;
    for (Game game : games) {
      live |= game.getStatus() == Game.StatusEnum.LIVE;
    }
    // Set before the empty check, so a list with no games also releases the lock.
    keepScreenOn(live);
    if (games.isEmpty()) {
      view.showNoData();
      return;
    }
    List<Object> rows = new ArrayList<>();
    if (bootstrap.getScheduleSponsor() != null) {
      rows.add(bootstrap.getScheduleSponsor());
    }
    for (int i = 0; i < games.size(); i++) {
      rows.add(games.get(i));
      // An ad follows every adInterval-th game, never the last one. With adInterval 4 and 10
      // games, ads go after games 4 and 8; with 8 games, only after game 4. An interval of 0 or
      // less shows no ads, and when nextAd returns null that slot is skipped.
      if (adInterval > 0 && (i + 1) % adInterval == 0 && i + 1 < games.size()) {
        NativeAd ad = adLoader.nextAd();
        if (ad != null) {
          rows.add(ad);
        }
      }
    }
    view.showEvents(rows);
  }

  /** A failed refresh keeps the games shown. */
  private void showError(Throwable error) {
    if (view != null && !shown) {
      view.showError();
    }
  }

  @Override
  public void onGameClicked(Game game) {
    // A game without an id can't be opened, so the tap is ignored.
    String gameId = game.getId();
    if (gameId == null) {
      return;
    }
    // The configuration names the game centre authority and adds the id as a query parameter; the
    // navigation manager builds its URI from these.
    navigationManager.navigate(new FibaConfiguration() {
      @Override
      public String getAuthority() {
        return EventListScreenContract.GAME_CENTRE_AUTHORITY;
      }

      @Override
      public Uri.Builder applyParams(Uri.Builder builder) {
        return builder.appendQueryParameter(EventListScreenContract.GAME_ID_PARAM, gameId);
      }
    });
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    return interactor.isFavouriteTeam(team);
  }
}
