package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;

import io.swagger.client.model.Game;

import java.util.List;

import rx.Observable;

/**
 * The game centre: the game's header (before, during or after the game) over its tabs.
 */
public interface GameCentreContract {
  String ANALYTICS_SCREEN = "Game Centre";

  interface View {
    void showLoading();

    void showTabs(List<GameCenterFilter> filters);

    /** The header of the game in its state, the favourite teams marked. */
    void showHeader(Game game, boolean homeFavourite, boolean awayFavourite);

    void showError();
  }

  interface Presenter extends BottomNavigationContract.Presenter, BackNavigationListener, UpNavigationListener {
    void attachView(View view);

    void detachView();

    void onRetryClicked();
  }

  /** The screen's one retry signal: a tab's retry reloads the header and every tab. */
  interface RetryManager {
    void retry();

    Observable<Object> retries();
  }
}
