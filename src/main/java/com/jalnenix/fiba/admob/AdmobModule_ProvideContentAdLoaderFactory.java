/*
 * Supplies AdmobModule's content AdmobLoader to the injector. Each get() pulls a fresh Context and
 * DebuggableSettings from their providers and forwards them with the module to the static
 * provideContentAdLoader.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the content ad loader from AdmobModule. */
public final class AdmobModule_ProvideContentAdLoaderFactory implements Factory<AdmobLoader> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public AdmobModule_ProvideContentAdLoaderFactory(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public AdmobLoader get() {
    // Provider values are read here at call time, not when the factory is created, so create()
    // does not need them to be ready.
    return provideContentAdLoader(module, contextProvider.get(), debuggableSettingsProvider.get());
  }

  public static AdmobModule_ProvideContentAdLoaderFactory create(AdmobModule module,
      Provider<Context> contextProvider, Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new AdmobModule_ProvideContentAdLoaderFactory(module, contextProvider,
        debuggableSettingsProvider);
  }

  public static AdmobLoader provideContentAdLoader(AdmobModule instance, Context context,
      DebuggableSettings debuggableSettings) {
    // checkNotNullFromProvides throws if the module method returns null, rather than letting a
    // null loader reach an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideContentAdLoader(context, debuggableSettings));
  }
}
