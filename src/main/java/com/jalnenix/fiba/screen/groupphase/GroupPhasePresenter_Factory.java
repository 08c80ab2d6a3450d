/*
 * Builds GroupPhasePresenter instances by calling its constructor with three dependencies. Those
 * dependencies are the group phase loading interactor, UserSettings and an AdmobLoader, each taken
 * from its own provider. get() queries all three providers on every call and hands the results to
 * newInstance, which has to track the presenter's constructor exactly.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPhasePresenter_Factory implements Factory<GroupPhasePresenter> {
  private final Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> groupsLoadingInteractorProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public GroupPhasePresenter_Factory(
      Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> groupsLoadingInteractorProvider,
      Provider<UserSettings> userSettingsProvider, Provider<AdmobLoader> admobLoaderProvider) {
    this.groupsLoadingInteractorProvider = groupsLoadingInteractorProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.admobLoaderProvider = admobLoaderProvider;
  }

  @Override
  public GroupPhasePresenter get() {
    // The providers are queried in constructor order, loading interactor then settings then ad
    // loader, and each call yields a new presenter object.
    return newInstance(groupsLoadingInteractorProvider.get(), userSettingsProvider.get(), admobLoaderProvider.get());
  }

  /**
   * Captures the providers only, and does not query any of them yet.
   */
  public static GroupPhasePresenter_Factory create(
      Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> groupsLoadingInteractorProvider,
      Provider<UserSettings> userSettingsProvider, Provider<AdmobLoader> admobLoaderProvider) {
    return new GroupPhasePresenter_Factory(groupsLoadingInteractorProvider, userSettingsProvider, admobLoaderProvider);
  }

  /**
   * The parameter order mirrors the GroupPhasePresenter constructor, so a change to that
   * constructor must be repeated here, in the fields and in get().
   */
  public static GroupPhasePresenter newInstance(
      GroupPhaseContract.GroupPhaseLoadingInteractor groupsLoadingInteractor,
      UserSettings userSettings, AdmobLoader admobLoader) {
    // No null check is applied because a constructor result cannot be null.
    return new GroupPhasePresenter(groupsLoadingInteractor, userSettings, admobLoader);
  }
}
