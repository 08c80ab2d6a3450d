/*
 * Binds values taken from one loaded Bootstrap, each scoped to BootstrapScope. The Bootstrap's
 * Cloudinary cloud name builds the Cloudinary client, and that client builds the ImageUrlBuilder.
 * The LbtvWebAuthConfig is read straight from the Bootstrap. FibaAnalyticsTracker is bound to the
 * FirebaseAnalyticsTracker instance, and FirebaseAnalytics comes from the Context.
 */
package com.jalnenix.fiba.bootstrap;

import android.content.Context;
import com.cloudinary.Cloudinary;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import dagger.Module;
import dagger.Provides;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.LbtvWebAuthConfig;
import java.util.Collections;

/**
 * Bindings read from the loaded Bootstrap.
 */
@Module
public class BootstrapModule {
  /**
   * Provided as a plain Integer with no qualifier, so an Integer injected from this scope is 20.
   */
  private static final int FEED_PAGE_SIZE = 20;

  private final Bootstrap bootstrap;

  public BootstrapModule(Bootstrap bootstrap) {
    this.bootstrap = bootstrap;
  }

  @Provides
  @BootstrapScope
  public Bootstrap providesBootstrap() {
    return bootstrap;
  }

  @Provides
  @BootstrapScope
  public Cloudinary provideCloudinary() {
    // A one-entry config map, with "cloud_name" set to the value taken from the Bootstrap.
    return new Cloudinary(Collections.singletonMap("cloud_name", bootstrap.getCloudinaryCloudName()));
  }

  @Provides
  @BootstrapScope
  public ImageUrlBuilder provideImageUrlBuilder(Cloudinary cloudinary) {
    return new ImageUrlBuilder(cloudinary);
  }

  @Provides
  @BootstrapScope
  public Integer provideFeedPageSize() {
    return FEED_PAGE_SIZE;
  }

  @Provides
  @BootstrapScope
  public FirebaseAnalytics providesFirebaseAnalytics(Context context) {
    return FirebaseAnalytics.getInstance(context);
  }

  @Provides
  @BootstrapScope
  public FibaAnalyticsTracker providesTracker(FirebaseAnalyticsTracker tracker) {
    return tracker;
  }

  @Provides
  @BootstrapScope
  public LbtvWebAuthConfig providesLbtvWebAuth() {
    return bootstrap.getLbtvWebAuth();
  }
}
