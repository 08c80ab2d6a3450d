/*
 * Base for screens that start only after the application presenter has readied the Bootstrap.
 * onCreate builds an app-presenter component for this activity, attaches the no-network presenter
 * to its view, then attaches and starts the application presenter. That presenter's callbacks
 * either create the screen or show an update dialog. onDestroy detaches both presenters. Back
 * presses go to the side drawer first, then to a screen presenter that listens for them.
 */
package com.jalnenix.fiba.activity;

import android.os.Bundle;
import android.view.View;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.application.AppPresenterComponent;
import com.jalnenix.fiba.application.AppPresenterModule;
import com.jalnenix.fiba.application.FibaApp;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import javax.inject.Inject;

/**
 * Base of the app's screens: before the screen itself starts, the application presenter makes sure
 * the Bootstrap is loaded (showing the no-network and update dialogs on the way).
 */
public abstract class FibaActivity<C extends ActivityComponent<?>, P> extends MvpActivity<C, P>
    implements ApplicationPresenter.View {
  private AppPresenterComponent appPresenterComponent;
  private ApplicationPresenter applicationPresenter;
  private NoNetworkContract.Presenter noNetworkPresenter;
  private InAppNotifier inAppNotifier;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    appPresenterComponent = getFibaApp().getApplicationComponent().getAppPresenterComponent(new AppPresenterModule(this));
    noNetworkPresenter = appPresenterComponent.getNoNetworkPresenter();
    // Attached before start(), so its error subscriptions already exist when the startup requests
    // run.
    noNetworkPresenter.attachView(appPresenterComponent.getNoNetworkView());
    applicationPresenter = appPresenterComponent.getApplicationPresenter();
    applicationPresenter.attachView(this);
    applicationPresenter.start();
  }

  @Override
  protected void onDestroy() {
    // Detached before super.onDestroy(), in reverse order of attachment.
    applicationPresenter.detachView();
    noNetworkPresenter.detachView();
    super.onDestroy();
  }

  /** Closes the side drawer when open, else hands the back button to the screen presenter. */
  @Override
  public void onBackPressed() {
    View navigationLayout = findViewById(R.id.navigation_layout);
    // instanceof is false for a null lookup. getScreenComponent() is checked so that the presenter
    // is asked for only once a screen component exists; otherwise the default back behaviour runs.
    if (navigationLayout instanceof FibaNavigationLayout && ((FibaNavigationLayout) navigationLayout).isDrawerOpen()) {
      ((FibaNavigationLayout) navigationLayout).closeDrawer();
    } else if (getScreenComponent() != null && getScreenPresenter() instanceof BackNavigationListener) {
      ((BackNavigationListener) getScreenPresenter()).onBackPressed();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected ActivityComponentBuilder<?, ? extends ActivityComponent<?>> findComponentBuilder() {
    return getFibaApp().getActivityComponentBuilder(getClass());
  }

  @Override
  public void onBootstrapReady() {
    // Screen creation waits for this callback rather than happening in onCreate.
    createScreen();
  }

  @Override
  public void showForceUpdate() {
    appPresenterComponent.getForceUpdateDialog().show();
  }

  @Override
  public void showSoftUpdate() {
    appPresenterComponent.getSoftUpdateDialog().show();
  }

  public FibaApp getFibaApp() {
    return (FibaApp) getApplication();
  }

  public InAppNotifier getInAppNotifier() {
    // Null until setInAppNotifier has been called by injection.
    return inAppNotifier;
  }

  @Inject
  public void setInAppNotifier(InAppNotifier inAppNotifier) {
    this.inAppNotifier = inAppNotifier;
  }
}
