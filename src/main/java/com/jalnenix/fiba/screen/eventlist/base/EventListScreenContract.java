package com.jalnenix.fiba.screen.eventlist.base;

import androidx.annotation.Nullable;

import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.util.List;

import rx.Observable;

/**
 * A list of games (fixtures and results); a tap on a game opens its game centre.
 */
public interface EventListScreenContract {
  /** The game centre's Uri: fiba://gamecentre?gameId=<id>. */
  String GAME_CENTRE_AUTHORITY = "gamecentre";
  String GAME_ID_PARAM = "gameId";

  interface View {
    void showLoading();

    /** The rows: games, and the header and ads between them. */
    void showEvents(List<Object> rows);

    void showNoData();

    void showError();
  }

  interface Presenter {
    void attachView(View view);

    void detachView();

    void onGameClicked(Game game);

    boolean isFavouriteTeam(@Nullable Team team);
  }

  interface GameLoadingInteractor {
    /** The list's games, in time order; again each time they are refreshed. */
    Observable<List<Game>> loadGames();

    boolean isFavouriteTeam(@Nullable Team team);
  }
}
