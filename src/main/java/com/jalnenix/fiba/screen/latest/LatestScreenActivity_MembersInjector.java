/*
 * Fills the setter-injected members of an already constructed LatestScreenActivity from three
 * providers held for the injector's lifetime. A caller gets the injector from create or the
 * constructor and then calls injectMembers once per activity. Each call reads one value from every
 * provider and passes it to a static setter entry point. Two of those entry points belong to the
 * injectors of the activity's base types, and injectSetRecyclerConfiguration belongs to this
 * class.
 */
package com.jalnenix.fiba.screen.latest;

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
public final class LatestScreenActivity_MembersInjector implements MembersInjector<LatestScreenActivity> {
  // Providers are only read inside injectMembers, so values are resolved at injection time, not
  // when the injector is built.
  private final Provider<LatestScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public LatestScreenActivity_MembersInjector(
      Provider<LatestScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<LatestScreenActivity> create(
      Provider<LatestScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new LatestScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, configurationProvider);
  }

  @Override
  public void injectMembers(LatestScreenActivity instance) {
    // The presenter is set first, then the notifier, then the recycler configuration, and each
    // provider is asked exactly once per call.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configurationProvider.get());
  }

  // Public and static so the setter can be applied without building an injector; it only forwards
  // the value to the activity's setter.
  public static void injectSetRecyclerConfiguration(LatestScreenActivity instance,
      RecyclerViewConfiguration recyclerConfiguration) {
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }
}
