/*
 * Loads the final-phase rounds on each attach and renders the selected round as rows: a phase
 * spinner, that round's games and, when the ad loader has one, a native ad. Rounds and the
 * selected index stay across a detach, and every render rebuilds the full row list from them. Taps
 * navigate to the game centre with the game's id, and favourite checks read the user's stored team
 * ids.
 */
package com.jalnenix.fiba.screen.brackets;

import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.storage.settings.UserSettings;

import io.swagger.client.model.BracketRound;
import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows the games of the round chosen in the spinner (the first round at first), an ad after them,
 * and opens a tapped game's game centre.
 */
public class BracketsPresenter implements BracketsContract.Presenter {
  private final BracketsContract.BracketsLoadingInteractor loadingInteractor;
  private final UriNavigationManager navigationManager;
  private final UserSettings userSettings;
  private final Resources res;
  private final AdmobLoader admobLoader;

  @Nullable
  private BracketsContract.View view;
  @Nullable
  private Subscription loading;
  /**
   * This is empty until the first load, so a render before it yields no rows at all.
   */
  private List<BracketRound> rounds = Collections.emptyList();
  /**
   * Index into rounds; it starts at 0, the first round.
   */
  private int selected;

  @Inject
  public BracketsPresenter(BracketsContract.BracketsLoadingInteractor loadingInteractor, UriNavigationManager navigationManager,
      UserSettings userSettings, Resources res, AdmobLoader admobLoader) {
    this.loadingInteractor = loadingInteractor;
    this.navigationManager = navigationManager;
    this.userSettings = userSettings;
    this.res = res;
    this.admobLoader = admobLoader;
  }

  @Override
  public void attachView(BracketsContract.View view) {
    this.view = view;
    admobLoader.preload();
    // Results are moved to the main thread before they touch the view; each emission replaces the
    // rounds and renders again.
    loading = loadingInteractor.loadRounds().observeOn(AndroidSchedulers.mainThread()).subscribe(loaded -> {
      rounds = loaded;
      showRows();
    }, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    // With the view cleared, later spinner choices are only stored and are not rendered.
    view = null;
  }

  @Override
  public void onPhaseSelected(int position) {
    selected = position;
    showRows();
  }

  private void showRows() {
    if (view == null) {
      return;
    }
    List<String> phases = new ArrayList<>();
    for (BracketRound round : rounds) {
      phases.add(round.getName());
    }
    List<Object> rows = new ArrayList<>();
    // An index past the last round, or no rounds yet, gives an empty list with no spinner. For
    // example, with 3 rounds and selected 1, the rows are the spinner over all 3 names at position
    // 1, then round 1's games, then one ad if the loader gives one.
    if (selected < rounds.size()) {
      rows.add(new StandingsContract.PhaseSpinner(phases, selected));
      List<Game> games = rounds.get(selected).getGames();
      rows.addAll(games == null ? Collections.<Game>emptyList() : games);
      NativeAd ad = admobLoader.nextAd();
      if (ad != null) {
        rows.add(ad);
      }
    }
    view.showRows(rows);
  }

  @Override
  public void onGameClicked(Game game) {
    String gameId = game.getId();
    // A game without an id cannot be put into the game centre's Uri, so the tap is ignored.
    if (gameId == null) {
      return;
    }
    navigationManager.navigate(new FibaConfiguration() {
      @Override
      public String getAuthority() {
        return EventListScreenContract.GAME_CENTRE_AUTHORITY;
      }

      @Override
      public Uri.Builder applyParams(Uri.Builder builder) {
        return builder.appendQueryParameter(EventListScreenContract.GAME_ID_PARAM, gameId);
      }
    });
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    return team != null && userSettings.getFavouriteTeamIds().contains(team.getId());
  }
}
