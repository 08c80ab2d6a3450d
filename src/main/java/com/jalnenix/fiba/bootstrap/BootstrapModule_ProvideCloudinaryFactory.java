/*
 * Lets Dagger obtain the Cloudinary client. get passes the held module to the static
 * provideCloudinary, which calls the module method and throws a NullPointerException on null.
 */
package com.jalnenix.fiba.bootstrap;

import com.cloudinary.Cloudinary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the Cloudinary client. */
public final class BootstrapModule_ProvideCloudinaryFactory implements Factory<Cloudinary> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideCloudinaryFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public Cloudinary get() {
    return provideCloudinary(module);
  }

  public static BootstrapModule_ProvideCloudinaryFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideCloudinaryFactory(module);
  }

  public static Cloudinary provideCloudinary(BootstrapModule instance) {
    // The module builds the client from a map holding only the Bootstrap's cloud name.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudinary());
  }
}
