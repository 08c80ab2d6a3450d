/*
 * Dagger members injector for MvpActivity. injectMembers asks the presenter provider for a value
 * and hands it to the static helper, which calls the activity's screenPresenter setter, the
 * @set:Inject property. The helper is static so a component can set a presenter it already holds
 * without a provider.
 */
package com.jalnenix.ffcommon.base.activity;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the screen presenter of an MvpActivity. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MvpActivity_MembersInjector<C extends ActivityComponent<?>, P> implements MembersInjector<MvpActivity<C, P>> {
  private final Provider<P> screenPresenterProvider;

  public MvpActivity_MembersInjector(Provider<P> screenPresenterProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
  }

  public static <C extends ActivityComponent<?>, P> MembersInjector<MvpActivity<C, P>> create(
      Provider<P> screenPresenterProvider) {
    return new MvpActivity_MembersInjector<C, P>(screenPresenterProvider);
  }

  @Override
  public void injectMembers(MvpActivity<C, P> instance) {
    // The provider is asked on every injection, so injecting the same activity again may set a
    // different presenter.
    injectSetScreenPresenter(instance, screenPresenterProvider.get());
  }

  public static <C extends ActivityComponent<?>, P> void injectSetScreenPresenter(
      MvpActivity<C, P> instance, P screenPresenter) {
    instance.setScreenPresenter(screenPresenter);
  }
}
