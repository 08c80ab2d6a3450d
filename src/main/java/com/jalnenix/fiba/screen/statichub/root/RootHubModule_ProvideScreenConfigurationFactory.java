/*
 * Hands Dagger the root hub configuration stored in a RootHubModule. get() delegates to the static
 * provideScreenConfiguration, which reads the configuration from the module each time.
 */
package com.jalnenix.fiba.screen.statichub.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the root hub configuration the activity gave the module.
 */
public final class RootHubModule_ProvideScreenConfigurationFactory implements Factory<RootHubContract.Configuration> {
  private final RootHubModule module;

  public RootHubModule_ProvideScreenConfigurationFactory(RootHubModule module) {
    this.module = module;
  }

  @Override
  public RootHubContract.Configuration get() {
    return provideScreenConfiguration(module);
  }

  public static RootHubModule_ProvideScreenConfigurationFactory create(RootHubModule module) {
    return new RootHubModule_ProvideScreenConfigurationFactory(module);
  }

  public static RootHubContract.Configuration provideScreenConfiguration(RootHubModule instance) {
    // If the module holds null, this throws a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}
