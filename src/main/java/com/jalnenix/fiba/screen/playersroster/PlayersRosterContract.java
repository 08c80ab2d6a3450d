package com.jalnenix.fiba.screen.playersroster;

import io.swagger.client.model.TeamPlayer;

import java.util.List;

import rx.Observable;

/**
 * The roster tab of a team profile: the team's players; a tap opens the player's profile.
 */
public interface PlayersRosterContract {
  /** The row above the players explaining the columns. */
  Object LEGEND = new Object();

  interface View {
    void showLoading();

    /** The legend, then the players. */
    void showRoster(List<Object> rows);

    void showNoData();

    void showError();
  }

  interface Presenter {
    void attachView(View view);

    void detachView();

    void onPlayerClicked(TeamPlayer player);
  }

  interface PlayersRosterInteractor {
    Observable<List<TeamPlayer>> loadPlayers();
  }
}
