/*
 * Supplies the licences adapter for injection. Each get() takes the resources and the presenter
 * from their providers and calls the module's provideListAdapter with them. The static helper
 * wraps that call in a null check, so a null result fails at once instead of reaching the list.
 */
package com.jalnenix.fiba.screen.licenses;

import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the licences list adapter, built from the resources and the presenter.
 */
public final class LicensesScreenModule_ProvideListAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  /**
   * Needed because provideListAdapter is an instance method of the module.
   */
  private final LicensesScreenModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LicensesScreenContract.Presenter> presenterProvider;

  public LicensesScreenModule_ProvideListAdapterFactory(LicensesScreenModule module,
      Provider<Resources> resourcesProvider,
      Provider<LicensesScreenContract.Presenter> presenterProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // Each call builds a new adapter and so reads the licences asset again.
    return provideListAdapter(module, resourcesProvider.get(), presenterProvider.get());
  }

  public static LicensesScreenModule_ProvideListAdapterFactory create(LicensesScreenModule module,
      Provider<Resources> resourcesProvider,
      Provider<LicensesScreenContract.Presenter> presenterProvider) {
    return new LicensesScreenModule_ProvideListAdapterFactory(module, resourcesProvider, presenterProvider);
  }

  public static RecyclerView.Adapter<?> provideListAdapter(LicensesScreenModule instance, Resources resources, LicensesScreenContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(resources, presenter));
  }
}
