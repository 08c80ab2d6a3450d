/*
 * Implements Dagger's MembersInjector for MenuScreenActivity. It keeps one Provider per injected
 * member, and injectMembers asks each provider for a value and hands it to the matching setter.
 * The presenter and notifier go through the base classes' injectors. The recycler configuration
 * and adapter go through this class's own static helpers, which call the activity's property
 * setters.
 */
package com.jalnenix.fiba.screen.menu;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the presenter, notifier, recycler configuration and adapter of MenuScreenActivity. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuScreenActivity_MembersInjector implements MembersInjector<MenuScreenActivity> {
  private final Provider<MenuScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> recyclerConfigurationProvider;

  private final Provider<MenuRecyclerAdapter> adapterProvider;

  public MenuScreenActivity_MembersInjector(
      Provider<MenuScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider,
      Provider<MenuRecyclerAdapter> adapterProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.recyclerConfigurationProvider = recyclerConfigurationProvider;
    this.adapterProvider = adapterProvider;
  }

  // Static factory taking the same four providers, in the same order, as the constructor.
  public static MembersInjector<MenuScreenActivity> create(
      Provider<MenuScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider,
      Provider<MenuRecyclerAdapter> adapterProvider) {
    return new MenuScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider,
        recyclerConfigurationProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MenuScreenActivity instance) {
    // Base-class members are set first, then the activity's own. Each get() returns whatever its
    // binding yields: a fresh instance or the scoped one.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    // The adapter set here and the one inside the recycler configuration come from the same
    // ActivityScope binding. That is why setItems reaches the adapter the list actually shows.
    injectSetRecyclerConfiguration(instance, recyclerConfigurationProvider.get());
    injectSetAdapter(instance, adapterProvider.get());
  }

  public static void injectSetRecyclerConfiguration(MenuScreenActivity instance,
      RecyclerViewConfiguration recyclerConfiguration) {
    // Goes through the setter of the lateinit property that @set:Inject marks.
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }

  public static void injectSetAdapter(MenuScreenActivity instance, MenuRecyclerAdapter adapter) {
    instance.setAdapter(adapter);
  }
}
