/*
 * Creates the Storage object from Android SharedPreferences and a Moshi instance through
 * FibaBaseApplicationModule.provideStorage. get() resolves the two providers in that order on each
 * call and asks the module again. Nothing is kept between calls, and a null from the module raises
 * NullPointerException.
 */
package com.jalnenix.fiba.application;

import android.content.SharedPreferences;

import com.jalnenix.ffcommon.storage.Storage;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FibaBaseApplicationModule_ProvideStorageFactory implements Factory<Storage> {
  /**
   * Module that performs the construction; it is held as passed and not null-checked.
   */
  private final FibaBaseApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public FibaBaseApplicationModule_ProvideStorageFactory(FibaBaseApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Storage get() {
    return provideStorage(module, sharedPreferencesProvider.get(), moshiProvider.get());
  }

  /**
   * Only forwards its arguments to the constructor, so calling it or using new yields the same
   * kind of factory.
   */
  public static FibaBaseApplicationModule_ProvideStorageFactory create(
      FibaBaseApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    return new FibaBaseApplicationModule_ProvideStorageFactory(module, sharedPreferencesProvider, moshiProvider);
  }

  public static Storage provideStorage(FibaBaseApplicationModule instance,
      SharedPreferences sharedPreferences, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorage( sharedPreferences, moshi));
  }
}
