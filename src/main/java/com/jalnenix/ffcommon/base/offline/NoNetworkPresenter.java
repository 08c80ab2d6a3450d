/*
 * Shows the no-network view when the retry manager reports a network error, or when the
 * server-connection stream reports the server unreachable. On retry() it checks the server once,
 * and if the server answers while a view is attached, it hides the view and asks the retry manager
 * to re-run its failed requests. All subscriptions live in one CompositeSubscription that
 * detachView() clears.
 */
package com.jalnenix.ffcommon.base.offline;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Shows the view when a request fails on the network, and hides it again once a retry finds the
 * server.
 */
public class NoNetworkPresenter implements NoNetworkContract.Presenter {
  private final NetworkService networkService;
  private final NavigationCommand closeApp;
  private final RetryManager retryManager;
  /**
   * detachView uses clear() rather than unsubscribe(), which keeps this composite usable for the
   * next attachView.
   */
  private final CompositeSubscription subscriptions = new CompositeSubscription();
  private NoNetworkContract.View view;

  public NoNetworkPresenter(NetworkService networkService, NavigationCommand closeApp, RetryManager retryManager) {
    this.networkService = networkService;
    this.closeApp = closeApp;
    this.retryManager = retryManager;
  }

  @Override
  public void attachView(NoNetworkContract.View view) {
    this.view = view;
    subscriptions.add(retryManager.networkErrors()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(error -> view.show()));
    subscriptions.add(networkService.serverConnection()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(reachable -> {
          if (!reachable) {
            view.show();
          }
        }));
  }

  @Override
  public void detachView() {
    subscriptions.clear();
    view = null;
  }

  @Override
  public void retry() {
    Subscription check = networkService.checkServerConnection()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(reachable -> {
          // The view may have been detached while the check ran; in that case nothing is hidden
          // and nothing is retried.
          if (reachable && view != null) {
            view.hide();
            retryManager.retry();
          }
        });
    subscriptions.add(check);
  }

  @Override
  public void closeApp() {
    closeApp.navigate();
  }
}
