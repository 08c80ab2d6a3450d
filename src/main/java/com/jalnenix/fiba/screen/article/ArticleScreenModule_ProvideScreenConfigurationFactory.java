/*
 * Lets Dagger obtain the screen configuration held by ArticleScreenModule, either through an
 * instance's get() or through the static call.
 */
package com.jalnenix.fiba.screen.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the article screen's configuration held by its module. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleScreenModule_ProvideScreenConfigurationFactory implements Factory<ArticleScreenConfiguration> {
  private final ArticleScreenModule module;

  public ArticleScreenModule_ProvideScreenConfigurationFactory(ArticleScreenModule module) {
    this.module = module;
  }

  @Override
  public ArticleScreenConfiguration get() {
    // Goes through the static method, so both entry points share one null check.
    return provideScreenConfiguration(module);
  }

  public static ArticleScreenModule_ProvideScreenConfigurationFactory create(
      ArticleScreenModule module) {
    return new ArticleScreenModule_ProvideScreenConfigurationFactory(module);
  }

  public static ArticleScreenConfiguration provideScreenConfiguration(ArticleScreenModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}
