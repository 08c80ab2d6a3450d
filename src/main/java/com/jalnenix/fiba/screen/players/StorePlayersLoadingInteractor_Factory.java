/*
 * Builds StorePlayersLoadingInteractor from a Store that maps String keys to List<TeamPlayer>
 * values, a language String and UserSettings. get() resolves all three providers and passes them
 * to newInstance, which calls the constructor.
 */
package com.jalnenix.fiba.screen.players;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import io.swagger.client.model.TeamPlayer;

import java.util.List;

import javax.inject.Provider;

public final class StorePlayersLoadingInteractor_Factory
    implements Factory<StorePlayersLoadingInteractor> {
  private final Provider<Store<List<TeamPlayer>, String>> playersStoreProvider;

  /**
   * The language is read as a String once per get(). A change in the bound value therefore reaches
   * only interactors created afterwards, while earlier ones keep the String they were given.
   */
  private final Provider<String> langProvider;

  private final Provider<UserSettings> userSettingsProvider;

  public StorePlayersLoadingInteractor_Factory(
      Provider<Store<List<TeamPlayer>, String>> playersStoreProvider, Provider<String> langProvider,
      Provider<UserSettings> userSettingsProvider) {
    this.playersStoreProvider = playersStoreProvider;
    this.langProvider = langProvider;
    this.userSettingsProvider = userSettingsProvider;
  }

  @Override
  public StorePlayersLoadingInteractor get() {
    return newInstance(playersStoreProvider.get(), langProvider.get(), userSettingsProvider.get());
  }

  public static StorePlayersLoadingInteractor_Factory create(
      Provider<Store<List<TeamPlayer>, String>> playersStoreProvider, Provider<String> langProvider,
      Provider<UserSettings> userSettingsProvider) {
    return new StorePlayersLoadingInteractor_Factory(playersStoreProvider, langProvider, userSettingsProvider);
  }

  /**
   * No null check is made here; the arguments go straight to the constructor in its declared
   * order.
   */
  public static StorePlayersLoadingInteractor newInstance(
      Store<List<TeamPlayer>, String> playersStore, String lang, UserSettings userSettings) {
    return new StorePlayersLoadingInteractor(playersStore, lang, userSettings);
  }
}
