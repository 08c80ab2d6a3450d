/*
 * Supplies the MediaListContract.MediaListInteractor for the team profile screen. get() takes a
 * TeamProfileMediaListInteractor from its provider and passes it through
 * TeamProfileModule.provideMediaListInteractor. The module method's return value is what code
 * asking for the contract interface receives.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvideMediaListInteractorFactory implements Factory<MediaListContract.MediaListInteractor> {
  private final TeamProfileModule module;
  private final Provider<TeamProfileMediaListInteractor> interactorProvider;

  public TeamProfileModule_ProvideMediaListInteractorFactory(TeamProfileModule module,
      Provider<TeamProfileMediaListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MediaListContract.MediaListInteractor get() {
    return provideMediaListInteractor(module, interactorProvider.get());
  }

  public static TeamProfileModule_ProvideMediaListInteractorFactory create(TeamProfileModule module,
      Provider<TeamProfileMediaListInteractor> interactorProvider) {
    return new TeamProfileModule_ProvideMediaListInteractorFactory(module, interactorProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a missing interactor
   * fails here when it is created rather than later where the media list uses it.
   */
  public static MediaListContract.MediaListInteractor provideMediaListInteractor(TeamProfileModule instance,
      TeamProfileMediaListInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaListInteractor(interactor));
  }
}
