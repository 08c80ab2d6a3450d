/*
 * Loads the game profile through the interactor when a view attaches, and turns it into the tab's
 * rows. A leaders section comes from the two box scores. Shot charts, two-point, three-point and
 * free throw rows come from the team stat maps, followed by a comparison title, the teams header
 * and six totals. The view is told loading on attach, error if the load fails, and no data when
 * either stats map is null or empty. detachView cancels the load and drops the view.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;
import io.swagger.client.model.BoxScoreLine;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.Team;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * Shows the game's statistics: the teams' leaders in points, rebounds and assists from the box
 * scores, their shooting and their totals from the team statistics; no data before the game has any.
 */
public class GameStatsPresenter implements GameStatsContract.Presenter {
  private final GameStatsContract.GameStatsInteractor interactor;
  private final Resources resources;

  /**
   * Set by attachView and cleared by detachView. Every callback checks it, so results arriving
   * after detach are dropped.
   */
  @Nullable
  private GameStatsContract.View view;
  @Nullable
  private Subscription loading;

  @Inject
  public GameStatsPresenter(GameStatsContract.GameStatsInteractor interactor, Resources resources, Bootstrap bootstrap,
      AdmobLoader nativeAdLoader, BannerAdLoader bannerAdLoader) {
    this.interactor = interactor;
    this.resources = resources;
  }

  @Override
  public void attachView(GameStatsContract.View view) {
    this.view = view;
    view.showLoading();
    // Results are moved to the main thread before show or showError touch the view. Each attach
    // starts a new load, and the subscription is kept so detachView can cancel it.
    loading = interactor.loadGame().observeOn(AndroidSchedulers.mainThread()).subscribe(this::show, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  private void show(GameProfile profile) {
    if (view == null) {
      return;
    }
    Map<String, Double> home = profile.getHomeStats();
    Map<String, Double> away = profile.getAwayStats();
    // One empty side is enough for no data; the rows below rely on both maps being non-null.
    if (home == null || home.isEmpty() || away == null || away.isEmpty()) {
      view.showNoData();
      return;
    }
    Game game = profile.getGame();
    String homeTeam = name(game == null ? null : game.getHomeTeam());
    String awayTeam = name(game == null ? null : game.getAwayTeam());
    List<Object> rows = new ArrayList<>();
    rows.add(new GameStatsContract.Title(resources.getString(R.string.game_stats_leaders)));
    rows.add(leader(R.string.game_stats_points, profile, BoxScoreLine::getPoints));
    rows.add(leader(R.string.game_stats_rebounds, profile, BoxScoreLine::getRebounds));
    rows.add(leader(R.string.game_stats_assists, profile, BoxScoreLine::getAssists));
    // The two- and three-point rows are kept in variables because the charts row sums them into
    // field goals, e.g. 10 of 20 twos and 5 of 15 threes give 15 of 35.
    GameStatsContract.Shots two = shots(R.string.game_stats_two_points, home, away, "twoPoints");
    GameStatsContract.Shots three = shots(R.string.game_stats_three_points, home, away, "threePoints");
    rows.add(new GameStatsContract.ShotsCharts(two, three, homeTeam, awayTeam));
    rows.add(two);
    rows.add(three);
    rows.add(shots(R.string.game_stats_free_throws, home, away, "freeThrows"));
    rows.add(new GameStatsContract.Title(resources.getString(R.string.game_stats_team_comparison)));
    rows.add(new GameStatsContract.TeamsHeader(homeTeam, awayTeam));
    rows.add(comparison(R.string.game_stats_rebounds, home, away, "rebounds"));
    rows.add(comparison(R.string.game_stats_assists, home, away, "assists"));
    rows.add(comparison(R.string.game_stats_steals, home, away, "steals"));
    rows.add(comparison(R.string.game_stats_blocks, home, away, "blocks"));
    rows.add(comparison(R.string.game_stats_turnovers, home, away, "turnovers"));
    rows.add(comparison(R.string.game_stats_fouls, home, away, "personalFouls"));
    view.showRows(rows);
  }

  /**
   * Finds each team's best line for the given statistic and pairs its player with its value. A
   * team with no lines gets a null player and 0.
   */
  private GameStatsContract.Leader leader(int title, GameProfile profile, Func1<BoxScoreLine, Integer> value) {
    BoxScoreLine home = best(profile.getHomeBoxScore(), value);
    BoxScoreLine away = best(profile.getAwayBoxScore(), value);
    return new GameStatsContract.Leader(resources.getString(title), home == null ? null : home.getPlayer(), value(home, value),
        away == null ? null : away.getPlayer(), value(away, value));
  }

  /** The line with the highest value; the first of those with the same. */
  @Nullable
  private static BoxScoreLine best(@Nullable List<BoxScoreLine> lines, Func1<BoxScoreLine, Integer> value) {
    BoxScoreLine best = null;
    // A null list is treated as empty, so best then returns null.
    for (BoxScoreLine line : lines == null ? new ArrayList<BoxScoreLine>() : lines) {
      if (best == null || value(line, value) > value(best, value)) {
        best = line;
      }
    }
    return best;
  }

  private static int value(@Nullable BoxScoreLine line, Func1<BoxScoreLine, Integer> value) {
    // A null line and a null statistic both count as 0, so a missing value never beats a present
    // value above 0.
    Integer number = line == null ? null : value.call(line);
    return number == null ? 0 : number;
  }

  private GameStatsContract.Shots shots(int title, Map<String, Double> home, Map<String, Double> away, String kind) {
    // Keys are built from the kind, e.g. twoPoints gives twoPointsMade and twoPointsAttempted.
    return new GameStatsContract.Shots(resources.getString(title), total(home, kind + "Made"), total(home, kind + "Attempted"),
        total(away, kind + "Made"), total(away, kind + "Attempted"));
  }

  private GameStatsContract.Comparison comparison(int title, Map<String, Double> home, Map<String, Double> away, String name) {
    return new GameStatsContract.Comparison(resources.getString(title), total(home, name), total(away, name));
  }

  private static int total(Map<String, Double> stats, String name) {
    Double value = stats.get(name);
    // A missing key gives 0. A present value is a double rounded to the nearest int, e.g. 7.5
    // becomes 8.
    return value == null ? 0 : (int) Math.round(value);
  }

  private static String name(@Nullable Team team) {
    // An unknown team, or a team without a name, becomes empty text, so the headers never show
    // null.
    return team == null || team.getName() == null ? "" : team.getName();
  }

  @Override
  public void detachView() {
    // loading is null only if no attach has happened. Unsubscribing stops show or the error
    // handler from running later.
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
  }
}
