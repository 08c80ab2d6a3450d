/*
 * Supplies a NoNetworkContract.View by taking a NoNetworkDialog from its provider and passing it
 * to AppPresenterModule.providesNoNetworkView. Each get() repeats both steps, and nothing is
 * cached here.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.fiba.network.NoNetworkDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppPresenterModule_ProvidesNoNetworkViewFactory implements Factory<NoNetworkContract.View> {
  private final AppPresenterModule module;

  private final Provider<NoNetworkDialog> dialogProvider;

  public AppPresenterModule_ProvidesNoNetworkViewFactory(AppPresenterModule module,
      Provider<NoNetworkDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public NoNetworkContract.View get() {
    return providesNoNetworkView(module, dialogProvider.get());
  }

  public static AppPresenterModule_ProvidesNoNetworkViewFactory create(AppPresenterModule module,
      Provider<NoNetworkDialog> dialogProvider) {
    return new AppPresenterModule_ProvidesNoNetworkViewFactory(module, dialogProvider);
  }

  public static NoNetworkContract.View providesNoNetworkView(AppPresenterModule instance,
      NoNetworkDialog dialog) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands back a null view.
    return Preconditions.checkNotNullFromProvides(instance.providesNoNetworkView( dialog));
  }
}
