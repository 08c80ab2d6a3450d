/*
 * Supplies AdmobModule's general AdmobLoader to the injector. Each get() fetches a Context and
 * DebuggableSettings from the providers and passes them with the module to the static
 * provideGeneralAdLoader.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the general ad loader from AdmobModule. */
public final class AdmobModule_ProvideGeneralAdLoaderFactory implements Factory<AdmobLoader> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public AdmobModule_ProvideGeneralAdLoaderFactory(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public AdmobLoader get() {
    // Arguments are resolved per call rather than captured at construction, so the providers may
    // still be unready when create() runs.
    return provideGeneralAdLoader(module, contextProvider.get(), debuggableSettingsProvider.get());
  }

  public static AdmobModule_ProvideGeneralAdLoaderFactory create(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new AdmobModule_ProvideGeneralAdLoaderFactory(module, contextProvider,
        debuggableSettingsProvider);
  }

  public static AdmobLoader provideGeneralAdLoader(AdmobModule instance, Context context,
      DebuggableSettings debuggableSettings) {
    // If the module yields null, checkNotNullFromProvides throws here rather than handing a null
    // general loader to its users.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGeneralAdLoader(context, debuggableSettings));
  }
}
