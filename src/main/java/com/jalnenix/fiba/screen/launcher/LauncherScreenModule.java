/*
 * Binds the splash presenter interface to LauncherScreenPresenter, one per activity scope, on top
 * of the base module, which receives the activity.
 */
package com.jalnenix.fiba.screen.launcher;

import androidx.appcompat.app.AppCompatActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.activity.BaseActivityModule;
import dagger.Module;
import dagger.Provides;

@Module
public class LauncherScreenModule extends BaseActivityModule {
  public LauncherScreenModule(AppCompatActivity activity) {
    super(activity);
  }

  @Provides
  @ActivityScope
  public LauncherScreenContract.Presenter providesScreenPresenter(LauncherScreenPresenter presenter) {
    return presenter;
  }
}
