/*
 * Supplies the language String that the store factories here read from their language providers.
 * The module's provideLanguageCode derives it from a List of supported codes. Each get call
 * resolves that list and calls the module again. A null result is rejected with a
 * NullPointerException.
 */
package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BaseApiModule_ProvideLanguageCodeFactory implements Factory<String> {
  private final BaseApiModule module;

  /**
   * The list of codes the module chooses from; its contents are decided by whatever provider is
   * wired in.
   */
  private final Provider<List<String>> supportedCodesProvider;

  public BaseApiModule_ProvideLanguageCodeFactory(BaseApiModule module,
      Provider<List<String>> supportedCodesProvider) {
    this.module = module;
    this.supportedCodesProvider = supportedCodesProvider;
  }

  @Override
  public String get() {
    return provideLanguageCode(module, supportedCodesProvider.get());
  }

  public static BaseApiModule_ProvideLanguageCodeFactory create(BaseApiModule module,
      Provider<List<String>> supportedCodesProvider) {
    return new BaseApiModule_ProvideLanguageCodeFactory(module, supportedCodesProvider);
  }

  public static String provideLanguageCode(BaseApiModule instance, List<String> supportedCodes) {
    // Throws a NullPointerException with this message if the module returns null, so the language
    // is never null.
    return Preconditions.checkNotNull(instance.provideLanguageCode(supportedCodes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
