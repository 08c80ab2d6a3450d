/*
 * Fills in the activity's injected members from three providers in a fixed order. The presenter
 * and the in-app notifier are set through the injectors of the parent activity classes, and the
 * recycler configuration through this class's own static setter. The constructor and create only
 * store the providers. Nothing is fetched until injectMembers runs, and each call asks every
 * provider for one value.
 */
package com.jalnenix.fiba.screen.staticcontent;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the setter-injected members of StaticContentActivity: presenter, in-app notifier, then
 * the recycler configuration.
 */
public final class StaticContentActivity_MembersInjector<ComponentType extends ActivityComponent<?>, PresenterType extends StaticContentContract.Presenter> implements MembersInjector<StaticContentActivity<ComponentType, PresenterType>> {
  private final Provider<PresenterType> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> recyclerConfigurationProvider;

  public StaticContentActivity_MembersInjector(Provider<PresenterType> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.recyclerConfigurationProvider = recyclerConfigurationProvider;
  }

  public static <ComponentType extends ActivityComponent<?>, PresenterType extends StaticContentContract.Presenter> MembersInjector<StaticContentActivity<ComponentType, PresenterType>> create(
      Provider<PresenterType> screenPresenterProvider, Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> recyclerConfigurationProvider) {
    return new StaticContentActivity_MembersInjector<ComponentType, PresenterType>(screenPresenterProvider, inAppNotifierProvider, recyclerConfigurationProvider);
  }

  @Override
  public void injectMembers(StaticContentActivity<ComponentType, PresenterType> instance) {
    // Only the recycler configuration belongs to this class; the presenter and notifier setters
    // come from the parent classes' injectors.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, recyclerConfigurationProvider.get());
  }

  public static void injectSetRecyclerConfiguration(StaticContentActivity<?, ?> instance,
      RecyclerViewConfiguration recyclerConfiguration) {
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }
}
