/*
 * Dagger module that turns the loaded Bootstrap's API URL into the content services, builds the
 * odds client on its own URL and the live TV client, and wraps the read calls in Stores that
 * screens query by key. Most providers are @BootstrapScope, so each service and Store is built
 * once per Bootstrap graph. The language provider has no scope, so it recomputes the code on every
 * injection. Stores keyed by a language code get it from the caller; the other Stores capture the
 * code when they are built and are keyed by an id, page or favourites.
 */
package com.jalnenix.fiba.api;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import com.jalnenix.fiba.api.custom.LBTVApi;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.VotingRepository;
import com.nytimes.android.external.store.base.impl.Store;
import com.nytimes.android.external.store.base.impl.StoreBuilder;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import io.swagger.client.ApiClient;
import io.swagger.client.api.GameApi;
import io.swagger.client.api.LatestApi;
import io.swagger.client.api.MediaApi;
import io.swagger.client.api.PlayerApi;
import io.swagger.client.api.SocialApi;
import io.swagger.client.api.StandingsApi;
import io.swagger.client.api.TeamApi;
import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Article;
import io.swagger.client.model.ArticleProfile;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.GalleryProfile;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.PlayerProfile;
import io.swagger.client.model.Standings;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;
import io.swagger.client.model.TeamProfile;
import io.swagger.client.model.VideoCategory;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import kotlin.Pair;
import okhttp3.OkHttpClient;
import rx.Observable;

/**
 * The content API: services built from the Bootstrap's API URL, and the Stores the screens load
 * through. Stores of language-dependent lists are keyed by the language code. The language code is
 * not scoped: it follows the device language.
 */
@Module
public class BaseApiModule {

  /**
   * One builder per Bootstrap graph, shared by the eight content services below; each of them sets
   * the same API URL on it and then creates its service.
   */
  @Provides
  @BootstrapScope
  public ApiClient.Builder provideApiClientBuilder(OkHttpClient okHttpClient, Moshi moshi,
      RetryManager retryManager) {
    return new ApiClient.Builder(okHttpClient, moshi, retryManager);
  }

  /** The device language when supported, else English. */
  @Provides
  @LanguageCode
  public String provideLanguageCode(List<String> supportedCodes) {
    // getLanguage() returns only the language part of the locale, so a device set to French
    // (Canada) gives "fr".
    String deviceLanguage = Locale.getDefault().getLanguage();
    // With the supported list en, fr, es, a German device falls back to "en" and a Spanish one
    // keeps "es".
    return supportedCodes.contains(deviceLanguage) ? deviceLanguage : Locale.ENGLISH.getLanguage();
  }

  /**
   * Being Bootstrap-scoped, this one TeamApi serves both the teams Store and the team profile
   * Store.
   */
  @Provides
  @BootstrapScope
  public TeamApi provideSportApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(TeamApi.class);
  }

  @Provides
  @BootstrapScope
  public PlayerApi providePlayersApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(PlayerApi.class);
  }

  @Provides
  @BootstrapScope
  public LatestApi provideLatestApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(LatestApi.class);
  }

  @Provides
  @BootstrapScope
  public GameApi provideGameApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(GameApi.class);
  }

  @Provides
  @BootstrapScope
  public VotingApi provideVotingApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(VotingApi.class);
  }

  @Provides
  @BootstrapScope
  public StandingsApi provideStandingsApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(StandingsApi.class);
  }

  @Provides
  @BootstrapScope
  public MediaApi provideMediaApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(MediaApi.class);
  }

  @Provides
  @BootstrapScope
  public SocialApi provideSocialApi(ApiClient.Builder apiBuilder, Bootstrap bootstrap) {
    return apiBuilder.baseUrl(bootstrap.getApiUrl()).createService(SocialApi.class);
  }

  /** Its own client on the odds service's URL; it does not share the content API's builder. */
  @Provides
  @BootstrapScope
  public OddsApi provideOddsApi(OkHttpClient okHttpClient, Moshi moshi, RetryManager retryManager,
      Bootstrap bootstrap) {
    // A separate builder from the same client, Moshi and retry manager, so the odds base URL is
    // set only here and not on the builder the content services share.
    return new ApiClient.Builder(okHttpClient, moshi, retryManager)
        .baseUrl(bootstrap.getOddsApiUrl())
        .createService(OddsApi.class);
  }

  @Provides
  @BootstrapScope
  public LBTVApi provideLBTVApi(OkHttpClient okHttpClient, Moshi moshi, RetryManager retryManager) {
    // No base URL is given here: each LBTVApi call takes the URL it resolves its path against.
    return new LBTVApi(okHttpClient, moshi, retryManager);
  }

  /** Key: language code. */
  @Provides
  @BootstrapScope
  public Store<List<Team>, String> provideTeamsStore(TeamApi sportApi) {
    // The Store key is passed as the only argument of getTeams, so a read with "fr" fetches the
    // French list, and each language code is fetched and kept under its own key.
    return StoreBuilder.<String, List<Team>>key().fetcher(sportApi::getTeams).open();
  }

  /** Key: language code. */
  @Provides
  @BootstrapScope
  public Store<List<TeamPlayer>, String> providePlayersScore(PlayerApi playerApi) {
    return StoreBuilder.<String, List<TeamPlayer>>key().fetcher(playerApi::getPlayers).open();
  }

  @Provides
  @BootstrapScope
  public Store<Latest, LatestKey> provideLatestStore(LatestApi latestApi, @LanguageCode String lang) {
    // Each fetch runs the three calls and zips them into one Latest, and it fails if any of them
    // fails. LatestKey keeps its ids sorted, so favourites [12, 3] and [3, 12] make the same key
    // and both send "3,12".
    return StoreBuilder.<LatestKey, Latest>key()
        .fetcher(key -> Observable.zip(
            latestApi.getHero(lang),
            latestApi.getLatestGames(lang, joinIds(key.getFavouriteTeamIds())),
            latestApi.getLatestMedia(lang),
            Latest::new))
        .open();
  }

  /** Key: team id. */
  @Provides
  @BootstrapScope
  public Store<TeamProfile, Long> provideTeamProfileStore(TeamApi sportApi, @LanguageCode String lang) {
    // The key holds only the team id. The language is fixed when the Store is built, so profiles
    // stay in that language for the life of the Bootstrap graph.
    return StoreBuilder.<Long, TeamProfile>key().fetcher(teamId -> sportApi.getTeamProfile(teamId, lang)).open();
  }

  /** Key: language code. */
  @Provides
  @BootstrapScope
  public Store<List<Game>, String> provideScheduleStore(GameApi gameApi) {
    return StoreBuilder.<String, List<Game>>key().fetcher(gameApi::getGames).open();
  }

  /** Key: game id. */
  @Provides
  @BootstrapScope
  public Store<GameProfile, String> provideGameStore(@LanguageCode String lang, GameApi api) {
    // The key is the game id as a String. The language is captured when the Store is built.
    return StoreBuilder.<String, GameProfile>key().fetcher(gameId -> api.getGameProfile(gameId, lang)).open();
  }

  /** Key: player id. */
  @Provides
  @BootstrapScope
  public Store<PlayerProfile, Long> providePlayerProfileScore(PlayerApi playersApi, @LanguageCode String lang) {
    // The key is the numeric player id. As with teams, the language is fixed when the Store is
    // built.
    return StoreBuilder.<Long, PlayerProfile>key().fetcher(playerId -> playersApi.getPlayerProfile(playerId, lang)).open();
  }

  /** Key: language code. */
  @Provides
  @BootstrapScope
  public Store<Standings, String> provideStandingsStore(StandingsApi standingsApi) {
    // The language-code key is the only argument of getStandings, so each language has its own
    // standings.
    return StoreBuilder.<String, Standings>key().fetcher(standingsApi::getStandings).open();
  }

  /** Key: gallery id. */
  @Provides
  @BootstrapScope
  public Store<GalleryProfile, String> provideGalleryStore(@LanguageCode String lang, MediaApi mediaApi) {
    // The key is the gallery id. Fetches use the language captured when the Store is built.
    return StoreBuilder.<String, GalleryProfile>key().fetcher(galleryId -> mediaApi.getGallery(galleryId, lang)).open();
  }

  /** Key: language code. */
  @Provides
  @BootstrapScope
  public Store<List<VideoCategory>, String> provideMediaCategoriesStore(MediaApi mediaApi) {
    // The key is the language code, passed straight to getVideoCategories.
    return StoreBuilder.<String, List<VideoCategory>>key().fetcher(mediaApi::getVideoCategories).open();
  }

  @Provides
  @BootstrapScope
  public Store<List<MediaItem>, CategoryPage> provideCategoryVideoStore(MediaApi mediaApi,
      @LanguageCode String lang) {
    // Each distinct category, offset and limit is its own key and its own fetch; offset 20 with
    // limit 10 loads items 21 to 30 of that category.
    return StoreBuilder.<CategoryPage, List<MediaItem>>key()
        .fetcher(page -> mediaApi.getVideos(lang, page.getCategoryId(), page.getOffset(), page.getLimit()))
        .open();
  }

  /** Key: article id. */
  @Provides
  @BootstrapScope
  public Store<ArticleProfile, String> provideArticleStore(MediaApi mediaApi, @LanguageCode String lang) {
    return StoreBuilder.<String, ArticleProfile>key().fetcher(articleId -> mediaApi.getArticle(articleId, lang)).open();
  }

  /** Key: (offset, limit) of a page of the news list. */
  @Provides
  @BootstrapScope
  public Store<List<Article>, Pair<Integer, Integer>> provideNewsStore(MediaApi mediaApi,
      @LanguageCode String lang) {
    // The pair's first value goes in as the offset and the second as the limit, after the
    // language, so Pair(0, 20) loads the first twenty articles.
    return StoreBuilder.<Pair<Integer, Integer>, List<Article>>key()
        .fetcher(page -> mediaApi.getArticles(lang, page.getFirst(), page.getSecond()))
        .open();
  }

  @Provides
  @BootstrapScope
  public VotingRepository provideVotingRepository(StorageVotingRepository repository) {
    // Binds the storage-backed repository to the VotingRepository interface for the Bootstrap
    // graph.
    return repository;
  }

  private static String joinIds(List<Long> ids) {
    // An empty list gives null rather than an empty string. Otherwise the ids are joined by commas
    // in list order, e.g. [3, 12] gives "3,12".
    return ids.isEmpty() ? null : ids.stream().map(String::valueOf).collect(Collectors.joining(","));
  }
}
