/*
 * Factory for the optional update dialog: get() takes an Activity, Resources and an
 * ApplicationPresenter from three providers and passes them, with the module, to the static
 * provideSoftUpdateDialog, which calls the module's method and rejects a null result. The dialog
 * it yields can be cancelled and has a later button beside the update button.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;
import android.content.res.Resources;

import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the dialog that suggests an app update. */
public final class BaseActivityModule_ProvideSoftUpdateDialogFactory implements Factory<AppUpdateDialog> {
  private final BaseActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The presenter that receives update() or skipUpdate() from the dialog's buttons.
   */
  private final Provider<ApplicationPresenter> presenterProvider;

  public BaseActivityModule_ProvideSoftUpdateDialogFactory(BaseActivityModule module,
      Provider<Activity> activityProvider, Provider<Resources> resourcesProvider,
      Provider<ApplicationPresenter> presenterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.resourcesProvider = resourcesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AppUpdateDialog get() {
    // The providers are read on each call, and each call builds a new dialog.
    return provideSoftUpdateDialog(module, activityProvider.get(), resourcesProvider.get(),
        presenterProvider.get());
  }

  public static BaseActivityModule_ProvideSoftUpdateDialogFactory create(BaseActivityModule module,
      Provider<Activity> activityProvider, Provider<Resources> resourcesProvider,
      Provider<ApplicationPresenter> presenterProvider) {
    return new BaseActivityModule_ProvideSoftUpdateDialogFactory(module, activityProvider,
        resourcesProvider, presenterProvider);
  }

  public static AppUpdateDialog provideSoftUpdateDialog(BaseActivityModule instance,
      Activity activity, Resources resources, ApplicationPresenter presenter) {
    // Throws a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSoftUpdateDialog(activity, resources, presenter));
  }
}
