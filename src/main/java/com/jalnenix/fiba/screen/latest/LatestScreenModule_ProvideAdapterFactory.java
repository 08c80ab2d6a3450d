/*
 * Dagger Factory for the feed's list adapter. get and the static provideAdapter both call
 * LatestScreenModule.provideAdapter on the module they are given. checkNotNullFromProvides throws
 * if that method returns null. Each call to the module method makes a new ListDelegateAdapter.
 */
package com.jalnenix.fiba.screen.latest;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the list adapter of the home feed. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LatestScreenModule_ProvideAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final LatestScreenModule module;

  public LatestScreenModule_ProvideAdapterFactory(LatestScreenModule module) {
    this.module = module;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    return provideAdapter(module);
  }

  public static LatestScreenModule_ProvideAdapterFactory create(LatestScreenModule module) {
    return new LatestScreenModule_ProvideAdapterFactory(module);
  }

  public static ListDelegateAdapter<Object> provideAdapter(LatestScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter());
  }
}
