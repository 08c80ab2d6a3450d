/*
 * Creates the box score RecyclerView adapter from an AdapterDelegatesManager via the module. get()
 * resolves the manager from delegatesManagerProvider and passes it to provideRecyclerAdapter, so
 * the adapter depends on the manager, which in turn depends on the presenter.
 */
package com.jalnenix.fiba.screen.boxscore;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The adapter is exposed with a wildcard item type, so bindings that consume it see only
 * RecyclerView.Adapter<?>.
 */
public final class BoxScoreModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final BoxScoreModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public BoxScoreModule_ProvideRecyclerAdapterFactory(BoxScoreModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static BoxScoreModule_ProvideRecyclerAdapterFactory create(BoxScoreModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new BoxScoreModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  public static RecyclerView.Adapter<?> provideRecyclerAdapter(BoxScoreModule instance,
      AdapterDelegatesManager delegatesManager) {
    // Throws a NullPointerException if the module returns no adapter, rather than passing null on
    // to the recycler configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(delegatesManager));
  }
}
