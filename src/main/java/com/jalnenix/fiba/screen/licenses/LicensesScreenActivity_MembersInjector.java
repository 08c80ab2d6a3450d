/*
 * Fills the setter-injected members of an already constructed LicensesScreenActivity from three
 * providers kept for the injector's lifetime. A caller obtains the injector through create or the
 * constructor, then calls injectMembers for each activity. Every call reads one value per provider
 * and routes it to a static setter entry point. Two of those entry points sit in the base types'
 * injectors and one, injectSetRecyclerConfiguration, in this class.
 */
package com.jalnenix.fiba.screen.licenses;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LicensesScreenActivity_MembersInjector implements MembersInjector<LicensesScreenActivity> {
  private final Provider<LicensesScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  // Read only inside injectMembers, so the configuration is resolved per injected activity.
  private final Provider<RecyclerViewConfiguration> configProvider;

  public LicensesScreenActivity_MembersInjector(
      Provider<LicensesScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LicensesScreenActivity> create(
      Provider<LicensesScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configProvider) {
    return new LicensesScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, configProvider);
  }

  @Override
  public void injectMembers(LicensesScreenActivity instance) {
    // The presenter, notifier and recycler configuration are applied in that order, with one
    // provider call each.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configProvider.get());
  }

  // Public and static so the configuration can be set without an injector instance; it only
  // delegates to the activity's setter.
  public static void injectSetRecyclerConfiguration(LicensesScreenActivity instance,
      RecyclerViewConfiguration config) {
    instance.setRecyclerConfiguration(config);
  }
}
