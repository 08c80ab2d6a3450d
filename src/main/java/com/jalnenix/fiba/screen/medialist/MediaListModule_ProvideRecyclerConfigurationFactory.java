/*
 * Assembles the RecyclerViewConfiguration for the media list from a RecyclerView.LayoutManager and
 * the ListDelegateAdapter<Object> built by the adapter factory, calling
 * MediaListModule.provideRecyclerConfiguration with both. It is the last link of a chain in which
 * the presenter feeds the delegates manager and scroll listener, those two feed the adapter, and
 * the adapter feeds this configuration.
 */
package com.jalnenix.fiba.screen.medialist;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaListModule_ProvideRecyclerConfigurationFactory
    implements Factory<RecyclerViewConfiguration> {
  private final MediaListModule module;

  private final Provider<RecyclerView.LayoutManager> lmProvider;

  private final Provider<ListDelegateAdapter<Object>> feedAdapterProvider;

  public MediaListModule_ProvideRecyclerConfigurationFactory(MediaListModule module,
      Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<Object>> feedAdapterProvider) {
    this.module = module;
    this.lmProvider = lmProvider;
    this.feedAdapterProvider = feedAdapterProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // The layout manager is resolved first; resolving feedAdapterProvider then pulls in the
    // adapter chain each time this is called.
    return provideRecyclerConfiguration(module, lmProvider.get(), feedAdapterProvider.get());
  }

  public static MediaListModule_ProvideRecyclerConfigurationFactory create(MediaListModule module,
      Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<Object>> feedAdapterProvider) {
    return new MediaListModule_ProvideRecyclerConfigurationFactory(module, lmProvider, feedAdapterProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(MediaListModule module,
      RecyclerView.LayoutManager lm, ListDelegateAdapter<Object> feedAdapter) {
    return Preconditions.checkNotNullFromProvides(module.provideRecyclerConfiguration(lm, feedAdapter));
  }
}
