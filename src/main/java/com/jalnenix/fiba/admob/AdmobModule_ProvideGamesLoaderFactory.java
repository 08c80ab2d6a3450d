/*
 * Supplies AdmobModule's games AdmobLoader to the injector. Each get() reads the current Context
 * and DebuggableSettings from their providers and forwards them with the module to the static
 * provideGamesLoader.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the games ad loader from AdmobModule. */
public final class AdmobModule_ProvideGamesLoaderFactory implements Factory<AdmobLoader> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public AdmobModule_ProvideGamesLoaderFactory(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public AdmobLoader get() {
    // No loader is stored here; each call reaches the module method again with freshly provided
    // arguments.
    return provideGamesLoader(module, contextProvider.get(), debuggableSettingsProvider.get());
  }

  public static AdmobModule_ProvideGamesLoaderFactory create(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new AdmobModule_ProvideGamesLoaderFactory(module, contextProvider,
        debuggableSettingsProvider);
  }

  public static AdmobLoader provideGamesLoader(AdmobModule instance, Context context,
      DebuggableSettings debuggableSettings) {
    // Rejects a null return from the module method with an exception, so the games screen cannot
    // be injected with a null loader.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGamesLoader(context, debuggableSettings));
  }
}
