/*
 * Hands Dagger the hub configuration held by a BaseStaticHubModule. get() delegates to the static
 * provideScreenConfiguration, which asks the module for the configuration on every call.
 */
package com.jalnenix.fiba.screen.statichub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the hub configuration the activity gave the module.
 */
public final class BaseStaticHubModule_ProvideScreenConfigurationFactory implements Factory<StaticHubContract.Configuration> {
  private final BaseStaticHubModule module;

  public BaseStaticHubModule_ProvideScreenConfigurationFactory(BaseStaticHubModule module) {
    this.module = module;
  }

  @Override
  public StaticHubContract.Configuration get() {
    return provideScreenConfiguration(module);
  }

  public static BaseStaticHubModule_ProvideScreenConfigurationFactory create(BaseStaticHubModule module) {
    return new BaseStaticHubModule_ProvideScreenConfigurationFactory(module);
  }

  public static StaticHubContract.Configuration provideScreenConfiguration(BaseStaticHubModule instance) {
    // If the module's provides method returns null, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}
