/*
 * Builds the AdapterDelegatesManager for the static content list by resolving a presenter, a
 * Bootstrap and a Cloudinary instance and passing them to
 * StaticContentModule.provideDelegateManager. The result is the same type that
 * StaticContentModule_ProvideAdapterFactory consumes to build the adapter. The constructor and
 * create do the same thing. The static provideDelegateManager lets a caller that already holds the
 * three dependencies skip the providers.
 */
package com.jalnenix.fiba.screen.staticcontent;

import com.cloudinary.Cloudinary;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class StaticContentModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final StaticContentModule module;

  private final Provider<StaticContentContract.Presenter> presenterProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Cloudinary> cloudinaryProvider;

  public StaticContentModule_ProvideDelegateManagerFactory(StaticContentModule module,
      Provider<StaticContentContract.Presenter> presenterProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<Cloudinary> cloudinaryProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.cloudinaryProvider = cloudinaryProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // Providers are resolved left to right, presenter first, so if one throws, the later ones are
    // never asked.
    return provideDelegateManager(module, presenterProvider.get(), bootstrapProvider.get(), cloudinaryProvider.get());
  }

  public static StaticContentModule_ProvideDelegateManagerFactory create(StaticContentModule module,
      Provider<StaticContentContract.Presenter> presenterProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<Cloudinary> cloudinaryProvider) {
    return new StaticContentModule_ProvideDelegateManagerFactory(module, presenterProvider, bootstrapProvider, cloudinaryProvider);
  }

  public static AdapterDelegatesManager provideDelegateManager(StaticContentModule instance,
      StaticContentContract.Presenter presenter, Bootstrap bootstrap, Cloudinary cloudinary) {
    // A null result from the module is rejected with a NullPointerException instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(presenter, bootstrap, cloudinary));
  }
}
