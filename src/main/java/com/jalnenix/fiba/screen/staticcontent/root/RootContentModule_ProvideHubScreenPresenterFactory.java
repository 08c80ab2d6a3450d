/*
 * Supplies a StaticContentContract.Presenter by passing the RootContentContract.Presenter from its
 * provider into RootContentModule.provideHubScreenPresenter. This lets the root content presenter
 * wiring be requested under the static content presenter type.
 */
package com.jalnenix.fiba.screen.staticcontent.root;

import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootContentModule_ProvideHubScreenPresenterFactory implements Factory<StaticContentContract.Presenter> {
  private final RootContentModule module;

  private final Provider<RootContentContract.Presenter> presenterProvider;

  public RootContentModule_ProvideHubScreenPresenterFactory(RootContentModule module,
      Provider<RootContentContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StaticContentContract.Presenter get() {
    // Asks the provider again on every call, so whether callers share one presenter instance
    // depends on the provider and not on this factory.
    return provideHubScreenPresenter(module, presenterProvider.get());
  }

  public static RootContentModule_ProvideHubScreenPresenterFactory create(RootContentModule module,
      Provider<RootContentContract.Presenter> presenterProvider) {
    return new RootContentModule_ProvideHubScreenPresenterFactory(module, presenterProvider);
  }

  public static StaticContentContract.Presenter provideHubScreenPresenter(RootContentModule instance,
      RootContentContract.Presenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws here, so the null never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideHubScreenPresenter(presenter));
  }
}
