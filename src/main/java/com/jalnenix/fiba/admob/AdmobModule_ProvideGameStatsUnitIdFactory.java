/*
 * Supplies the game stats ad unit id string from AdmobModule. It depends only on a Context
 * provider, since the module method creates its own DebuggableSettings from that context.
 */
package com.jalnenix.fiba.admob;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the ad unit id of the game stats screen. */
public final class AdmobModule_ProvideGameStatsUnitIdFactory implements Factory<String> {
  private final AdmobModule module;

  private final Provider<Context> contextProvider;

  public AdmobModule_ProvideGameStatsUnitIdFactory(AdmobModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Each call resolves the id afresh, so the test-ads switch is read at the time of the call.
    return provideGameStatsUnitId(module, contextProvider.get());
  }

  public static AdmobModule_ProvideGameStatsUnitIdFactory create(AdmobModule module,
      Provider<Context> contextProvider) {
    return new AdmobModule_ProvideGameStatsUnitIdFactory(module, contextProvider);
  }

  public static String provideGameStatsUnitId(AdmobModule instance, Context context) {
    // A null from the module raises an exception here, so injected code never sees a null id.
    return Preconditions.checkNotNullFromProvides(instance.provideGameStatsUnitId(context));
  }
}
