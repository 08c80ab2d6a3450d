/*
 * Lets Dagger build EventListScreenPresenter. It holds one provider per constructor argument, and
 * each get() reads every provider afresh and passes the values, in constructor order, to
 * newInstance.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.content.res.Resources;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import dagger.internal.Factory;
import io.swagger.client.model.Bootstrap;
import javax.inject.Provider;

/** Builds a new EventListScreenPresenter on each get(). */
public final class EventListScreenPresenter_Factory implements Factory<EventListScreenPresenter> {
  private final Provider<EventListScreenContract.GameLoadingInteractor> interactorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ScreenLocker> screenLockerProvider;

  private final Provider<AdmobLoader> adLoaderProvider;

  /**
   * The interval arrives boxed and the presenter's constructor unboxes it, so a null value would
   * throw there.
   */
  private final Provider<Integer> adIntervalProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public EventListScreenPresenter_Factory(Provider<EventListScreenContract.GameLoadingInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resourcesProvider, Provider<ScreenLocker> screenLockerProvider, Provider<AdmobLoader> adLoaderProvider, Provider<Integer> adIntervalProvider, Provider<Bootstrap> bootstrapProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.adIntervalProvider = adIntervalProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public EventListScreenPresenter get() {
    // Nothing is cached, so each call yields a separate presenter with its own shown and
    // screen-lock state.
    return newInstance(interactorProvider.get(), navigationManagerProvider.get(), resourcesProvider.get(), screenLockerProvider.get(), adLoaderProvider.get(), adIntervalProvider.get(), bootstrapProvider.get());
  }

  /**
   * Wraps the providers in a new factory without reading any of them.
   */
  public static EventListScreenPresenter_Factory create(Provider<EventListScreenContract.GameLoadingInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Resources> resourcesProvider, Provider<ScreenLocker> screenLockerProvider, Provider<AdmobLoader> adLoaderProvider, Provider<Integer> adIntervalProvider, Provider<Bootstrap> bootstrapProvider) {
    return new EventListScreenPresenter_Factory(interactorProvider, navigationManagerProvider, resourcesProvider, screenLockerProvider, adLoaderProvider, adIntervalProvider, bootstrapProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static EventListScreenPresenter newInstance(EventListScreenContract.GameLoadingInteractor interactor, UriNavigationManager navigationManager, Resources resources, ScreenLocker screenLocker, AdmobLoader adLoader, Integer adInterval, Bootstrap bootstrap) {
    return new EventListScreenPresenter(interactor, navigationManager, resources, screenLocker, adLoader, adInterval, bootstrap);
  }
}
