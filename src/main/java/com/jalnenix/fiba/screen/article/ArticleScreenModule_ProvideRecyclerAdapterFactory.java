/*
 * Turns an AdapterDelegatesManager into the article screen's RecyclerView.Adapter. get resolves
 * the manager from its provider and passes it, with the ArticleScreenModule, to the static
 * provideRecyclerAdapter, which calls the module method and throws NullPointerException on a null
 * result. The adapter's view holder type is a wildcard, so callers see only
 * RecyclerView.Adapter<?>.
 */
package com.jalnenix.fiba.screen.article;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleScreenModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final ArticleScreenModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public ArticleScreenModule_ProvideRecyclerAdapterFactory(ArticleScreenModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // The delegates manager is requested afresh on each get and passed straight through to the
    // module.
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static ArticleScreenModule_ProvideRecyclerAdapterFactory create(
      ArticleScreenModule module, Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new ArticleScreenModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  public static RecyclerView.Adapter<?> provideRecyclerAdapter(ArticleScreenModule instance,
      AdapterDelegatesManager delegatesManager) {
    // The explicit type argument keeps the wildcard adapter type through the null check, matching
    // what get declares.
    return Preconditions.<RecyclerView.Adapter<?>>checkNotNullFromProvides(instance.provideRecyclerAdapter(delegatesManager));
  }
}
