/*
 * Adapts BaseTeamsScreenModule.provideDelegatesManger to Dagger's Factory interface. get() pulls
 * the current set of RecyclerViewAdapterDelegate instances from its provider and hands it, with
 * the module, to the static provideDelegatesManger. That method calls the module and checks the
 * result.
 */
package com.jalnenix.fiba.screen.teams;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class BaseTeamsScreenModule_ProvideDelegatesMangerFactory implements Factory<AdapterDelegatesManager> {
  private final BaseTeamsScreenModule module;

  /**
   * The wildcard element type lets delegates with different type arguments sit in one set.
   */
  private final Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider;

  public BaseTeamsScreenModule_ProvideDelegatesMangerFactory(BaseTeamsScreenModule module,
      Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegatesManger(module, delegatesProvider.get());
  }

  public static BaseTeamsScreenModule_ProvideDelegatesMangerFactory create(BaseTeamsScreenModule module,
      Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    return new BaseTeamsScreenModule_ProvideDelegatesMangerFactory(module, delegatesProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManger(BaseTeamsScreenModule instance,
      Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing manager fails at provision time instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManger(delegates));
  }
}
