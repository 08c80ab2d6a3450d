/*
 * Constructs PlayersRosterPresenter from five dependencies: a navigation manager, the roster
 * interactor, a Bootstrap model, a language String and an AdmobLoader. get() resolves every
 * provider in declaration order and calls newInstance, which invokes the constructor directly with
 * no module method or null check.
 */
package com.jalnenix.fiba.screen.playersroster;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class PlayersRosterPresenter_Factory implements Factory<PlayersRosterPresenter> {
  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<PlayersRosterContract.PlayersRosterInteractor> interactorProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * The language arrives as a bare String, so it is identified here only by its position in the
   * constructor call.
   */
  private final Provider<String> langProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public PlayersRosterPresenter_Factory(Provider<UriNavigationManager> navigationManagerProvider,
      Provider<PlayersRosterContract.PlayersRosterInteractor> interactorProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<AdmobLoader> admobLoaderProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.interactorProvider = interactorProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.admobLoaderProvider = admobLoaderProvider;
  }

  @Override
  public PlayersRosterPresenter get() {
    // Each call builds a new presenter. No null check wraps the result because a constructor
    // cannot return null. An exception from any provider stops the later ones from being called.
    return newInstance(navigationManagerProvider.get(), interactorProvider.get(), bootstrapProvider.get(), langProvider.get(), admobLoaderProvider.get());
  }

  public static PlayersRosterPresenter_Factory create(
      Provider<UriNavigationManager> navigationManagerProvider, Provider<PlayersRosterContract.PlayersRosterInteractor> interactorProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<AdmobLoader> admobLoaderProvider) {
    return new PlayersRosterPresenter_Factory(navigationManagerProvider, interactorProvider, bootstrapProvider, langProvider, admobLoaderProvider);
  }

  /**
   * Parameters are forwarded in the same order the PlayersRosterPresenter constructor declares
   * them, so a caller holding ready instances can build the presenter without providers.
   */
  public static PlayersRosterPresenter newInstance(UriNavigationManager navigationManager,
      PlayersRosterContract.PlayersRosterInteractor interactor, Bootstrap bootstrap, String lang,
      AdmobLoader admobLoader) {
    return new PlayersRosterPresenter(navigationManager, interactor, bootstrap, lang, admobLoader);
  }
}
