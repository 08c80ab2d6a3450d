/*
 * Supplies the live final-phase game delegate by asking the brackets module for it. Each get()
 * reads the current presenter and resources from their providers and passes them to the module's
 * provideSingleLiveGameDelegate. The static helper wraps the result in a null check, so a module
 * returning null fails at once with a NullPointerException instead of putting null into the
 * delegate set.
 */
package com.jalnenix.fiba.screen.brackets;

import android.content.res.Resources;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Has the module build the delegate of a live game. */
public final class BaseBracketsModule_ProvideSingleLiveGameDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseBracketsModule module;

  private final Provider<BracketsContract.Presenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  public BaseBracketsModule_ProvideSingleLiveGameDelegateFactory(BaseBracketsModule module, Provider<BracketsContract.Presenter> presenterProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    // Providers are read on every call and never cached here, so each request resolves the
    // presenter and resources again.
    return provideSingleLiveGameDelegate(module, presenterProvider.get(), resourcesProvider.get());
  }

  public static BaseBracketsModule_ProvideSingleLiveGameDelegateFactory create(BaseBracketsModule module, Provider<BracketsContract.Presenter> presenterProvider, Provider<Resources> resourcesProvider) {
    return new BaseBracketsModule_ProvideSingleLiveGameDelegateFactory(module, presenterProvider, resourcesProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideSingleLiveGameDelegate(BaseBracketsModule instance, BracketsContract.Presenter presenter, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideSingleLiveGameDelegate(presenter, resources));
  }
}
