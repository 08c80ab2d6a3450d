/*
 * Constructs NewsScreenLoadingInteractor for the dependency graph: get() reads the news store from
 * its provider and builds a new interactor. No instance is kept here, so having one interactor per
 * activity depends on the component caching this activity-scoped binding.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.Article;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;

/** Builds a NewsScreenLoadingInteractor over the news store. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsScreenLoadingInteractor_Factory implements Factory<NewsScreenLoadingInteractor> {
  private final Provider<Store<List<Article>, Pair<Integer, Integer>>> newsStoreProvider;

  public NewsScreenLoadingInteractor_Factory(
      Provider<Store<List<Article>, Pair<Integer, Integer>>> newsStoreProvider) {
    this.newsStoreProvider = newsStoreProvider;
  }

  @Override
  public NewsScreenLoadingInteractor get() {
    return newInstance(newsStoreProvider.get());
  }

  public static NewsScreenLoadingInteractor_Factory create(
      Provider<Store<List<Article>, Pair<Integer, Integer>>> newsStoreProvider) {
    return new NewsScreenLoadingInteractor_Factory(newsStoreProvider);
  }

  // Builds an interactor straight from a store the caller already has, with no provider involved.
  public static NewsScreenLoadingInteractor newInstance(
      Store<List<Article>, Pair<Integer, Integer>> newsStore) {
    return new NewsScreenLoadingInteractor(newsStore);
  }
}
