package com.jalnenix.fiba.application;

import android.app.Application;
import androidx.annotation.Nullable;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.notification.PWNotificationManager;
import io.swagger.client.model.Bootstrap;
import java.util.Collections;
import java.util.Map;
import javax.inject.Inject;

/**
 * Builds the application graph at start, and the bootstrap graph once the Bootstrap is loaded;
 * the latter hands in the builders of every screen's component.
 */
public class FibaApp extends Application {
  private ApplicationComponent applicationComponent;
  private BootstrapComponent bootstrapComponent;
  private Map<Class<? extends MvpActivity>, ActivityComponentBuilder> activityComponentBuilders = Collections.emptyMap();
  private ImageUrlBuilder imageUrlBuilder;
  private PWNotificationManager notificationManager;

  @Override
  public void onCreate() {
    super.onCreate();
    applicationComponent = DaggerApplicationComponent.builder()
        .fibaApplicationModule(new FibaApplicationModule(this))
        .build();
  }

  public ApplicationComponent getApplicationComponent() {
    return applicationComponent;
  }

  @Nullable
  public Bootstrap getBootstrap() {
    return bootstrapComponent == null ? null : bootstrapComponent.getBootstrap();
  }

  public void setBootstrap(Bootstrap bootstrap) {
    bootstrapComponent = applicationComponent.getBootstrapComponent(new BootstrapModule(bootstrap));
    bootstrapComponent.inject(this);
  }

  @Nullable
  public ActivityComponentBuilder getActivityComponentBuilder(Class<?> activityClass) {
    return activityComponentBuilders.get(activityClass);
  }

  public ImageUrlBuilder getImageUrlBuilder() {
    return imageUrlBuilder;
  }

  @Inject
  public void setActivityComponentBuilders(Map<Class<? extends MvpActivity>, ActivityComponentBuilder> activityComponentBuilders) {
    this.activityComponentBuilders = activityComponentBuilders;
  }

  @Inject
  public void setImageUrlBuilder(ImageUrlBuilder imageUrlBuilder) {
    this.imageUrlBuilder = imageUrlBuilder;
  }

  @Inject
  public void setNotificationManager(PWNotificationManager notificationManager) {
    this.notificationManager = notificationManager;
  }
}
