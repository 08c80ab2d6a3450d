/*
 * Provides the app's ad loaders and two ad unit ids, each resolved by unitId from string
 * resources. The loader methods read the test-ads switch from the injected DebuggableSettings,
 * while the two unit-id methods build a DebuggableSettings from the context instead. With the
 * switch on, every unit resolves to the one test unit string, so all loaders share that id while
 * staying separate objects.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.debug.DebuggableSettings;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

/**
 * The app's ad loaders, one per ad unit; with the debug switch on they all use the test unit.
 */
@Module
public class AdmobModule {

  @Provides
  @Singleton
  public AdmobLoader provideContentAdLoader(Context context, DebuggableSettings settings) {
    return new AdmobLoader(context, unitId(context, settings, R.string.ad_unit_content));
  }

  @Provides
  @Singleton
  public BannerAdLoader provideLatestAdLoader(Context context, DebuggableSettings settings) {
    // The home feed's loader is a BannerAdLoader rather than a plain AdmobLoader, so it binds to a
    // different injection type from the content and general loaders.
    return new BannerAdLoader(context, unitId(context, settings, R.string.ad_unit_latest));
  }

  @Provides
  @Singleton
  public AdmobLoader provideGeneralAdLoader(Context context, DebuggableSettings settings) {
    return new AdmobLoader(context, unitId(context, settings, R.string.ad_unit_general));
  }

  @Provides
  @Singleton
  public AdmobLoader provideStatsLoader(Context context, DebuggableSettings settings) {
    return new AdmobLoader(context, unitId(context, settings, R.string.ad_unit_stats));
  }

  @Provides
  @Singleton
  public AdmobLoader provideGamesLoader(Context context, DebuggableSettings settings) {
    return new AdmobLoader(context, unitId(context, settings, R.string.ad_unit_games));
  }

  @Provides
  @Singleton
  public BannerAdLoader provideGameStatsAdLoader(Context context, DebuggableSettings settings) {
    return new BannerAdLoader(context, unitId(context, settings, R.string.ad_unit_game_stats));
  }

  @Provides
  @Singleton
  public String provideGameStatsUnitId(Context context) {
    // Returns only the id string, resolving the same resource as provideGameStatsAdLoader, for
    // code that needs the unit id rather than a loader.
    return unitId(context, new DebuggableSettings(context), R.string.ad_unit_game_stats);
  }

  @Provides
  @Singleton
  public BannerAdLoader providePlayByPlayAdLoader(Context context, DebuggableSettings settings) {
    return new BannerAdLoader(context, unitId(context, settings, R.string.ad_unit_play_by_play));
  }

  @Provides
  @Singleton
  public BannerAdLoader provideGameInfoAdLoader(Context context, DebuggableSettings settings) {
    return new BannerAdLoader(context, unitId(context, settings, R.string.ad_unit_game_info));
  }

  @Provides
  @Singleton
  public String provideGameInfoUnitId(Context context) {
    return unitId(context, new DebuggableSettings(context), R.string.ad_unit_game_info);
  }

  @Provides
  @Singleton
  public AdmobLoader provideStandingsLoader(Context context, DebuggableSettings settings) {
    return new AdmobLoader(context, unitId(context, settings, R.string.ad_unit_standings));
  }

  /**
   * The chosen id is passed into the loader when it is built. A loader already built keeps its id
   * even if the switch changes later. For example, with the switch on, ad_unit_standings is
   * ignored and ad_unit_test is returned.
   */
  private static String unitId(Context context, DebuggableSettings settings, int unitRes) {
    return context.getString(settings.isTestAds() ? R.string.ad_unit_test : unitRes);
  }
}
