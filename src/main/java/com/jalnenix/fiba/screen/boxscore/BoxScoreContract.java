package com.jalnenix.fiba.screen.boxscore;

import com.jalnenix.fiba.fragment.RecyclerTabFragment;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.TeamPlayer;

import java.util.List;

import rx.Observable;

/**
 * The game's box score: each team's players with their minutes, points, rebounds and assists, and
 * the team's totals.
 */
public interface BoxScoreContract {
  interface View {
    void showLoading();

    void showRows(List<Object> rows);

    void showNoData();

    void showError();
  }

  interface Presenter extends RecyclerTabFragment.Presenter<View> {
    void attachView(View view);

    void detachView();

    void onPlayerClicked(TeamPlayer player);
  }

  interface DataLoadingInteractor {
    /** The game, again on every resume of the screen and every retry. */
    Observable<GameProfile> loadGame();
  }

  /** A team's section title. */
  final class TeamHeader {
    public final String name;

    public TeamHeader(String name) {
      this.name = name;
    }
  }

  /** A team's totals. */
  final class Total {
    public final int points;
    public final int rebounds;
    public final int assists;

    public Total(int points, int rebounds, int assists) {
      this.points = points;
      this.rebounds = rebounds;
      this.assists = assists;
    }
  }
}
