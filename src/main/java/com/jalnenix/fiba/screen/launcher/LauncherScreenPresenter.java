/*
 * Starts preloading four ad loaders when the splash view attaches. It then waits for the
 * lifecycle's first resumed signal to open the home destination and close the splash. The
 * subscription is kept so that detachView can cancel a pending wait if the activity is destroyed
 * first.
 */
package com.jalnenix.fiba.screen.launcher;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import javax.inject.Inject;
import rx.Subscription;

/**
 * Starts loading the ads the first screens show, then opens the home screen as soon as the splash
 * is in the foreground.
 */
@ActivityScope
public class LauncherScreenPresenter implements LauncherScreenContract.Presenter {
  private final UriNavigationManager navigationManager;
  private final LifecycleManager lifecycleManager;
  private final AdmobLoader[] adLoaders;
  private Subscription subscription;

  @Inject
  public LauncherScreenPresenter(UriNavigationManager navigationManager, LifecycleManager lifecycleManager,
      AdmobLoader generalAdLoader, AdmobLoader contentAdLoader, AdmobLoader statsLoader, AdmobLoader gamesLoader) {
    this.navigationManager = navigationManager;
    this.lifecycleManager = lifecycleManager;
    // Array order follows the constructor parameters, and preloading runs in this order.
    this.adLoaders = new AdmobLoader[] {generalAdLoader, contentAdLoader, statsLoader, gamesLoader};
  }

  @Override
  public void attachView(LauncherScreenContract.View view) {
    for (AdmobLoader adLoader : adLoaders) {
      adLoader.preload();
    }
    subscription = lifecycleManager.resumed()
        .filter(resumed -> resumed)
        .first()
        .subscribe(resumed -> {
          navigationManager.navigate(R.id.sidebar_home);
          view.close();
        });
  }

  @Override
  public void detachView() {
    if (subscription != null) {
      subscription.unsubscribe();
    }
  }
}
