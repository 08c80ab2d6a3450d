/*
 * Creates a NoNetworkDialog through its constructor, using an Activity as its context and a
 * NoNetworkContract.Presenter. No module is involved, and the result is not checked for null
 * because a constructor call cannot return null.
 */
package com.jalnenix.fiba.network;

import android.app.Activity;

import com.jalnenix.ffcommon.base.offline.NoNetworkContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoNetworkDialog_Factory implements Factory<NoNetworkDialog> {
  /**
   * Despite its name, this provider yields an Activity, which becomes the dialog's first
   * constructor argument.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<NoNetworkContract.Presenter> presenterProvider;

  public NoNetworkDialog_Factory(Provider<Activity> contextProvider,
      Provider<NoNetworkContract.Presenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoNetworkDialog get() {
    // A new dialog is built on every get.
    return newInstance(contextProvider.get(), presenterProvider.get());
  }

  public static NoNetworkDialog_Factory create(Provider<Activity> contextProvider,
      Provider<NoNetworkContract.Presenter> presenterProvider) {
    return new NoNetworkDialog_Factory(contextProvider, presenterProvider);
  }

  public static NoNetworkDialog newInstance(Activity context, NoNetworkContract.Presenter presenter) {
    return new NoNetworkDialog(context, presenter);
  }
}
