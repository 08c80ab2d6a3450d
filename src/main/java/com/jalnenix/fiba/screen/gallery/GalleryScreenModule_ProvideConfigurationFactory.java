/*
 * Returns the configuration stored in the module on every get(), so all requests share the one
 * instance the activity built from its Uri.
 */
package com.jalnenix.fiba.screen.gallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Exposes the module's configuration as the GalleryScreenConfiguration binding. */
public final class GalleryScreenModule_ProvideConfigurationFactory implements Factory<GalleryScreenConfiguration> {
  private final GalleryScreenModule module;

  public GalleryScreenModule_ProvideConfigurationFactory(GalleryScreenModule module) {
    this.module = module;
  }

  @Override
  public GalleryScreenConfiguration get() {
    // Nothing is created here; the call only reads the module's field through its @Provides
    // method.
    return provideConfiguration(module);
  }

  public static GalleryScreenModule_ProvideConfigurationFactory create(GalleryScreenModule module) {
    return new GalleryScreenModule_ProvideConfigurationFactory(module);
  }

  public static GalleryScreenConfiguration provideConfiguration(GalleryScreenModule instance) {
    // The non-null check throws if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}
