/*
 * Dagger's factory for the recycler configuration. On every call, get() asks its two providers for
 * a layout manager and an adapter and passes them, with the module instance, to the module method.
 * Each get() therefore yields a new configuration built from freshly provided parts.
 */
package com.jalnenix.fiba.screen.gameinfo;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Provides RecyclerViewConfiguration from BaseGameInfoModule.provideRecyclerConfiguration(). */
public final class BaseGameInfoModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final BaseGameInfoModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<ListDelegateAdapter<?>> adapterProvider;

  public BaseGameInfoModule_ProvideRecyclerConfigurationFactory(BaseGameInfoModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<ListDelegateAdapter<?>> adapterProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // The providers are asked in parameter order, so the layout manager comes first.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get());
  }

  public static BaseGameInfoModule_ProvideRecyclerConfigurationFactory create(BaseGameInfoModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<ListDelegateAdapter<?>> adapterProvider) {
    return new BaseGameInfoModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, adapterProvider);
  }

  /**
   * Static so that generated component code can call the module method directly, without building
   * a factory.
   */
  public static RecyclerViewConfiguration provideRecyclerConfiguration(BaseGameInfoModule instance, RecyclerView.LayoutManager layoutManager, ListDelegateAdapter<?> adapter) {
    // checkNotNullFromProvides throws if the module method returns null, since a @Provides method
    // here may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, adapter));
  }
}
