/*
 * Builds the article screen's RecyclerViewConfiguration for Dagger. It takes a layout manager and
 * an adapter from their providers and passes both to the module's provideRecyclerConfiguration.
 * The instance get() and the static provideRecyclerConfiguration follow one path, so a caller that
 * already holds both objects can skip the providers.
 */
package com.jalnenix.fiba.screen.article;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the RecyclerView configuration of the article screen. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleScreenModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final ArticleScreenModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  public ArticleScreenModule_ProvideRecyclerConfigurationFactory(ArticleScreenModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Each call asks both providers again, so whether the adapter and layout manager are new or
    // shared depends on how those providers are bound.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get());
  }

  public static ArticleScreenModule_ProvideRecyclerConfigurationFactory create(
      ArticleScreenModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    return new ArticleScreenModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, adapterProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(ArticleScreenModule instance,
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // configuration never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, adapter));
  }
}
