/*
 * Keeps one Provider per constructor argument of StorageVotingRepository. On each get() it asks
 * every provider for a value and passes them to newInstance, so this class never caches a
 * repository. Any scoping or reuse depends on the providers passed in.
 */
package com.jalnenix.fiba.voting;

import com.jalnenix.ffcommon.storage.Storage;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.swagger.client.api.VotingApi;

import javax.inject.Provider;

/**
 * Builds a new StorageVotingRepository on each get().
 */
public final class StorageVotingRepository_Factory implements Factory<StorageVotingRepository> {
  private final Provider<Storage> storageProvider;

  private final Provider<VotingApi> votingApiProvider;

  /**
   * Supplies the String given to the constructor as the language; it is asked again on each get().
   */
  private final Provider<String> langProvider;

  private final Provider<Moshi> moshiProvider;

  public StorageVotingRepository_Factory(Provider<Storage> storageProvider,
      Provider<VotingApi> votingApiProvider, Provider<String> langProvider,
      Provider<Moshi> moshiProvider) {
    this.storageProvider = storageProvider;
    this.votingApiProvider = votingApiProvider;
    this.langProvider = langProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public StorageVotingRepository get() {
    // Providers are called in constructor order: storage, votingApi, lang, moshi.
    return newInstance(storageProvider.get(), votingApiProvider.get(), langProvider.get(), moshiProvider.get());
  }

  public static StorageVotingRepository_Factory create(Provider<Storage> storageProvider,
      Provider<VotingApi> votingApiProvider, Provider<String> langProvider,
      Provider<Moshi> moshiProvider) {
    return new StorageVotingRepository_Factory(storageProvider, votingApiProvider, langProvider, moshiProvider);
  }

  /**
   * Builds directly from ready values, without any provider.
   */
  public static StorageVotingRepository newInstance(Storage storage, VotingApi votingApi,
      String lang, Moshi moshi) {
    return new StorageVotingRepository(storage, votingApi, lang, moshi);
  }
}
