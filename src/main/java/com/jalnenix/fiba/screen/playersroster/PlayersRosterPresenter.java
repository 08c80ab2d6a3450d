/*
 * Presents one team's roster. attachView keeps the view, preloads ads, shows loading and
 * subscribes to the interactor's players, which arrive on the main thread. showPlayers turns them
 * into rows with the LEGEND marker first. detachView ends the subscription and drops the view, so
 * the result and error callbacks skip a view that is gone.
 */
package com.jalnenix.fiba.screen.playersroster;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.api.LanguageCode;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.TeamPlayer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the team's players through the interactor and shows them under the legend.
 */
public class PlayersRosterPresenter implements PlayersRosterContract.Presenter {
  private final UriNavigationManager navigationManager;
  private final PlayersRosterContract.PlayersRosterInteractor interactor;
  private final AdmobLoader admobLoader;
  /**
   * Null before attachView and after detachView.
   */
  @Nullable
  private PlayersRosterContract.View view;
  @Nullable
  private Subscription subscription;

  @Inject
  public PlayersRosterPresenter(UriNavigationManager navigationManager, PlayersRosterContract.PlayersRosterInteractor interactor,
      Bootstrap bootstrap, @LanguageCode String lang, AdmobLoader admobLoader) {
    this.navigationManager = navigationManager;
    this.interactor = interactor;
    this.admobLoader = admobLoader;
  }

  @Override
  public void attachView(PlayersRosterContract.View view) {
    this.view = view;
    admobLoader.preload();
    view.showLoading();
    subscription = interactor.loadPlayers()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::showPlayers, error -> {
          // Reads the field rather than the view passed in, so an error after detachView is shown
          // nowhere.
          if (this.view != null) {
            this.view.showError();
          }
        });
  }

  private void showPlayers(List<TeamPlayer> players) {
    if (view == null) {
      return;
    }
    // An empty roster shows the no-data state instead of a legend on its own.
    if (players.isEmpty()) {
      view.showNoData();
      return;
    }
    List<Object> rows = new ArrayList<>();
    // The legend is the first row, so 12 players give 13 rows.
    rows.add(PlayersRosterContract.LEGEND);
    rows.addAll(players);
    view.showRoster(rows);
  }

  @Override
  public void detachView() {
    if (subscription != null) {
      subscription.unsubscribe();
      subscription = null;
    }
    view = null;
  }

  @Override
  public void onPlayerClicked(TeamPlayer player) {
    // Without an id there is no profile to open, so the tap does nothing.
    if (player.getId() != null) {
      navigationManager.navigate(new PlayerProfileConfiguration(player.getId()));
    }
  }
}
