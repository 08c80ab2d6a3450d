/*
 * Fills the injected setters of a NewsScreenActivity from three providers: a news screen
 * presenter, an in-app notifier and a recycler view configuration. injectMembers takes one value
 * from each provider and hands it to a setter. The presenter and notifier setters are reached
 * through the static helpers of MvpActivity_MembersInjector and FibaActivity_MembersInjector, so
 * the setters that the activity inherits are filled the same way for every activity type. Only the
 * recycler configuration uses this class's own helper. The providers are asked again on every
 * injection, so whether two activities share an object depends on how those providers are scoped.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsScreenActivity_MembersInjector
    implements MembersInjector<NewsScreenActivity> {
  private final Provider<NewsScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public NewsScreenActivity_MembersInjector(
      Provider<NewsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<NewsScreenActivity> create(
      Provider<NewsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new NewsScreenActivity_MembersInjector(
        screenPresenterProvider, inAppNotifierProvider, configurationProvider);
  }

  @Override
  public void injectMembers(NewsScreenActivity instance) {
    // The inherited members are filled first, the presenter and then the notifier, and the
    // recycler configuration is filled last.
    MvpActivity_MembersInjector.injectSetScreenPresenter(
        instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(
        instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configurationProvider.get());
  }

  /**
   * Static, so a component can set this one member without building an injector. The value is
   * passed straight to the setter with no null check.
   */
  public static void injectSetRecyclerConfiguration(
      NewsScreenActivity instance, RecyclerViewConfiguration recyclerViewConfiguration) {
    instance.setRecyclerConfiguration(recyclerViewConfiguration);
  }
}
