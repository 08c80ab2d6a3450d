/*
 * Loads the game profile when a view attaches and turns it into list rows. For each profile the
 * interactor emits, the first votes and first odds for the match are fetched side by side and
 * stored in fields along with the profile, and rows() builds the list from those fields alone.
 * onVoteClicked replaces the stored votes and rebuilds the rows the same way. detachView clears
 * every subscription and drops the view.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.voting.VotingRepository;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.Odds;
import io.swagger.client.model.Team;
import io.swagger.client.model.Votes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Builds the game info rows from the game, its votes and its odds (the rows show without votes or
 * odds when those fail); records the user's one vote per game.
 */
public class GameInfoPresenter implements GameInfoContract.Presenter {
  private final GameInfoContract.GameInfoLoadingInteractor interactor;
  private final UriNavigationManager navigationManager;
  private final Resources resources;
  private final VotingRepository votingRepository;
  private final String matchId;
  private final GameCentreContract.RetryManager retryManager;
  private final GameInfoContract.HeadToHeadFormatter headToHeadFormatter;
  private final OddsRepository oddsRepository;

  @Nullable
  private GameInfoContract.View view;
  private final CompositeSubscription subscriptions = new CompositeSubscription();
  /**
   * Holds the current load, or null before the first one. Retries check it so that a second load
   * doesn't start beside a live one.
   */
  @Nullable
  private Subscription loading;
  /**
   * These three fields hold the last loaded profile, votes and odds. rows() reads only these
   * fields, and a successful vote replaces votes.
   */
  @Nullable
  private GameProfile profile;
  @Nullable
  private Votes votes;
  @Nullable
  private Odds odds;

  @Inject
  public GameInfoPresenter(GameInfoContract.GameInfoLoadingInteractor interactor, UriNavigationManager navigationManager,
      Resources resources, VotingRepository votingRepository, String matchId, Bootstrap bootstrap,
      GameCentreContract.RetryManager retryManager, GameInfoContract.HeadToHeadFormatter headToHeadFormatter,
      OddsRepository oddsRepository, AdmobLoader nativeAdLoader, BannerAdLoader bannerAdLoader) {
    this.interactor = interactor;
    this.navigationManager = navigationManager;
    this.resources = resources;
    this.votingRepository = votingRepository;
    this.matchId = matchId;
    this.retryManager = retryManager;
    this.headToHeadFormatter = headToHeadFormatter;
    this.oddsRepository = oddsRepository;
  }

  @Override
  public void attachView(GameInfoContract.View view) {
    this.view = view;
    view.showLoading();
    load();
    subscriptions.add(retryManager.retries().subscribe(retry -> {
      // A load that has completed, failed or been cleared by detachView reports isUnsubscribed, so
      // a retry starts load() again. While the load is still live, the retry is ignored.
      if (loading == null || loading.isUnsubscribed()) {
        load();
      }
    }));
  }

  private void load() {
    loading = interactor.loadGame()
        .concatMap(loaded -> Observable.zip(
            votingRepository.getVotes(matchId).first().onErrorReturn(error -> null),
            oddsRepository.getOdds(matchId).first().onErrorReturn(error -> null),
            (loadedVotes, loadedOdds) -> {
              // The fields are set before rows() is called because rows() reads them rather than
              // the combiner's arguments.
              profile = loaded;
              votes = loadedVotes;
              odds = loadedOdds;
              return rows();
            }))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::show, error -> {
          if (view != null) {
            view.showError();
          }
        });
    subscriptions.add(loading);
  }

  private void show(List<Object> rows) {
    if (view != null) {
      view.showRows(rows);
    }
  }

  private List<Object> rows() {
    List<Object> rows = new ArrayList<>();
    // A missing profile or game yields an empty list, which the view shows as an empty list rather
    // than as the error state.
    Game game = profile == null ? null : profile.getGame();
    if (game == null) {
      return rows;
    }
    rows.add(new GameInfoContract.Header(resources.getString(R.string.game_info_information)));
    if (!TextUtils.isEmpty(game.getVenue())) {
      // For example, venue "Arena" with city "Town" becomes "Arena, Town"; without a city, only
      // the venue is shown.
      rows.add(new GameInfoContract.Info(resources.getString(R.string.game_info_venue),
          TextUtils.isEmpty(game.getCity()) ? game.getVenue() : game.getVenue() + ", " + game.getCity()));
    }
    if (profile.getBroadcasters() != null && !profile.getBroadcasters().isEmpty()) {
      rows.add(new GameInfoContract.Header(resources.getString(R.string.game_info_broadcasters)));
      rows.add(new GameInfoContract.Broadcasters(TextUtils.join(", ", profile.getBroadcasters())));
    }
    // Tickets appear only for status PRE, whereas odds are dropped only for status POST.
    if (!TextUtils.isEmpty(profile.getTicketsUrl()) && game.getStatus() == Game.StatusEnum.PRE) {
      rows.add(new GameInfoContract.Tickets(profile.getTicketsUrl()));
    }
    if (odds != null && game.getStatus() != Game.StatusEnum.POST) {
      rows.add(new GameInfoContract.GameOdds(game, odds));
    }
    // The prediction row is always added, even when no votes were loaded.
    rows.add(new GameInfoContract.Prediction(game, votes, votingRepository.getOwnVote(matchId)));
    int homeVotes = votes == null || votes.getHomeVotes() == null ? 0 : votes.getHomeVotes();
    int awayVotes = votes == null || votes.getAwayVotes() == null ? 0 : votes.getAwayVotes();
    // For example, 3 home votes and 0 away votes add a bar, while 0 and 0 add none.
    if (homeVotes + awayVotes > 0) {
      rows.add(new GameInfoContract.StatsBar(resources.getString(R.string.game_info_votes), homeVotes, awayVotes));
    }
    List<Game> meetings = profile.getHeadToHead() == null ? new ArrayList<>() : profile.getHeadToHead();
    // With no meetings, the no-meetings text replaces the record and no Meeting rows follow.
    rows.add(new GameInfoContract.HeadToHead(meetings.isEmpty()
        ? resources.getString(R.string.head2head_no_meetings) : headToHeadFormatter.formatRecord(game, meetings)));
    for (Game meeting : meetings) {
      rows.add(new GameInfoContract.Meeting(meeting, headToHeadFormatter.formatDate(meeting)));
    }
    return rows;
  }

  @Override
  public void detachView() {
    // clear() rather than unsubscribe() keeps the CompositeSubscription usable, so the next
    // attachView can add new subscriptions.
    subscriptions.clear();
    view = null;
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    return interactor.isFavouriteTeam(team);
  }

  @Override
  public void onVoteClicked(Team team) {
    // A team without an id is ignored, and so is a match the user has already voted in.
    if (team.getId() == null || votingRepository.getOwnVote(matchId) != null) {
      return;
    }
    subscriptions.add(votingRepository.vote(matchId, team.getId()).first()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(counted -> {
          votes = counted;
          show(rows());
        }, error -> {
        }));
  }

  @Override
  public void onTicketsClicked(String url) {
    navigationManager.navigate(WebPageScreenContract.Configuration.Companion.create(url));
  }

  @Override
  public void onOddsClicked(Odds odds) {
    // Odds without a link open nothing.
    if (!TextUtils.isEmpty(odds.getUrl())) {
      navigationManager.navigate(WebPageScreenContract.Configuration.Companion.create(odds.getUrl()));
    }
  }

  @Override
  public void onGameClicked(Game game) {
    // Opens the game centre for that earlier meeting; a game without an id is ignored.
    if (game.getId() != null) {
      navigationManager.navigate(new GameCenterConfiguration(game.getId()));
    }
  }

  @Override
  public void onRetryClicked() {
    if (view != null) {
      // The loading state shows at once, while the reload itself comes through the retries()
      // subscription set up in attachView.
      view.showLoading();
    }
    retryManager.retry();
  }
}
