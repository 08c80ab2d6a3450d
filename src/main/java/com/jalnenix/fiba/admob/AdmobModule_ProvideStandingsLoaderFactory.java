/*
 * Supplies AdmobModule's standings AdmobLoader to the injector. Each get() pulls a Context and
 * DebuggableSettings from their providers and forwards them with the module to the static
 * provideStandingsLoader.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the standings ad loader from AdmobModule. */
public final class AdmobModule_ProvideStandingsLoaderFactory implements Factory<AdmobLoader> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public AdmobModule_ProvideStandingsLoaderFactory(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public AdmobLoader get() {
    // The factory keeps nothing between calls; each get() resolves both arguments and asks the
    // module again.
    return provideStandingsLoader(module, contextProvider.get(), debuggableSettingsProvider.get());
  }

  public static AdmobModule_ProvideStandingsLoaderFactory create(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new AdmobModule_ProvideStandingsLoaderFactory(module, contextProvider,
        debuggableSettingsProvider);
  }

  public static AdmobLoader provideStandingsLoader(AdmobModule instance, Context context,
      DebuggableSettings debuggableSettings) {
    // A null result from the module makes this throw, so a null standings loader is never
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideStandingsLoader(context, debuggableSettings));
  }
}
