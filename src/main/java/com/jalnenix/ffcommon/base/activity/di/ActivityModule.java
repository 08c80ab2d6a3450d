/*
 * Dagger module built around one activity. It exposes that activity both as AppCompatActivity and
 * as Activity, plus its Resources. It also builds navigation commands that close the screen,
 * finish the task's activities, or open the app's store page. Every binding is @ActivityScope, so
 * a screen component reuses one value per binding.
 */
package com.jalnenix.ffcommon.base.activity.di;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import androidx.appcompat.app.AppCompatActivity;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the activity a screen component is built for.
 */
@Module
public class ActivityModule {
  /**
   * Held for the module's lifetime; every binding below is derived from it.
   */
  private final AppCompatActivity activity;

  public ActivityModule(AppCompatActivity activity) {
    this.activity = activity;
  }

  @Provides
  @ActivityScope
  public AppCompatActivity providesAppCompatActivity() {
    return activity;
  }

  @Provides
  @ActivityScope
  public Activity providesActivity(AppCompatActivity activity) {
    return activity;
  }

  @Provides
  @ActivityScope
  public Resources provideResources(Activity activity) {
    return activity.getResources();
  }

  @Provides
  @ActivityScope
  public NavigationCommand provideCloseScreenNavigationCommand(Activity activity) {
    // The method reference calls finish on the activity only when the command runs, not when it is
    // provided.
    return activity::finish;
  }

  @Provides
  @ActivityScope
  public NavigationCommand provideCloseAppNavigationCommand(Activity activity) {
    // finishAffinity finishes this activity and the ones below it in the current task that share
    // its affinity.
    return activity::finishAffinity;
  }

  @Provides
  @ActivityScope
  public NavigationCommand providePlayStoreNavigationCommand(Activity activity) {
    return () -> {
      String packageName = activity.getPackageName();
      // The market: scheme opens the store app when one is installed. If no activity handles it,
      // the ActivityNotFoundException branch opens the web page for the same package id instead.
      try {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
      } catch (ActivityNotFoundException e) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
      }
    };
  }
}
