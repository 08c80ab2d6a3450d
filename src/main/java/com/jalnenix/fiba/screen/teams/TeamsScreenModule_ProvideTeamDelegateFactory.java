/*
 * Produces the list item delegate for teams by calling TeamsScreenModule.provideTeamDelegate with
 * the screen presenter and a SimpleTeamNameFormatter. get() resolves both providers on each call,
 * and the static provideTeamDelegate invokes the module and null-checks the delegate it returns.
 */
package com.jalnenix.fiba.screen.teams;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The delegate is typed RecyclerViewAdapterDelegate<?, ?>, the same element type as the delegate
 * set taken by BaseTeamsScreenModule_ProvideDelegatesMangerFactory.
 */
public final class TeamsScreenModule_ProvideTeamDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final TeamsScreenModule module;

  /**
   * This asks for the Presenter interface rather than the concrete TeamsScreenPresenter, so the
   * delegate is built against the contract only.
   */
  private final Provider<TeamsScreenContract.Presenter> presenterProvider;

  private final Provider<SimpleTeamNameFormatter> formatterProvider;

  public TeamsScreenModule_ProvideTeamDelegateFactory(TeamsScreenModule module,
      Provider<TeamsScreenContract.Presenter> presenterProvider,
      Provider<SimpleTeamNameFormatter> formatterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideTeamDelegate(module, presenterProvider.get(), formatterProvider.get());
  }

  public static TeamsScreenModule_ProvideTeamDelegateFactory create(TeamsScreenModule module,
      Provider<TeamsScreenContract.Presenter> presenterProvider,
      Provider<SimpleTeamNameFormatter> formatterProvider) {
    return new TeamsScreenModule_ProvideTeamDelegateFactory(module, presenterProvider, formatterProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideTeamDelegate(TeamsScreenModule instance,
      TeamsScreenContract.Presenter presenter, SimpleTeamNameFormatter formatter) {
    // A NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamDelegate(presenter, formatter));
  }
}
