/*
 * Dagger factory that fetches a StorageVotingRepository from its provider and returns it through
 * the module as the VotingRepository binding.
 */
package com.jalnenix.fiba.api;

import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.VotingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the StorageVotingRepository as the VotingRepository.
 */
public final class BaseApiModule_ProvideVotingRepositoryFactory implements Factory<VotingRepository> {
  private final BaseApiModule module;

  /**
   * Queried on each get(). The module method returns what it receives, so the instance is the one
   * this provider yields.
   */
  private final Provider<StorageVotingRepository> repositoryProvider;

  public BaseApiModule_ProvideVotingRepositoryFactory(BaseApiModule module,
      Provider<StorageVotingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VotingRepository get() {
    return provideVotingRepository(module, repositoryProvider.get());
  }

  public static BaseApiModule_ProvideVotingRepositoryFactory create(BaseApiModule module,
      Provider<StorageVotingRepository> repositoryProvider) {
    return new BaseApiModule_ProvideVotingRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Static form the component can call with an already built repository, skipping the provider.
   */
  public static VotingRepository provideVotingRepository(BaseApiModule instance,
      StorageVotingRepository repository) {
    // Throws if the module returns null, which happens only if the provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideVotingRepository(repository));
  }
}
