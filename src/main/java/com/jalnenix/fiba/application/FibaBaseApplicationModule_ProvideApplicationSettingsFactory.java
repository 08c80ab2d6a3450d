/*
 * Lets Dagger build ApplicationSettings. get takes a Storage from its Provider and passes it,
 * together with the held module, to the static provideApplicationSettings. That method calls the
 * module method and throws a NullPointerException if the result is null.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.storage.settings.ApplicationSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the ApplicationSettings kept in Storage. */
public final class FibaBaseApplicationModule_ProvideApplicationSettingsFactory implements Factory<ApplicationSettings> {
  private final FibaBaseApplicationModule module;

  /**
   * Asked for its value on each get call rather than in the constructor, so building this factory
   * never calls the Provider.
   */
  private final Provider<Storage> storageProvider;

  public FibaBaseApplicationModule_ProvideApplicationSettingsFactory(
      FibaBaseApplicationModule module, Provider<Storage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public ApplicationSettings get() {
    return provideApplicationSettings(module, storageProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideApplicationSettingsFactory create(
      FibaBaseApplicationModule module, Provider<Storage> storageProvider) {
    return new FibaBaseApplicationModule_ProvideApplicationSettingsFactory(module, storageProvider);
  }

  public static ApplicationSettings provideApplicationSettings(FibaBaseApplicationModule instance,
      Storage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationSettings(storage));
  }
}
