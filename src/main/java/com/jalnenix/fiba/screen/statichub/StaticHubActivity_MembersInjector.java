/*
 * Fills the injectable setters of a StaticHubActivity once the activity exists. injectMembers
 * takes a screen presenter, an in-app notifier and a RecyclerViewConfiguration from three
 * providers and passes each to a setter helper. The first two go through the MvpActivity and
 * FibaActivity injectors, and the last goes through this class's own static method. The three type
 * parameters are only passed through, so one injector serves every concrete parameterization of
 * the activity.
 */
package com.jalnenix.fiba.screen.statichub;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class StaticHubActivity_MembersInjector<ComponentType extends ActivityComponent<?>, PresenterType extends StaticHubContract.Presenter, ConfigurationType extends StaticHubContract.Configuration> implements MembersInjector<StaticHubActivity<ComponentType, PresenterType, ConfigurationType>> {
  /**
   * Typed by PresenterType, so the presenter given to the activity matches its declared presenter
   * parameter and not just StaticHubContract.Presenter.
   */
  private final Provider<PresenterType> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> configProvider;

  public StaticHubActivity_MembersInjector(Provider<PresenterType> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configProvider = configProvider;
  }

  public static <ComponentType extends ActivityComponent<?>, PresenterType extends StaticHubContract.Presenter, ConfigurationType extends StaticHubContract.Configuration> MembersInjector<StaticHubActivity<ComponentType, PresenterType, ConfigurationType>> create(
      Provider<PresenterType> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configProvider) {
    return new StaticHubActivity_MembersInjector<ComponentType, PresenterType, ConfigurationType>(screenPresenterProvider, inAppNotifierProvider, configProvider);
  }

  @Override
  public void injectMembers(
      StaticHubActivity<ComponentType, PresenterType, ConfigurationType> instance) {
    // The setters run in a fixed order: presenter, notifier, then recycler configuration. Each
    // provider is called once per injection.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configProvider.get());
  }

  /**
   * Returns whatever setRecyclerConfiguration returns, a kotlin Unit, so this helper's signature
   * follows the setter's.
   */
  public static <ComponentType extends ActivityComponent<?>, PresenterType extends StaticHubContract.Presenter, ConfigurationType extends StaticHubContract.Configuration> Unit injectSetRecyclerConfiguration(
      StaticHubActivity<ComponentType, PresenterType, ConfigurationType> instance,
      RecyclerViewConfiguration config) {
    return instance.setRecyclerConfiguration(config);
  }
}
