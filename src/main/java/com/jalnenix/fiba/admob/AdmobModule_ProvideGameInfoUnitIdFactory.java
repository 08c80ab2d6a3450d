/*
 * Supplies the game info ad unit id string from AdmobModule. Only a Context provider is needed,
 * because the module method builds its own DebuggableSettings from that context.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the ad unit id of the game info screen. */
public final class AdmobModule_ProvideGameInfoUnitIdFactory implements Factory<String> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  public AdmobModule_ProvideGameInfoUnitIdFactory(AdmobModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The string is resolved again on each get(), so the test-ads switch is read at that moment.
    return provideGameInfoUnitId(module, contextProvider.get());
  }

  public static AdmobModule_ProvideGameInfoUnitIdFactory create(AdmobModule module,
      Provider<Context> contextProvider) {
    return new AdmobModule_ProvideGameInfoUnitIdFactory(module, contextProvider);
  }

  public static String provideGameInfoUnitId(AdmobModule instance, Context context) {
    // Throws if the module returns null, so injected code can rely on a non-null id.
    return Preconditions.checkNotNullFromProvides(instance.provideGameInfoUnitId(context));
  }
}
