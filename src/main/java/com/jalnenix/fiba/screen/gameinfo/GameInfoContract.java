package com.jalnenix.fiba.screen.gameinfo;

import androidx.annotation.Nullable;

import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.Odds;
import io.swagger.client.model.Team;
import io.swagger.client.model.Votes;

import java.util.List;

import rx.Observable;

/**
 * The game info tab: the game's information, venue, broadcasters, tickets, betting odds, the
 * predict-the-winner vote and the teams' earlier meetings.
 */
public interface GameInfoContract {
  interface View {
    void showLoading();

    void showRows(List<Object> rows);

    void showError();
  }

  interface Presenter {
    void attachView(View view);

    void detachView();

    boolean isFavouriteTeam(@Nullable Team team);

    /** Votes for the team, unless the user has voted in this game already. */
    void onVoteClicked(Team team);

    void onTicketsClicked(String url);

    void onOddsClicked(Odds odds);

    void onGameClicked(Game game);

    void onRetryClicked();
  }

  interface GameInfoLoadingInteractor {
    /** The game, again on every resume of the screen and every retry. */
    Observable<GameProfile> loadGame();

    boolean isFavouriteTeam(@Nullable Team team);
  }

  interface HeadToHeadFormatter {
    /** The head-to-head message: the teams' wins in their earlier meetings. */
    String formatRecord(Game game, List<Game> meetings);

    /** When an earlier meeting was played. */
    String formatDate(Game meeting);
  }

  /** A section's title row. */
  final class Header {
    public final String title;

    public Header(String title) {
      this.title = title;
    }
  }

  /** A label and its value (venue, city, time). */
  final class Info {
    public final String label;
    public final String value;

    public Info(String label, String value) {
      this.label = label;
      this.value = value;
    }
  }

  final class Broadcasters {
    public final String names;

    public Broadcasters(String names) {
      this.names = names;
    }
  }

  final class Tickets {
    public final String url;

    public Tickets(String url) {
      this.url = url;
    }
  }

  final class GameOdds {
    public final Game game;
    public final Odds odds;

    public GameOdds(Game game, Odds odds) {
      this.game = game;
      this.odds = odds;
    }
  }

  /** The predict-the-winner section: the votes so far and the team the user voted for. */
  final class Prediction {
    public final Game game;
    @Nullable
    public final Votes votes;
    @Nullable
    public final Long ownVote;

    public Prediction(Game game, @Nullable Votes votes, @Nullable Long ownVote) {
      this.game = game;
      this.votes = votes;
      this.ownVote = ownVote;
    }
  }

  /** Two counts of the teams, side by side (neither is set when both are zero). */
  final class StatsBar {
    public final String label;
    public final int homeValue;
    public final int awayValue;

    public StatsBar(String label, int homeValue, int awayValue) {
      this.label = label;
      this.homeValue = homeValue;
      this.awayValue = awayValue;
    }
  }

  final class HeadToHead {
    public final String record;

    public HeadToHead(String record) {
      this.record = record;
    }
  }

  /** An earlier meeting of the teams and when it was played. */
  final class Meeting {
    public final Game game;
    public final String date;

    public Meeting(Game game, String date) {
      this.game = game;
      this.date = date;
    }
  }
}
