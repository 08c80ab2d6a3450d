/*
 * Creates LauncherScreenPresenter instances for injection. It holds one provider per constructor
 * argument, and each get() pulls a value from every provider and passes them to the constructor in
 * the same order. The static create and newInstance methods build the factory or a presenter
 * directly. Four providers share the AdmobLoader type, so only argument order tells the loaders
 * apart.
 */
package com.jalnenix.fiba.screen.launcher;

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a LauncherScreenPresenter from the navigation, lifecycle and ad loaders. */
public final class LauncherScreenPresenter_Factory implements Factory<LauncherScreenPresenter> {
  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Four providers share one type, so swapping two of them here or in get() would hand the
   * presenter the wrong loader without any type error.
   */
  private final Provider<AdmobLoader> generalAdLoaderProvider;

  private final Provider<AdmobLoader> contentAdLoaderProvider;

  private final Provider<AdmobLoader> statsLoaderProvider;

  private final Provider<AdmobLoader> gamesLoaderProvider;

  public LauncherScreenPresenter_Factory(Provider<UriNavigationManager> navigationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AdmobLoader> generalAdLoaderProvider, Provider<AdmobLoader> contentAdLoaderProvider,
      Provider<AdmobLoader> statsLoaderProvider, Provider<AdmobLoader> gamesLoaderProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.generalAdLoaderProvider = generalAdLoaderProvider;
    this.contentAdLoaderProvider = contentAdLoaderProvider;
    this.statsLoaderProvider = statsLoaderProvider;
    this.gamesLoaderProvider = gamesLoaderProvider;
  }

  @Override
  public LauncherScreenPresenter get() {
    // Each call asks every provider anew; whether it returns a shared or a new object depends on
    // how that provider is scoped.
    return newInstance(navigationManagerProvider.get(), lifecycleManagerProvider.get(),
        generalAdLoaderProvider.get(), contentAdLoaderProvider.get(), statsLoaderProvider.get(),
        gamesLoaderProvider.get());
  }

  public static LauncherScreenPresenter_Factory create(
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AdmobLoader> generalAdLoaderProvider, Provider<AdmobLoader> contentAdLoaderProvider,
      Provider<AdmobLoader> statsLoaderProvider, Provider<AdmobLoader> gamesLoaderProvider) {
    return new LauncherScreenPresenter_Factory(navigationManagerProvider, lifecycleManagerProvider,
        generalAdLoaderProvider, contentAdLoaderProvider, statsLoaderProvider, gamesLoaderProvider);
  }

  /**
   * Calls the constructor directly without providers, for callers that already hold the values.
   */
  public static LauncherScreenPresenter newInstance(UriNavigationManager navigationManager,
      LifecycleManager lifecycleManager, AdmobLoader generalAdLoader, AdmobLoader contentAdLoader,
      AdmobLoader statsLoader, AdmobLoader gamesLoader) {
    return new LauncherScreenPresenter(navigationManager, lifecycleManager, generalAdLoader,
        contentAdLoader, statsLoader, gamesLoader);
  }
}
