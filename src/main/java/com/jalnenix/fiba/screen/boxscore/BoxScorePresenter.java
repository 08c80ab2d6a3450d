/*
 * Loads the game through the interactor on attach and flattens it into one row list. For each team
 * it adds a TeamHeader, then every BoxScoreLine, then a Total summed from those lines. A team
 * without lines adds nothing, and if neither team has lines the empty state is shown. The view and
 * the subscription are shared state cleared in detachView, so results that arrive after detach are
 * dropped.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.storage.settings.UserSettings;

import io.swagger.client.model.BoxScoreLine;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows the home team's box score, then the away team's, each with its totals; a player opens his
 * profile.
 */
public class BoxScorePresenter implements BoxScoreContract.Presenter {
  private final BoxScoreContract.DataLoadingInteractor dataLoadingInteractor;
  private final UriNavigationManager uriNavigationManager;

  @Nullable
  private BoxScoreContract.View view;
  @Nullable
  private Subscription loading;

  @Inject
  public BoxScorePresenter(BoxScoreContract.DataLoadingInteractor dataLoadingInteractor, Resources res,
      UserSettings userSettings, BoxScoreConfiguration config, UriNavigationManager uriNavigationManager,
      AdmobLoader admobLoader) {
    this.dataLoadingInteractor = dataLoadingInteractor;
    this.uriNavigationManager = uriNavigationManager;
  }

  @Override
  public void attachView(BoxScoreContract.View view) {
    this.view = view;
    view.showLoading();
    // Callbacks run on the main thread because they update the view. An error shows the error
    // state only while a view is attached.
    loading = dataLoadingInteractor.loadGame().observeOn(AndroidSchedulers.mainThread()).subscribe(this::show, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  private void show(GameProfile profile) {
    if (view == null) {
      return;
    }
    Game game = profile.getGame();
    List<Object> rows = new ArrayList<>();
    // A missing Game still lets the lines show, under an empty team name.
    addTeam(rows, game == null ? null : game.getHomeTeam(), profile.getHomeBoxScore());
    addTeam(rows, game == null ? null : game.getAwayTeam(), profile.getAwayBoxScore());
    if (rows.isEmpty()) {
      view.showNoData();
    } else {
      view.showRows(rows);
    }
  }

  private static void addTeam(List<Object> rows, @Nullable Team team, @Nullable List<BoxScoreLine> lines) {
    if (lines == null || lines.isEmpty()) {
      return;
    }
    rows.add(new BoxScoreContract.TeamHeader(team == null || team.getName() == null ? "" : team.getName()));
    int points = 0;
    int rebounds = 0;
    int assists = 0;
    for (BoxScoreLine line : lines) {
      rows.add(line);
      // Null stats count as zero; for example, lines with 10, null and 7 points give a total of
      // 17.
      points += line.getPoints() == null ? 0 : line.getPoints();
      rebounds += line.getRebounds() == null ? 0 : line.getRebounds();
      assists += line.getAssists() == null ? 0 : line.getAssists();
    }
    // The total row always follows the team's last player line.
    rows.add(new BoxScoreContract.Total(points, rebounds, assists));
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
  }

  @Override
  public void onPlayerClicked(TeamPlayer player) {
    // Players without an id are ignored, since PlayerProfileConfiguration is built from the id.
    if (player.getId() != null) {
      uriNavigationManager.navigate(new PlayerProfileConfiguration(player.getId()));
    }
  }
}
