/*
 * Sets three dependencies on a FibaApp through its setters: the map of screen component builders
 * keyed by activity class, the image URL builder and the notification manager. Dagger makes one
 * through create, passing one Provider per dependency. injectMembers asks each Provider for a
 * value and hands it to a static inject method, which only calls the matching setter on the
 * instance. Because the inject methods are static, a component can set a single member without
 * making an injector.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.fiba.notification.PWNotificationManager;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/** Sets the screen component builders, image URL builder and notification manager of FibaApp. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FibaApp_MembersInjector implements MembersInjector<FibaApp> {
  // Keyed by activity class, with the ActivityComponentBuilder for that screen as the value.
  private final Provider<Map<Class<? extends MvpActivity>, ActivityComponentBuilder>> activityComponentBuildersProvider;

  private final Provider<ImageUrlBuilder> imageUrlBuilderProvider;

  private final Provider<PWNotificationManager> notificationManagerProvider;

  public FibaApp_MembersInjector(
      Provider<Map<Class<? extends MvpActivity>, ActivityComponentBuilder>> activityComponentBuildersProvider,
      Provider<ImageUrlBuilder> imageUrlBuilderProvider,
      Provider<PWNotificationManager> notificationManagerProvider) {
    this.activityComponentBuildersProvider = activityComponentBuildersProvider;
    this.imageUrlBuilderProvider = imageUrlBuilderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<FibaApp> create(
      Provider<Map<Class<? extends MvpActivity>, ActivityComponentBuilder>> activityComponentBuildersProvider,
      Provider<ImageUrlBuilder> imageUrlBuilderProvider,
      Provider<PWNotificationManager> notificationManagerProvider) {
    return new FibaApp_MembersInjector(activityComponentBuildersProvider, imageUrlBuilderProvider,
        notificationManagerProvider);
  }

  @Override
  public void injectMembers(FibaApp instance) {
    // The setters run in this fixed order on every call. Each get() is asked anew, so whether the
    // same object comes back each time depends on the Provider behind it.
    injectSetActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
    injectSetImageUrlBuilder(instance, imageUrlBuilderProvider.get());
    injectSetNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectSetActivityComponentBuilders(FibaApp instance,
      Map<Class<? extends MvpActivity>, ActivityComponentBuilder> activityComponentBuilders) {
    instance.setActivityComponentBuilders(activityComponentBuilders);
  }

  public static void injectSetImageUrlBuilder(FibaApp instance, ImageUrlBuilder imageUrlBuilder) {
    instance.setImageUrlBuilder(imageUrlBuilder);
  }

  public static void injectSetNotificationManager(FibaApp instance,
      PWNotificationManager notificationManager) {
    instance.setNotificationManager(notificationManager);
  }
}
