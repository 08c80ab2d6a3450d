/*
 * Supplies DaySchedulePresenter objects to the dependency graph. The constructor or create()
 * stores eight Provider objects, one for each presenter argument. get() asks each provider for a
 * value and passes the values, in the constructor's parameter order, to newInstance(), which calls
 * the presenter's constructor. The providers are stored rather than their values, so whether two
 * presenters share a dependency depends on how each provider is scoped.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import android.content.res.Resources;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import dagger.internal.Factory;
import io.swagger.client.model.Bootstrap;
import javax.inject.Provider;

/** Builds a new DaySchedulePresenter on each get(). */
public final class DaySchedulePresenter_Factory implements Factory<DaySchedulePresenter> {
  private final Provider<EventListScreenContract.GameLoadingInteractor> interactorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ScreenLocker> screenLockerProvider;

  private final Provider<DayScheduleConfiguration> configurationProvider;

  private final Provider<AdmobLoader> adLoaderProvider;

  /**
   * The ad interval arrives as a boxed Integer, so the graph must bind an Integer for it, and the
   * value is passed on exactly as the provider returns it.
   */
  private final Provider<Integer> adIntervalProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * The constructor only stores the providers; none of them is asked for a value until get() runs.
   */
  public DaySchedulePresenter_Factory(Provider<EventListScreenContract.GameLoadingInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resourcesProvider, Provider<ScreenLocker> screenLockerProvider, Provider<DayScheduleConfiguration> configurationProvider, Provider<AdmobLoader> adLoaderProvider, Provider<Integer> adIntervalProvider, Provider<Bootstrap> bootstrapProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.configurationProvider = configurationProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.adIntervalProvider = adIntervalProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public DaySchedulePresenter get() {
    // Each provider is called once per get(), in the order of the presenter constructor's
    // parameters. Nothing is cached here, so every call builds a new presenter.
    return newInstance(interactorProvider.get(), navigationManagerProvider.get(), resourcesProvider.get(), screenLockerProvider.get(), configurationProvider.get(), adLoaderProvider.get(), adIntervalProvider.get(), bootstrapProvider.get());
  }

  /**
   * This static entry point wraps the providers in a new factory and resolves nothing itself.
   */
  public static DaySchedulePresenter_Factory create(Provider<EventListScreenContract.GameLoadingInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resourcesProvider, Provider<ScreenLocker> screenLockerProvider, Provider<DayScheduleConfiguration> configurationProvider, Provider<AdmobLoader> adLoaderProvider, Provider<Integer> adIntervalProvider, Provider<Bootstrap> bootstrapProvider) {
    return new DaySchedulePresenter_Factory(interactorProvider, navigationManagerProvider, resourcesProvider, screenLockerProvider, configurationProvider, adLoaderProvider, adIntervalProvider, bootstrapProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, with no provider involved. get()
   * routes through here too, so both paths share a single constructor call.
   */
  public static DaySchedulePresenter newInstance(EventListScreenContract.GameLoadingInteractor interactor, UriNavigationManager navigationManager, Resources resources, ScreenLocker screenLocker, DayScheduleConfiguration configuration, AdmobLoader adLoader, Integer adInterval, Bootstrap bootstrap) {
    return new DaySchedulePresenter(interactor, navigationManager, resources, screenLocker, configuration, adLoader, adInterval, bootstrap);
  }
}
