/*
 * Supplies the InternalWebPageContract.Configuration binding by asking an InternalWebPageModule
 * for it. Both get() and the static provideConfiguration lead to that module call.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Exposes the module's configuration as the InternalWebPageContract.Configuration binding. */
public final class InternalWebPageModule_ProvideConfigurationFactory
    implements Factory<InternalWebPageContract.Configuration> {
  private final InternalWebPageModule module;

  public InternalWebPageModule_ProvideConfigurationFactory(InternalWebPageModule module) {
    this.module = module;
  }

  @Override
  public InternalWebPageContract.Configuration get() {
    // Asks the module again on every call, because this factory keeps no value.
    return provideConfiguration(module);
  }

  public static InternalWebPageModule_ProvideConfigurationFactory create(InternalWebPageModule module) {
    return new InternalWebPageModule_ProvideConfigurationFactory(module);
  }

  public static InternalWebPageContract.Configuration provideConfiguration(InternalWebPageModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}
