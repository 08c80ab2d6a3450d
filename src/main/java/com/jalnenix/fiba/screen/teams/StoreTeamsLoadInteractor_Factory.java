/*
 * Creates StoreTeamsLoadInteractor objects from three inputs: a Store that maps String keys to
 * lists of Team, the user's settings and a language string. The three providers are held untouched
 * until get(), which resolves them in constructor order and forwards them to newInstance.
 */
package com.jalnenix.fiba.screen.teams;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import io.swagger.client.model.Team;

import java.util.List;

import javax.inject.Provider;

public final class StoreTeamsLoadInteractor_Factory implements Factory<StoreTeamsLoadInteractor> {
  /**
   * The store is keyed by String and yields a whole List<Team> for each key.
   */
  private final Provider<Store<List<Team>, String>> teamsStoreProvider;

  private final Provider<UserSettings> userSettingsProvider;

  /**
   * This is a plain String binding, and get() passes along whatever value the graph holds at call
   * time, as given.
   */
  private final Provider<String> langProvider;

  public StoreTeamsLoadInteractor_Factory(Provider<Store<List<Team>, String>> teamsStoreProvider,
      Provider<UserSettings> userSettingsProvider, Provider<String> langProvider) {
    this.teamsStoreProvider = teamsStoreProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.langProvider = langProvider;
  }

  @Override
  public StoreTeamsLoadInteractor get() {
    return newInstance(teamsStoreProvider.get(), userSettingsProvider.get(), langProvider.get());
  }

  public static StoreTeamsLoadInteractor_Factory create(Provider<Store<List<Team>, String>> teamsStoreProvider,
      Provider<UserSettings> userSettingsProvider, Provider<String> langProvider) {
    return new StoreTeamsLoadInteractor_Factory(teamsStoreProvider, userSettingsProvider, langProvider);
  }

  /**
   * The arguments map one-to-one onto the interactor's constructor.
   */
  public static StoreTeamsLoadInteractor newInstance(Store<List<Team>, String> teamsStore, UserSettings userSettings, String lang) {
    return new StoreTeamsLoadInteractor(teamsStore, userSettings, lang);
  }
}
