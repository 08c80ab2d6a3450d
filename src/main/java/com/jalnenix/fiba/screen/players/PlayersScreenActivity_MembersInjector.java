/*
 * Holds one Dagger Provider per dependency, and injectMembers takes a value from each and passes
 * it to the activity's setters. The presenter and in-app notifier go through the injectors of the
 * MvpActivity and FibaActivity base classes. The recycler configuration and adapter go through the
 * static helpers below. create() builds the injector from the same four providers as the
 * constructor.
 */
package com.jalnenix.fiba.screen.players;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the presenter, notifier, recycler configuration and adapter of PlayersScreenActivity. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersScreenActivity_MembersInjector implements MembersInjector<PlayersScreenActivity> {
  private final Provider<PlayersScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> recyclerConfigurationProvider;

  // Object here matches Kotlin's Any in the activity's ListDelegateAdapter<Any> property, so the
  // setter accepts this type.
  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  public PlayersScreenActivity_MembersInjector(
      Provider<PlayersScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.recyclerConfigurationProvider = recyclerConfigurationProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PlayersScreenActivity> create(
      Provider<PlayersScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider) {
    return new PlayersScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider,
        recyclerConfigurationProvider, adapterProvider);
  }

  // Each provider is asked once per injection; whether it returns a new or a shared value depends
  // on its scope. The base classes' members are set first, then this activity's own.
  @Override
  public void injectMembers(PlayersScreenActivity instance) {
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, recyclerConfigurationProvider.get());
    injectSetAdapter(instance, adapterProvider.get());
  }

  // Public and static, so the injection needs no injector instance; it only calls the property
  // setter, as the adapter helper below does for the adapter.
  public static void injectSetRecyclerConfiguration(PlayersScreenActivity instance,
      RecyclerViewConfiguration recyclerConfiguration) {
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }

  public static void injectSetAdapter(PlayersScreenActivity instance,
      ListDelegateAdapter<Object> adapter) {
    instance.setAdapter(adapter);
  }
}
