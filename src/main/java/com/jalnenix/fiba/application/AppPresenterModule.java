/*
 * Activity-level bindings for the start screen, on top of the base activity module. They bind the
 * start presenter and the no-network dialog to their interfaces, each once per activity graph.
 */
package com.jalnenix.fiba.application;

import androidx.appcompat.app.AppCompatActivity;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.ffcommon.base.offline.NoNetworkPresenter;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.network.NoNetworkDialog;
import dagger.Module;
import dagger.Provides;

@Module
public class AppPresenterModule extends BaseActivityModule {
  public AppPresenterModule(AppCompatActivity activity) {
    super(activity);
  }

  @Provides
  @ActivityScope
  public ApplicationPresenter providesApplicationPresenter(AppPresenter presenter) {
    // Binds the injected AppPresenter to the shared ApplicationPresenter interface.
    return presenter;
  }

  @Provides
  @ActivityScope
  public NoNetworkContract.Presenter provideNoNetworkPresenter(NetworkService advancedNetworkService,
      NavigationCommand closeApp, RetryManager retryManager) {
    // Built by hand with the network service, the close command and the retry manager.
    // ActivityScope keeps one per activity graph.
    return new NoNetworkPresenter(advancedNetworkService, closeApp, retryManager);
  }

  @Provides
  @ActivityScope
  public NoNetworkContract.View providesNoNetworkView(NoNetworkDialog dialog) {
    // The dialog itself serves as the no-network view.
    return dialog;
  }
}
