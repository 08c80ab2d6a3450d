package com.jalnenix.fiba.application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.api.FibaApiModule;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.screen.article.ArticleScreenActivity;
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity;
import com.jalnenix.fiba.screen.playandwin.PlayAndWinActivity;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity;
import com.jalnenix.fiba.screen.playersstats.PlayerStatsActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.standings.StandingsActivity;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity;
import com.jalnenix.fiba.screen.teamstats.TeamStatsActivity;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration;
import com.jalnenix.fiba.screen.video.VideoActivity;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersActivity;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.VotingRepository;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import io.swagger.client.api.StandingsApi;
import io.swagger.client.api.TeamApi;
import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.LbtvWebAuthConfig;
import io.swagger.client.model.Standings;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamProfile;

import java.util.List;
import java.util.Map;

public final class DaggerApplicationComponent {
    /**
     * Component scoped below the application component; each activity component builder it hands
     * out holds both this component and the application component, so activity bindings can reach
     * either level.
     */
    private static final class BootstrapComponentImpl implements BootstrapComponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Provider fields are neither final nor assigned in the constructor body; until they are
         * set, reading one yields null.
         */
        private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

        private Provider<FibaAnalyticsTracker> providesTrackerProvider;

        private Provider<TeamStatsConfiguration> teamStatsConfigurationProvider;

        private Provider<UserSettings> userSettingsProvider;

        private Provider<Store<List<Team>, String>> provideTeamsStoreProvider;

        private Provider<TeamApi> provideSportApiProvider;

        private Provider<Store<TeamProfile, Long>> provideTeamProfileStoreProvider;

        private Provider<StandingsApi> provideStandingsApiProvider;

        private Provider<Store<Standings, String>> provideStandingsStoreProvider;

        private Provider<VotingApi> provideVotingApiProvider;

        private Provider<VotingRepository> provideVotingRepositoryProvider;

        private Provider<StorageVotingRepository> storageVotingRepositoryProvider;

        private Provider<List<String>> provideSupportedLanguageProvider;

        private Provider<LbtvWebAuthConfig> providesLbtvWebAuthProvider;

        private Provider<Bootstrap> providesBootstrapProvider;

        /**
         * Final and set once in the constructor, unlike the provider fields above.
         */
        private final FibaApiModule fibaApiModule;

        /**
         * Field initializers run before the constructor body, so this reference is set before
         * initialize() runs and before any builder is given it.
         */
        private final BootstrapComponentImpl bootstrapComponentImpl = this;

        /**
         * The parent component and the api module are assigned before initialize() is called, so
         * initialize() can read both.
         */
        private BootstrapComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapModule bootstrapModuleParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Each BootstrapComponentImpl creates its own FibaApiModule, so module instances are
            // never shared between components.
            this.fibaApiModule = new FibaApiModule();

            initialize(bootstrapModuleParam);

        }

        // Pairs each activity class with the builder that creates its component.
        private Map<Class<? extends MvpActivity>, ActivityComponentBuilder> mapOfClassOfAndActivityComponentBuilder() {
            // The capacity 28 matches the 28 entries below; when an activity is added or removed,
            // change the number as well. Each call builds a new map with new builder instances, so
            // callers don't share builders. Keys are exact activity classes, so a lookup with a
            // subclass of a listed activity finds nothing. PlayAndWinActivity is paired with
            // InternalWebPageComponentBuilder, not with a builder named after it.
            return MapBuilder.<Class<? extends MvpActivity>, ActivityComponentBuilder>newMapBuilder(28).put(LatestScreenActivity.class, new LatestScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(LauncherScreenActivity.class, new LauncherScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TeamsScreenActivity.class, new TeamsScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TeamProfileActivity.class, new TeamProfileComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(ScheduleScreenActivity.class, new ScheduleScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(GameCentreActivity.class, new GameCentreComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayersScreenActivity.class, new PlayersScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayerProfileActivity.class, new PlayerProfileComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(StandingsActivity.class, new StandingsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(GalleryScreenActivity.class, new GalleryScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(NotificationSettingsActivity.class, new NotificationSettingsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(VideoHubActivity.class, new VideoHubComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(VideoActivity.class, new VideoComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(ArticleScreenActivity.class, new ArticleScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(NewsScreenActivity.class, new NewsScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(StatsLeadersActivity.class, new StatsLeadersComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(RootHubActivity.class, new RootHubComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PageHubActivity.class, new PageHubComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(RootContentActivity.class, new RootContentComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PageContentActivity.class, new PageContentComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(LicensesScreenActivity.class, new LicensesScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(WebPageScreenActivity.class, new WebPageComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(LBTVVideoScreenActivity.class, new LBTVVideoScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TvAuthWebScreenActivity.class, new TvAuthWebScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(MenuScreenActivity.class, new MenuScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayAndWinActivity.class, new InternalWebPageComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayerStatsActivity.class, new PlayersStatsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TeamStatsActivity.class, new TeamStatsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).build();
        }
    }
}
