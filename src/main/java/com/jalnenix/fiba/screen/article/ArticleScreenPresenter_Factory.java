/*
 * Constructs ArticleScreenPresenter from eight dependencies: its screen configuration, back and up
 * navigation listeners, a Store of ArticleProfile keyed by String, the UriNavigationManager,
 * Android Resources, an AdmobLoader and the BottomNavigationPresenter. Each dependency is held as
 * a Provider and resolved only when get runs. The resolved values go to newInstance, which calls
 * the presenter's constructor with the same eight arguments in the same order. No null check is
 * applied, because the result comes from a constructor.
 */
package com.jalnenix.fiba.screen.article;

import android.content.res.Resources;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import io.swagger.client.model.ArticleProfile;

import javax.inject.Provider;

public final class ArticleScreenPresenter_Factory implements Factory<ArticleScreenPresenter> {
  private final Provider<ArticleScreenConfiguration> configProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  /**
   * Provider of the Store that loads ArticleProfile values by a String key; the presenter receives
   * the store itself, not a loaded article.
   */
  private final Provider<Store<ArticleProfile, String>> articleStoreProvider;

  /**
   * Same type that BaseNavigationModule_ProvideNavigationManagerFactory produces, so the presenter
   * navigates through the UriNavigationManager.
   */
  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Android Resources, handed to the presenter unchanged.
   */
  private final Provider<Resources> resProvider;

  private final Provider<AdmobLoader> adLoaderProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  public ArticleScreenPresenter_Factory(Provider<ArticleScreenConfiguration> configProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<Store<ArticleProfile, String>> articleStoreProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider, Provider<Resources> resProvider,
      Provider<AdmobLoader> adLoaderProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    this.configProvider = configProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.articleStoreProvider = articleStoreProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.resProvider = resProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
  }

  @Override
  public ArticleScreenPresenter get() {
    // Providers are resolved left to right in the constructor's parameter order. If any provider
    // throws, the later ones are not called and no presenter is built. Each successful get creates
    // a new ArticleScreenPresenter.
    return newInstance(configProvider.get(), backNavigationListenerProvider.get(), articleStoreProvider.get(), navigationManagerProvider.get(), upNavigationListenerProvider.get(), resProvider.get(), adLoaderProvider.get(), bottomNavigationPresenterProvider.get());
  }

  public static ArticleScreenPresenter_Factory create(
      Provider<ArticleScreenConfiguration> configProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<Store<ArticleProfile, String>> articleStoreProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider, Provider<Resources> resProvider,
      Provider<AdmobLoader> adLoaderProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    return new ArticleScreenPresenter_Factory(configProvider, backNavigationListenerProvider, articleStoreProvider, navigationManagerProvider, upNavigationListenerProvider, resProvider, adLoaderProvider, bottomNavigationPresenterProvider);
  }

  /**
   * Can be called directly to build a presenter from ready objects without going through any
   * provider.
   */
  public static ArticleScreenPresenter newInstance(ArticleScreenConfiguration config,
      BackNavigationListener backNavigationListener,
      Store<ArticleProfile, String> articleStore, UriNavigationManager navigationManager,
      UpNavigationListener upNavigationListener, Resources res, AdmobLoader adLoader,
      BottomNavigationPresenter bottomNavigationPresenter) {
    // Arguments are passed in the constructor's order. Adding or reordering constructor parameters
    // means changing this signature, the fields, the constructor of this factory and create
    // together.
    return new ArticleScreenPresenter(config, backNavigationListener, articleStore, navigationManager, upNavigationListener, res, adLoader, bottomNavigationPresenter);
  }
}
