/*
 * Lets Dagger build the ImageUrlBuilder. get takes a Cloudinary from its Provider and passes it,
 * with the held module, to the static provideImageUrlBuilder. That method calls the module method
 * and throws a NullPointerException if the result is null.
 */
package com.jalnenix.fiba.bootstrap;

import com.cloudinary.Cloudinary;
import com.jalnenix.common.image.ImageUrlBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the ImageUrlBuilder built on Cloudinary. */
public final class BootstrapModule_ProvideImageUrlBuilderFactory implements Factory<ImageUrlBuilder> {
  private final BootstrapModule module;

  /**
   * Asked on each get call, not in the constructor. The module wraps the client it returns in a
   * new ImageUrlBuilder.
   */
  private final Provider<Cloudinary> cloudinaryProvider;

  public BootstrapModule_ProvideImageUrlBuilderFactory(BootstrapModule module,
      Provider<Cloudinary> cloudinaryProvider) {
    this.module = module;
    this.cloudinaryProvider = cloudinaryProvider;
  }

  @Override
  public ImageUrlBuilder get() {
    return provideImageUrlBuilder(module, cloudinaryProvider.get());
  }

  public static BootstrapModule_ProvideImageUrlBuilderFactory create(BootstrapModule module,
      Provider<Cloudinary> cloudinaryProvider) {
    return new BootstrapModule_ProvideImageUrlBuilderFactory(module, cloudinaryProvider);
  }

  public static ImageUrlBuilder provideImageUrlBuilder(BootstrapModule instance,
      Cloudinary cloudinary) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageUrlBuilder(cloudinary));
  }
}
