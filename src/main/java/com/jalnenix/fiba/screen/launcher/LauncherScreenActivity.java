/*
 * Hosts the splash layout and wires it to its presenter. The component is built with a
 * LauncherScreenModule holding this activity, and inject fills the members. bindViews attaches
 * this view to the presenter and onDestroy detaches it. The presenter decides when to leave, and
 * close simply finishes the activity.
 */
package com.jalnenix.fiba.screen.launcher;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;

/**
 * The splash screen the app starts with.
 */
public class LauncherScreenActivity extends FibaActivity<LauncherScreenComponent, LauncherScreenContract.Presenter>
    implements LauncherScreenContract.View {

  @Override
  public int getContentLayout() {
    return R.layout.screen_splash;
  }

  @Override
  public LauncherScreenComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The cast only succeeds if the builder passed in is this screen's builder; any other builder
    // throws ClassCastException.
    return ((LauncherScreenComponent.Builder) componentBuilder).activityModule(new LauncherScreenModule(this)).build();
  }

  @Override
  public void inject(@Nullable LauncherScreenComponent screenComponent) {
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // Without a component nothing was injected, so the presenter is detached only when a component
    // exists.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void close() {
    finish();
  }
}
