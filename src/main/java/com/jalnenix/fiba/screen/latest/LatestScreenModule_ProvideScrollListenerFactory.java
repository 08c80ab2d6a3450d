/*
 * Builds the Latest screen's RecyclerView scroll listener by giving the module both the Resources
 * and the screen's presenter contract. On each get, both providers are resolved and handed to the
 * static provideScrollListener, so how the listener is built is decided entirely by the module
 * method.
 */
package com.jalnenix.fiba.screen.latest;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LatestScreenModule_ProvideScrollListenerFactory implements Factory<RecyclerView.OnScrollListener> {
  private final LatestScreenModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LatestScreenContract.Presenter> presenterProvider;

  public LatestScreenModule_ProvideScrollListenerFactory(LatestScreenModule module,
      Provider<Resources> resourcesProvider,
      Provider<LatestScreenContract.Presenter> presenterProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerView.OnScrollListener get() {
    // Resources is read before the presenter, and each provider is asked once per call.
    return provideScrollListener(module, resourcesProvider.get(), presenterProvider.get());
  }

  public static LatestScreenModule_ProvideScrollListenerFactory create(LatestScreenModule module,
      Provider<Resources> resourcesProvider,
      Provider<LatestScreenContract.Presenter> presenterProvider) {
    return new LatestScreenModule_ProvideScrollListenerFactory(module, resourcesProvider, presenterProvider);
  }

  // Callable without a factory instance; if the module returns null, checkNotNullFromProvides
  // throws instead of passing null on.
  public static RecyclerView.OnScrollListener provideScrollListener(LatestScreenModule instance,
      Resources resources, LatestScreenContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScrollListener(resources, presenter));
  }
}
