/*
 * Builds the ViewPagerConfiguration for the gallery screen by handing a
 * GalleryScreenContract.Presenter and a ListDelegatePagerAdapter of Parcelable items to
 * GalleryScreenModule.provideViewPagerConfiguration. get() resolves the presenter first and the
 * adapter second, and the static helper calls the module and refuses a null configuration.
 */
package com.jalnenix.fiba.screen.gallery;

import android.os.Parcelable;

import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryScreenModule_ProvideViewPagerConfigurationFactory implements Factory<ViewPagerConfiguration> {
  private final GalleryScreenModule module;

  private final Provider<GalleryScreenContract.Presenter> presenterProvider;

  /**
   * Pager adapter over Parcelable items; it is fetched after the presenter on each get() call.
   */
  private final Provider<ListDelegatePagerAdapter<Parcelable>> adapterProvider;

  public GalleryScreenModule_ProvideViewPagerConfigurationFactory(GalleryScreenModule module,
      Provider<GalleryScreenContract.Presenter> presenterProvider,
      Provider<ListDelegatePagerAdapter<Parcelable>> adapterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ViewPagerConfiguration get() {
    // No configuration is kept, so each call asks both providers again and has the module build or
    // return a configuration anew.
    return provideViewPagerConfiguration(module, presenterProvider.get(), adapterProvider.get());
  }

  public static GalleryScreenModule_ProvideViewPagerConfigurationFactory create(
      GalleryScreenModule module, Provider<GalleryScreenContract.Presenter> presenterProvider,
      Provider<ListDelegatePagerAdapter<Parcelable>> adapterProvider) {
    return new GalleryScreenModule_ProvideViewPagerConfigurationFactory(module, presenterProvider, adapterProvider);
  }

  public static ViewPagerConfiguration provideViewPagerConfiguration(GalleryScreenModule instance,
      GalleryScreenContract.Presenter presenter,
      ListDelegatePagerAdapter<Parcelable> adapter) {
    // Presenter and adapter are passed to the module in that order; a null configuration from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewPagerConfiguration(presenter, adapter));
  }
}
