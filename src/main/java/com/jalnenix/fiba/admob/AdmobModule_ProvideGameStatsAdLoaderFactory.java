/*
 * Supplies AdmobModule's game stats BannerAdLoader to the injector. Each get() draws a Context and
 * DebuggableSettings from the providers and hands them with the module to the static
 * provideGameStatsAdLoader.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the game stats ad loader from AdmobModule. */
public final class AdmobModule_ProvideGameStatsAdLoaderFactory implements Factory<BannerAdLoader> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public AdmobModule_ProvideGameStatsAdLoaderFactory(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public BannerAdLoader get() {
    // Both provider values are taken per call, so whatever scoping the injector applies, this
    // method itself builds a new loader each time.
    return provideGameStatsAdLoader(module, contextProvider.get(),
        debuggableSettingsProvider.get());
  }

  public static AdmobModule_ProvideGameStatsAdLoaderFactory create(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new AdmobModule_ProvideGameStatsAdLoaderFactory(module, contextProvider,
        debuggableSettingsProvider);
  }

  public static BannerAdLoader provideGameStatsAdLoader(AdmobModule instance, Context context,
      DebuggableSettings debuggableSettings) {
    // Enforces that the module's result is non-null; a null loader makes this call throw instead
    // of reaching the screen.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGameStatsAdLoader(context, debuggableSettings));
  }
}
