/*
 * Fills an existing StandingsActivity with its dependencies through setter calls. Four providers
 * are kept. The presenter and the in-app notifier are set through static helpers of the
 * MvpActivity and FibaActivity injectors, while the tab pager adapter and the
 * ViewPagerConfiguration are set through this class's own static methods. injectMembers pulls each
 * value from its provider at injection time, in a fixed order.
 */
package com.jalnenix.fiba.screen.standings;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandingsActivity_MembersInjector implements MembersInjector<StandingsActivity> {
  /**
   * Each field is a provider, not a value, so nothing is resolved until injectMembers runs.
   */
  private final Provider<StandingsContract.Presenter> screenPresenterProvider;
  private final Provider<InAppNotifier> inAppNotifierProvider;
  private final Provider<FragmentTabPagerAdapter<StandingsTab>> adapterProvider;
  private final Provider<ViewPagerConfiguration> configurationProvider;

  public StandingsActivity_MembersInjector(
      Provider<StandingsContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<FragmentTabPagerAdapter<StandingsTab>> adapterProvider,
      Provider<ViewPagerConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.adapterProvider = adapterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<StandingsActivity> create(
      Provider<StandingsContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<FragmentTabPagerAdapter<StandingsTab>> adapterProvider,
      Provider<ViewPagerConfiguration> configurationProvider) {
    return new StandingsActivity_MembersInjector(
        screenPresenterProvider, inAppNotifierProvider, adapterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(StandingsActivity instance) {
    // The presenter and notifier are applied through the MvpActivity and FibaActivity helpers
    // before the standings-specific setters run, so setAdapter and setPagerConfiguration are
    // always called after both of those helpers have completed.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    // The adapter is set before the pager configuration. Whether the configuration holds the same
    // adapter object depends on the providers handed to create().
    injectSetAdapter(instance, adapterProvider.get());
    injectSetPagerConfiguration(instance, configurationProvider.get());
  }

  /**
   * Static and public, so an adapter can be set on an instance without constructing this injector.
   */
  public static void injectSetAdapter(
      StandingsActivity instance, FragmentTabPagerAdapter<StandingsTab> adapter) {
    instance.setAdapter(adapter);
  }

  /**
   * Like injectSetAdapter, this only forwards to the activity's setter and performs no null check
   * on the configuration.
   */
  public static void injectSetPagerConfiguration(
      StandingsActivity instance, ViewPagerConfiguration configuration) {
    instance.setPagerConfiguration(configuration);
  }
}
