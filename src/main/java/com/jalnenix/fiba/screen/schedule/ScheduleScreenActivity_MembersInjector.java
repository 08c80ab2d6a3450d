/*
 * Dagger members injector for the schedule activity. injectMembers takes one value from each
 * provider and passes it to the activity. The presenter and the in-app notifier go through the
 * superclasses' injectors first, then the two adapters go through the activity's own setters. The
 * static inject methods call those setters directly and can be used on their own.
 */
package com.jalnenix.fiba.screen.schedule;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleScreenActivity_MembersInjector implements MembersInjector<ScheduleScreenActivity> {
  // Providers are only stored at construction and are queried only in injectMembers.
  private final Provider<ScheduleScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<ScheduleScreenContract.PhaseFilterAdapter> spinnerAdapterProvider;

  private final Provider<ScheduleScreenContract.DatesPagerAdapter> pagerAdapterProvider;

  public ScheduleScreenActivity_MembersInjector(
      Provider<ScheduleScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ScheduleScreenContract.PhaseFilterAdapter> spinnerAdapterProvider,
      Provider<ScheduleScreenContract.DatesPagerAdapter> pagerAdapterProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.spinnerAdapterProvider = spinnerAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<ScheduleScreenActivity> create(
      Provider<ScheduleScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ScheduleScreenContract.PhaseFilterAdapter> spinnerAdapterProvider,
      Provider<ScheduleScreenContract.DatesPagerAdapter> pagerAdapterProvider) {
    return new ScheduleScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, spinnerAdapterProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(ScheduleScreenActivity instance) {
    // Each get happens here, so whether a value is new or shared depends on how its provider is
    // scoped; the module marks both adapters as activity scoped.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetSpinnerAdapter(instance, spinnerAdapterProvider.get());
    injectSetPagerAdapter(instance, pagerAdapterProvider.get());
  }

  public static void injectSetSpinnerAdapter(ScheduleScreenActivity instance,
      ScheduleScreenContract.PhaseFilterAdapter spinnerAdapter) {
    instance.setSpinnerAdapter(spinnerAdapter);
  }

  public static void injectSetPagerAdapter(ScheduleScreenActivity instance,
      ScheduleScreenContract.DatesPagerAdapter pagerAdapter) {
    instance.setPagerAdapter(pagerAdapter);
  }
}
