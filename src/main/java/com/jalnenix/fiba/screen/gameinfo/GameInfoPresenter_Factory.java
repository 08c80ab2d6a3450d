/*
 * Dagger's factory for GameInfoPresenter. It holds one provider per constructor parameter, eleven
 * in all. Nothing is resolved when the factory is built; each get() asks every provider once, in
 * parameter order, and passes the values to newInstance.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.res.Resources;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.voting.VotingRepository;
import dagger.internal.Factory;
import io.swagger.client.model.Bootstrap;
import javax.inject.Provider;

/** Builds a new GameInfoPresenter on each get(). */
public final class GameInfoPresenter_Factory implements Factory<GameInfoPresenter> {
  /**
   * Supplies the loading interactor, whose loadGame() stream drives the presenter's rows and whose
   * favourite check the odds row uses.
   */
  private final Provider<GameInfoContract.GameInfoLoadingInteractor> interactorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * A single VotingRepository serves the presenter for reading the votes, reading the user's own
   * vote and casting a vote.
   */
  private final Provider<VotingRepository> votingRepositoryProvider;

  /**
   * The presenter uses this String as the match id for its votes, odds and own-vote lookups. The
   * graph's unqualified String binding fills it.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * Its retries() stream is what makes the presenter reload after onRetryClicked.
   */
  private final Provider<GameCentreContract.RetryManager> retryManagerProvider;

  /**
   * Resolved through GameInfoModule, which binds it to SingleYearHeadToHeadFormatter.
   */
  private final Provider<GameInfoContract.HeadToHeadFormatter> headToHeadFormatterProvider;

  /**
   * The source of the odds row; a failed odds lookup drops only that row.
   */
  private final Provider<OddsRepository> oddsRepositoryProvider;

  private final Provider<AdmobLoader> nativeAdLoaderProvider;

  private final Provider<BannerAdLoader> bannerAdLoaderProvider;

  /**
   * Only stores the providers, so nothing is resolved until get().
   */
  public GameInfoPresenter_Factory(Provider<GameInfoContract.GameInfoLoadingInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resourcesProvider, Provider<VotingRepository> votingRepositoryProvider, Provider<String> matchIdProvider, Provider<Bootstrap> bootstrapProvider, Provider<GameCentreContract.RetryManager> retryManagerProvider, Provider<GameInfoContract.HeadToHeadFormatter> headToHeadFormatterProvider, Provider<OddsRepository> oddsRepositoryProvider, Provider<AdmobLoader> nativeAdLoaderProvider, Provider<BannerAdLoader> bannerAdLoaderProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.votingRepositoryProvider = votingRepositoryProvider;
    this.matchIdProvider = matchIdProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.retryManagerProvider = retryManagerProvider;
    this.headToHeadFormatterProvider = headToHeadFormatterProvider;
    this.oddsRepositoryProvider = oddsRepositoryProvider;
    this.nativeAdLoaderProvider = nativeAdLoaderProvider;
    this.bannerAdLoaderProvider = bannerAdLoaderProvider;
  }

  @Override
  public GameInfoPresenter get() {
    // Each call resolves all eleven dependencies afresh, so an unscoped one, such as the
    // head-to-head formatter, is new for each presenter.
    return newInstance(interactorProvider.get(), navigationManagerProvider.get(), resourcesProvider.get(), votingRepositoryProvider.get(), matchIdProvider.get(), bootstrapProvider.get(), retryManagerProvider.get(), headToHeadFormatterProvider.get(), oddsRepositoryProvider.get(), nativeAdLoaderProvider.get(), bannerAdLoaderProvider.get());
  }

  /**
   * Static entry point for generated component code; it does the same as calling the constructor.
   */
  public static GameInfoPresenter_Factory create(Provider<GameInfoContract.GameInfoLoadingInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resourcesProvider, Provider<VotingRepository> votingRepositoryProvider, Provider<String> matchIdProvider, Provider<Bootstrap> bootstrapProvider, Provider<GameCentreContract.RetryManager> retryManagerProvider, Provider<GameInfoContract.HeadToHeadFormatter> headToHeadFormatterProvider, Provider<OddsRepository> oddsRepositoryProvider, Provider<AdmobLoader> nativeAdLoaderProvider, Provider<BannerAdLoader> bannerAdLoaderProvider) {
    return new GameInfoPresenter_Factory(interactorProvider, navigationManagerProvider, resourcesProvider, votingRepositoryProvider, matchIdProvider, bootstrapProvider, retryManagerProvider, headToHeadFormatterProvider, oddsRepositoryProvider, nativeAdLoaderProvider, bannerAdLoaderProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, without going through the providers.
   */
  public static GameInfoPresenter newInstance(GameInfoContract.GameInfoLoadingInteractor interactor, UriNavigationManager navigationManager, Resources resources, VotingRepository votingRepository, String matchId, Bootstrap bootstrap, GameCentreContract.RetryManager retryManager, GameInfoContract.HeadToHeadFormatter headToHeadFormatter, OddsRepository oddsRepository, AdmobLoader nativeAdLoader, BannerAdLoader bannerAdLoader) {
    return new GameInfoPresenter(interactor, navigationManager, resources, votingRepository, matchId, bootstrap, retryManager, headToHeadFormatter, oddsRepository, nativeAdLoader, bannerAdLoader);
  }
}
