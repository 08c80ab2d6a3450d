/*
 * Dagger module binding, per activity component, the objects that screens share. These are back
 * and up listeners that both close the screen through the UriNavigationManager, an in-app
 * notifier, a RecyclerView layout manager and item decorations, the support FragmentManager, the
 * lifecycle manager and the two update dialogs. Every binding except the layout manager is
 * @ActivityScope, so a component hands out one instance of each.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;
import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings every screen of the app shares.
 */
@Module
public class BaseActivityModule extends ActivityModule {
  public BaseActivityModule(AppCompatActivity activity) {
    super(activity);
  }

  @Provides
  @ActivityScope
  public BackNavigationListener provideBackNavigationListener(UriNavigationManager navigationManager) {
    // Back press and toolbar up map to the same closeScreen call, so both leave the screen the
    // same way.
    return navigationManager::closeScreen;
  }

  @Provides
  @ActivityScope
  public UpNavigationListener provideUpNavigationListener(UriNavigationManager navigationManager) {
    return navigationManager::closeScreen;
  }

  @Provides
  @ActivityScope
  public InAppNotifier provideInAppNotifier(Activity activity) {
    return new InAppNotifier(activity);
  }

  @Provides
  public RecyclerView.LayoutManager provideLayoutManager(Activity activity) {
    // A LayoutManager serves one RecyclerView at a time, so leaving this binding unscoped gives
    // each list its own.
    return new LinearLayoutManager(activity);
  }

  @Provides
  @ActivityScope
  public RecyclerView.ItemDecoration provideItemDecoration(Activity activity) {
    return new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
  }

  @Provides
  @ActivityScope
  public RecyclerView.ItemDecoration provideEmptySpaceDecoration(Activity activity) {
    // The dimension is read once when the decoration is built; each item, the last one included,
    // then gets that many pixels below it.
    int space = activity.getResources().getDimensionPixelSize(com.jalnenix.fiba.R.dimen.list_item_space);
    return new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = space;
      }
    };
  }

  @Provides
  @ActivityScope
  public RecyclerView.ItemDecoration provideNoPaddingDecoration(Activity activity) {
    return new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, RecyclerView parent, RecyclerView.State state) {
        // Clears any offsets, so items sit edge to edge.
        outRect.setEmpty();
      }
    };
  }

  @Provides
  @ActivityScope
  public FragmentManager provideFragmentManager(AppCompatActivity activity) {
    return activity.getSupportFragmentManager();
  }

  @Provides
  @ActivityScope
  public LifecycleManager provideLifecycleManager(ActivityLifecycleManager lifecycleManager) {
    // Exposes the ActivityLifecycleManager implementation under the LifecycleManager interface.
    return lifecycleManager;
  }

  @Provides
  @ActivityScope
  public AppUpdateDialog provideForceUpdateDialog(Activity activity, Resources resources, ApplicationPresenter presenter) {
    // force = true: the dialog can't be cancelled and offers only the update button.
    return new AppUpdateDialog(activity, resources, presenter, true);
  }

  @Provides
  @ActivityScope
  public AppUpdateDialog provideSoftUpdateDialog(Activity activity, Resources resources, ApplicationPresenter presenter) {
    // force = false: the dialog can be cancelled and has a later button that calls skipUpdate.
    return new AppUpdateDialog(activity, resources, presenter, false);
  }
}
