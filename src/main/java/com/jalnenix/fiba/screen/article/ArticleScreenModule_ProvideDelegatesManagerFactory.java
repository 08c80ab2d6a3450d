/*
 * Produces the AdapterDelegatesManager for the article screen from the article presenter, the
 * Bootstrap model and a Cloudinary instance. get resolves presenter, bootstrap and cloudinary in
 * that order and passes them, with the ArticleScreenModule, to the static provideDelegatesManager.
 * That method calls the module's method of the same name and refuses a null result. Its output
 * type is the input that ArticleScreenModule_ProvideRecyclerAdapterFactory takes.
 */
package com.jalnenix.fiba.screen.article;

import com.cloudinary.Cloudinary;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class ArticleScreenModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final ArticleScreenModule module;

  /**
   * The presenter arrives as the ArticleScreenContract.Presenter interface, not as the concrete
   * ArticleScreenPresenter.
   */
  private final Provider<ArticleScreenContract.Presenter> presenterProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Cloudinary> cloudinaryProvider;

  public ArticleScreenModule_ProvideDelegatesManagerFactory(ArticleScreenModule module,
      Provider<ArticleScreenContract.Presenter> presenterProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Cloudinary> cloudinaryProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.cloudinaryProvider = cloudinaryProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // All three providers are resolved and the module method runs again on every get.
    return provideDelegatesManager(module, presenterProvider.get(), bootstrapProvider.get(), cloudinaryProvider.get());
  }

  public static ArticleScreenModule_ProvideDelegatesManagerFactory create(
      ArticleScreenModule module, Provider<ArticleScreenContract.Presenter> presenterProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Cloudinary> cloudinaryProvider) {
    return new ArticleScreenModule_ProvideDelegatesManagerFactory(module, presenterProvider, bootstrapProvider, cloudinaryProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(ArticleScreenModule instance,
      ArticleScreenContract.Presenter presenter, Bootstrap bootstrap, Cloudinary cloudinary) {
    // If the module returns null, a NullPointerException is thrown here instead of returning a
    // null manager.
    return Preconditions.<AdapterDelegatesManager>checkNotNullFromProvides(instance.provideDelegatesManager(presenter, bootstrap, cloudinary));
  }
}
