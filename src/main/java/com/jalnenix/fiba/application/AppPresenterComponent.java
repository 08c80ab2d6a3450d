/*
 * Activity-scoped subcomponent built from AppPresenterModule. It exposes the start presenter, the
 * no-network presenter and view, and the force and soft update dialogs.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;
import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = AppPresenterModule.class)
public interface AppPresenterComponent {
  ApplicationPresenter getApplicationPresenter();

  NoNetworkContract.Presenter getNoNetworkPresenter();

  NoNetworkContract.View getNoNetworkView();

  /**
   * The force and soft update dialogs share the type AppUpdateDialog, so they must be bound apart.
   */
  AppUpdateDialog getForceUpdateDialog();

  AppUpdateDialog getSoftUpdateDialog();
}
