package com.jalnenix.fiba.screen.gamestats;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.fragment.RecyclerTabFragment;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.TeamPlayer;

import java.util.List;

import rx.Observable;

/**
 * The game's statistics, the two teams side by side: each team's leaders, its shooting and a
 * comparison of its totals.
 */
public interface GameStatsContract {
  interface View {
    void showLoading();

    void showRows(List<Object> rows);

    void showNoData();

    void showError();
  }

  interface Presenter extends RecyclerTabFragment.Presenter<View> {
  }

  interface GameStatsInteractor {
    /** The game, again on every resume of the screen and every retry. */
    Observable<GameProfile> loadGame();
  }

  /** A section title. */
  final class Title {
    public final String title;

    public Title(String title) {
      this.title = title;
    }
  }

  /** The home and the away team's leader in one statistic. */
  final class Leader {
    public final String title;
    @Nullable
    public final TeamPlayer homePlayer;
    public final int homeValue;
    @Nullable
    public final TeamPlayer awayPlayer;
    public final int awayValue;

    public Leader(String title, @Nullable TeamPlayer homePlayer, int homeValue, @Nullable TeamPlayer awayPlayer, int awayValue) {
      this.title = title;
      this.homePlayer = homePlayer;
      this.homeValue = homeValue;
      this.awayPlayer = awayPlayer;
      this.awayValue = awayValue;
    }
  }

  /** Shots of one kind or of all kinds: made and attempted, by each team. */
  final class Shots {
    public final String title;
    public final int homeMade;
    public final int homeAttempted;
    public final int awayMade;
    public final int awayAttempted;

    public Shots(String title, int homeMade, int homeAttempted, int awayMade, int awayAttempted) {
      this.title = title;
      this.homeMade = homeMade;
      this.homeAttempted = homeAttempted;
      this.awayMade = awayMade;
      this.awayAttempted = awayAttempted;
    }
  }

  /** The field goals (two- and three-point shots) of both teams, drawn as charts. */
  final class ShotsCharts {
    public final Shots fieldGoals;
    public final String homeTeam;
    public final String awayTeam;

    public ShotsCharts(Shots two, Shots three, String homeTeam, String awayTeam) {
      this.fieldGoals = new Shots("", two.homeMade + three.homeMade, two.homeAttempted + three.homeAttempted,
          two.awayMade + three.awayMade, two.awayAttempted + three.awayAttempted);
      this.homeTeam = homeTeam;
      this.awayTeam = awayTeam;
    }
  }

  /** The teams over the team comparison. */
  final class TeamsHeader {
    public final String homeTeam;
    public final String awayTeam;

    public TeamsHeader(String homeTeam, String awayTeam) {
      this.homeTeam = homeTeam;
      this.awayTeam = awayTeam;
    }
  }

  /** One total of both teams. */
  final class Comparison {
    public final String title;
    public final int homeValue;
    public final int awayValue;

    public Comparison(String title, int homeValue, int awayValue) {
      this.title = title;
      this.homeValue = homeValue;
      this.awayValue = awayValue;
    }
  }
}
