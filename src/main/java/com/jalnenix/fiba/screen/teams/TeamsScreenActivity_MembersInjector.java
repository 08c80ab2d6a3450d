/*
 * Fills the injectable members of TeamsScreenActivity after the activity object already exists.
 * injectMembers sets four values in a fixed order: the screen presenter through the MvpActivity
 * injector, then the in-app notifier through the FibaActivity injector. The activity's own
 * recycler configuration and adapter follow through the static helpers below. The activity holds
 * none of these values until injectMembers runs on it.
 */
package com.jalnenix.fiba.screen.teams;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsScreenActivity_MembersInjector implements MembersInjector<TeamsScreenActivity> {
  private final Provider<TeamsScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> recyclerConfigurationProvider;

  private final Provider<ListDelegateAdapter<FavorableTeam>> adapterProvider;

  public TeamsScreenActivity_MembersInjector(Provider<TeamsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider,
      Provider<ListDelegateAdapter<FavorableTeam>> adapterProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.recyclerConfigurationProvider = recyclerConfigurationProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TeamsScreenActivity> create(Provider<TeamsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider,
      Provider<ListDelegateAdapter<FavorableTeam>> adapterProvider) {
    return new TeamsScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, recyclerConfigurationProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TeamsScreenActivity instance) {
    // The presenter and the notifier are set through helpers of the MvpActivity and FibaActivity
    // injectors, and only then does this class run its own two setters.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    // The configuration and the adapter come from separate providers, so whether the adapter
    // inside the configuration is the same object as the one set next depends on how the graph
    // scopes the adapter.
    injectSetRecyclerConfiguration(instance, recyclerConfigurationProvider.get());
    injectSetAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters let a caller set one member without the other three, and each one just
   * calls the matching setter on the activity.
   */
  public static void injectSetRecyclerConfiguration(TeamsScreenActivity instance, RecyclerViewConfiguration recyclerConfiguration) {
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }

  public static void injectSetAdapter(TeamsScreenActivity instance, ListDelegateAdapter<FavorableTeam> adapter) {
    instance.setAdapter(adapter);
  }
}
