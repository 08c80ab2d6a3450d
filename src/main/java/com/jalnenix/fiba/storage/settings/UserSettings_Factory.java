/*
 * Builds UserSettings for Dagger from six providers: storage, the bootstrap model, the Android
 * Context, team and player Stores keyed by String, and a language string. The providers are stored
 * untouched until get() runs. Each get() resolves all six and constructs a new UserSettings, so
 * any sharing comes from how the providers themselves are scoped.
 */
package com.jalnenix.fiba.storage.settings;

import android.content.Context;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.ffcommon.storage.Storage;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;

import java.util.List;

import javax.inject.Provider;

public final class UserSettings_Factory implements Factory<UserSettings> {
  private final Provider<Storage> storageProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Context> contextProvider;

  /**
   * Both Store providers return lists keyed by a String; the key's meaning is set by UserSettings
   * and the Store bindings.
   */
  private final Provider<Store<List<Team>, String>> teamStoreProvider;

  private final Provider<Store<List<TeamPlayer>, String>> playerStoreProvider;

  private final Provider<String> langProvider;

  public UserSettings_Factory(Provider<Storage> storageProvider, Provider<Bootstrap> bootstrapProvider, Provider<Context> contextProvider, Provider<Store<List<Team>, String>> teamStoreProvider, Provider<Store<List<TeamPlayer>, String>> playerStoreProvider, Provider<String> langProvider) {
    this.storageProvider = storageProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.contextProvider = contextProvider;
    this.teamStoreProvider = teamStoreProvider;
    this.playerStoreProvider = playerStoreProvider;
    this.langProvider = langProvider;
  }

  @Override
  public UserSettings get() {
    // Every provider is resolved on each call, so a provider that fails, such as one whose
    // bootstrap data is unavailable, makes this get() fail before UserSettings is built.
    return newInstance(storageProvider.get(), bootstrapProvider.get(), contextProvider.get(), teamStoreProvider.get(), playerStoreProvider.get(), langProvider.get());
  }

  public static UserSettings_Factory create(Provider<Storage> storageProvider, Provider<Bootstrap> bootstrapProvider, Provider<Context> contextProvider, Provider<Store<List<Team>, String>> teamStoreProvider, Provider<Store<List<TeamPlayer>, String>> playerStoreProvider, Provider<String> langProvider) {
    return new UserSettings_Factory(storageProvider, bootstrapProvider, contextProvider, teamStoreProvider, playerStoreProvider, langProvider);
  }

  /**
   * Constructs UserSettings directly from resolved values. The argument order must match the
   * UserSettings constructor exactly.
   */
  public static UserSettings newInstance(Storage storage, Bootstrap bootstrap, Context context, Store<List<Team>, String> teamStore, Store<List<TeamPlayer>, String> playerStore, String lang) {
    return new UserSettings(storage, bootstrap, context, teamStore, playerStore, lang);
  }
}
