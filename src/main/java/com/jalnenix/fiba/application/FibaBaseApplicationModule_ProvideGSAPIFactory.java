/*
 * Lets Dagger obtain the GSAPI. get passes the held module to the static provideGSAPI, which calls
 * the module method and throws a NullPointerException on null.
 */
package com.jalnenix.fiba.application;

import com.gigya.socialize.android.GSAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the Gigya GSAPI. */
public final class FibaBaseApplicationModule_ProvideGSAPIFactory implements Factory<GSAPI> {
  private final FibaBaseApplicationModule module;

  public FibaBaseApplicationModule_ProvideGSAPIFactory(FibaBaseApplicationModule module) {
    this.module = module;
  }

  @Override
  public GSAPI get() {
    return provideGSAPI(module);
  }

  public static FibaBaseApplicationModule_ProvideGSAPIFactory create(
      FibaBaseApplicationModule module) {
    return new FibaBaseApplicationModule_ProvideGSAPIFactory(module);
  }

  public static GSAPI provideGSAPI(FibaBaseApplicationModule instance) {
    // The module returns GSAPI.getInstance(), so each call yields that library's shared instance.
    return Preconditions.checkNotNullFromProvides(instance.provideGSAPI());
  }
}
