/*
 * Dagger factory for the list of language codes the content is served in, taken from
 * FibaApiModule.
 */
package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the codes of the languages the content is served in.
 */
public final class FibaApiModule_ProvideSupportedLanguageFactory implements Factory<List<String>> {
  private final FibaApiModule module;

  public FibaApiModule_ProvideSupportedLanguageFactory(FibaApiModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideSupportedLanguage(module);
  }

  public static FibaApiModule_ProvideSupportedLanguageFactory create(FibaApiModule module) {
    return new FibaApiModule_ProvideSupportedLanguageFactory(module);
  }

  public static List<String> provideSupportedLanguage(FibaApiModule instance) {
    // The module builds a new list on each call, since the binding has no scope. A null result is
    // rejected.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportedLanguage());
  }
}
