/*
 * Supplies AdmobModule's play-by-play BannerAdLoader to the injector. Each get() takes a Context
 * and DebuggableSettings from the providers and forwards them with the module to the static
 * providePlayByPlayAdLoader.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the play-by-play ad loader from AdmobModule. */
public final class AdmobModule_ProvidePlayByPlayAdLoaderFactory implements Factory<BannerAdLoader> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public AdmobModule_ProvidePlayByPlayAdLoaderFactory(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public BannerAdLoader get() {
    // Provider values are read at call time, and a new loader comes back from the module method on
    // every call.
    return providePlayByPlayAdLoader(module, contextProvider.get(),
        debuggableSettingsProvider.get());
  }

  public static AdmobModule_ProvidePlayByPlayAdLoaderFactory create(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new AdmobModule_ProvidePlayByPlayAdLoaderFactory(module, contextProvider,
        debuggableSettingsProvider);
  }

  public static BannerAdLoader providePlayByPlayAdLoader(AdmobModule instance, Context context,
      DebuggableSettings debuggableSettings) {
    // Throws when the module method returns null, so play-by-play code can count on a loader being
    // present.
    return Preconditions.checkNotNullFromProvides(
        instance.providePlayByPlayAdLoader(context, debuggableSettings));
  }
}
