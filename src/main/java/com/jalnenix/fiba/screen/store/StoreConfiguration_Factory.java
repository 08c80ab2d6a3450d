/*
 * Builds a StoreConfiguration from a Bootstrap and a language string. get() reads both providers
 * on every call and passes their values to the constructor through newInstance, so each call
 * yields a new StoreConfiguration.
 */
package com.jalnenix.fiba.screen.store;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class StoreConfiguration_Factory implements Factory<StoreConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public StoreConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public StoreConfiguration get() {
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static StoreConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    return new StoreConfiguration_Factory(bootstrapProvider, langProvider);
  }

  /**
   * Builds the object from values the caller already holds, with no providers involved; get() also
   * goes through here.
   */
  public static StoreConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new StoreConfiguration(bootstrap, lang);
  }
}
