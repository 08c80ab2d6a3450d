package com.jalnenix.fiba.screen.brackets;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.screen.standings.StandingsContract;

import io.swagger.client.model.BracketRound;
import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.util.List;

import rx.Observable;

/**
 * The final phase: a spinner choosing the round, then the round's games; a tap on a game opens its
 * game centre.
 */
public interface BracketsContract {
  interface View {
    /** The rows: the spinner, the round's games and an ad. */
    void showRows(List<Object> rows);

    void showError();
  }

  interface Presenter extends StandingsContract.PhaseSelectionListener {
    void attachView(View view);

    void detachView();

    void onGameClicked(Game game);

    boolean isFavouriteTeam(@Nullable Team team);
  }

  interface BracketsLoadingInteractor {
    Observable<List<BracketRound>> loadRounds();
  }
}
