/*
 * Binds each menu target to a FibaConfiguration whose single method returns one of the authority
 * strings below. It also builds the UriNavigationManager from a map of configurations keyed by
 * Integer menu ids, together with the activity and the analytics tracker. Side menu and bottom bar
 * have separate providers, but for home, schedule, video hub and standings both return the same
 * string, so the two entries name the same authority. The web page configuration for live TV sign
 * in is built here too, from the server's auth config.
 */
package com.jalnenix.fiba.navigation;

import android.app.Activity;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import dagger.Module;
import dagger.Provides;
import io.swagger.client.model.LbtvWebAuthConfig;
import java.util.Map;

/**
 * The screens that the side drawer and the bottom bar open, by menu item id, and the navigation
 * manager that opens them.
 */
@Module
public class BaseNavigationModule {
  /**
   * Authority strings returned by the configurations; several providers share one, for example
   * LATEST for both home entries.
   */
  public static final String LATEST = "latest";
  public static final String TEAMS = "teams";
  public static final String SCHEDULE = "schedule";
  public static final String PLAYERS = "players";
  public static final String STANDINGS = "standings";
  public static final String NOTIFICATIONS = "notifications";
  public static final String VIDEO_HUB = "videohub";
  public static final String NEWS = "news";
  public static final String TERMS = "terms";
  public static final String MENU = "menu";

  @Provides
  @ActivityScope
  public UriNavigationManager provideNavigationManager(Map<Integer, FibaConfiguration> commands,
      Activity activity, FirebaseAnalyticsTracker analyticsTracker) {
    // @ActivityScope keeps one manager per activity component, shared by every class injected from
    // it.
    return new UriNavigationManager(commands, activity, analyticsTracker);
  }

  @Provides
  public WebPageScreenContract.Configuration provideTvAuthScreenConfiguration(LbtvWebAuthConfig lbtvWebAuthConfig) {
    // Unscoped, so each injection builds a new configuration from the current LbtvWebAuthConfig
    // URL through the companion's create.
    return WebPageScreenContract.Configuration.Companion.create(lbtvWebAuthConfig.getUrl());
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideHomeAuthority() {
    // A lambda fits because FibaConfiguration has a single abstract method; this one always yields
    // LATEST.
    return () -> LATEST;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideTeamsAuthority() {
    return () -> TEAMS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideScheduleAuthority() {
    return () -> SCHEDULE;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration providePlayersConfiguration() {
    return () -> PLAYERS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideStandingsConfiguration() {
    return () -> STANDINGS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideNotifications() {
    return () -> NOTIFICATIONS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideVideoHubConfiguration() {
    return () -> VIDEO_HUB;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideNewsConfiguration() {
    return () -> NEWS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideTermsConfiguration() {
    return () -> TERMS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideBottomHomeAuthority() {
    // Same authority as provideHomeAuthority, so the bottom and side home entries name the same
    // target.
    return () -> LATEST;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideBottomScheduleAuthority() {
    return () -> SCHEDULE;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideBottomVideoHubConfiguration() {
    return () -> VIDEO_HUB;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideBottomStandingsConfiguration() {
    return () -> STANDINGS;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideMenuConfiguration() {
    // Only this provider returns MENU.
    return () -> MENU;
  }
}
