/*
 * Dagger factory for the list adapter. It holds a provider of the delegates manager and, on get(),
 * asks it for a manager and has the module wrap that manager in a ListDelegateAdapter. create()
 * only wraps the constructor.
 */
package com.jalnenix.fiba.screen.groupphase;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Has the module build the list's adapter on the delegate manager. */
public final class BaseGroupPhaseModule_ProvideScreenAdapterFactory implements Factory<RecyclerView.Adapter<RecyclerView.ViewHolder>> {
  private final BaseGroupPhaseModule module;

  private final Provider<AdapterDelegatesManager> delegateManagerProvider;

  public BaseGroupPhaseModule_ProvideScreenAdapterFactory(BaseGroupPhaseModule module, Provider<AdapterDelegatesManager> delegateManagerProvider) {
    this.module = module;
    this.delegateManagerProvider = delegateManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<RecyclerView.ViewHolder> get() {
    // Pulls the manager from its provider on every call, so each adapter gets whatever that
    // binding yields at that moment.
    return provideScreenAdapter(module, delegateManagerProvider.get());
  }

  public static BaseGroupPhaseModule_ProvideScreenAdapterFactory create(BaseGroupPhaseModule module, Provider<AdapterDelegatesManager> delegateManagerProvider) {
    return new BaseGroupPhaseModule_ProvideScreenAdapterFactory(module, delegateManagerProvider);
  }

  public static RecyclerView.Adapter<RecyclerView.ViewHolder> provideScreenAdapter(BaseGroupPhaseModule instance, AdapterDelegatesManager delegateManager) {
    // Throws if the module returns null instead of an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenAdapter(delegateManager));
  }
}
