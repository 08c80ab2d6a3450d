/*
 * Gets the app ready to start. If a Bootstrap already exists it reports ready at once. Otherwise
 * it waits for the first server check that succeeds, loads the Bootstrap, stores it in the app and
 * compares version codes to pick a forced update, a soft update or ready. attachView must come
 * before start(), and detachView cancels the pending load.
 */
package com.jalnenix.fiba.application;

import android.content.pm.PackageManager;
import com.gigya.socialize.android.GSAPI;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import io.swagger.client.api.BootstrapApi;
import io.swagger.client.model.Bootstrap;
import javax.inject.Inject;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the Bootstrap once the server answers, hands it to the app, and asks for an update when
 * the Bootstrap wants a newer version than the installed one.
 */
public class AppPresenter implements ApplicationPresenter {
  private final NavigationCommand closeScreen;
  private final NetworkService networkService;
  private final NavigationCommand launcherScreen;
  private final BootstrapApi bootstrapApi;
  private final NavigationCommand playStore;
  private final FibaApp application;
  private final GSAPI gsapi;
  private final CompositeSubscription subscriptions = new CompositeSubscription();
  /**
   * Set by attachView and cleared by detachView. A Bootstrap that arrives after detach is still
   * stored in the app but reported to no view.
   */
  private View view;

  @Inject
  public AppPresenter(NavigationCommand closeScreen, NetworkService networkService,
      NavigationCommand launcherScreen, BootstrapApi bootstrapApi, NavigationCommand playStore,
      FibaApp application, GSAPI gsapi) {
    this.closeScreen = closeScreen;
    this.networkService = networkService;
    this.launcherScreen = launcherScreen;
    this.bootstrapApi = bootstrapApi;
    this.playStore = playStore;
    this.application = application;
    this.gsapi = gsapi;
  }

  @Override
  public void attachView(View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    // Cancels both the Bootstrap wait and the connection check, so a detached presenter never
    // navigates.
    subscriptions.clear();
    view = null;
  }

  @Override
  public void start() {
    // A Bootstrap that is already loaded skips the network entirely.
    if (application.getBootstrap() != null) {
      view.onBootstrapReady();
      return;
    }
    // Waits for a check that finds the server (this one, or the retry of the no-network dialog).
    subscriptions.add(networkService.serverConnection()
        .filter(reachable -> reachable)
        .first()
        .flatMap(reachable -> bootstrapApi.getBootstrap())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onBootstrapLoaded, error -> closeScreen.navigate()));
    // Starts a server check whose result reaches the subscription above through
    // serverConnection(). Both handlers here are empty, so a failed check neither closes the
    // screen nor throws.
    Subscription check = networkService.checkServerConnection().subscribe(reachable -> { }, error -> { });
    subscriptions.add(check);
  }

  private void onBootstrapLoaded(Bootstrap bootstrap) {
    // The Bootstrap is stored before the view check, so the app graph is built even if the screen
    // has gone.
    application.setBootstrap(bootstrap);
    if (view == null) {
      return;
    }
    int versionCode = installedVersionCode();
    // With installed 40, min 42 gives a forced update. With min 38 and latest 45 it gives a soft
    // update. With both at or below 40, or both null, the app is ready.
    if (bootstrap.getMinVersionCode() != null && versionCode < bootstrap.getMinVersionCode()) {
      view.showForceUpdate();
    } else if (bootstrap.getLatestVersionCode() != null && versionCode < bootstrap.getLatestVersionCode()) {
      view.showSoftUpdate();
    } else {
      view.onBootstrapReady();
    }
  }

  @Override
  public void update() {
    // Opens the store page first, then closes this screen.
    playStore.navigate();
    closeScreen.navigate();
  }

  @Override
  public void skipUpdate() {
    if (view != null) {
      view.onBootstrapReady();
    }
  }

  @SuppressWarnings("deprecation")
  private int installedVersionCode() {
    try {
      return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      // An unknown package counts as version 0, so any non-null minimum above 0 forces the update.
      return 0;
    }
  }
}
