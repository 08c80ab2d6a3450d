/*
 * Dagger members injector for MvpFragment. injectMembers takes a presenter from its provider and
 * passes it to the static helper, which calls the fragment's @Inject setter.
 */
package com.jalnenix.ffcommon.base.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the screen presenter of an MvpFragment. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MvpFragment_MembersInjector implements MembersInjector<MvpFragment> {
  private final Provider<Object> screenPresenterProvider;

  public MvpFragment_MembersInjector(Provider<Object> screenPresenterProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
  }

  public static MembersInjector<MvpFragment> create(Provider<Object> screenPresenterProvider) {
    return new MvpFragment_MembersInjector(screenPresenterProvider);
  }

  @Override
  public void injectMembers(MvpFragment instance) {
    // The provider is typed Object because the setter takes Object, so whatever the component
    // binds to Object is set.
    injectSetScreenPresenter(instance, screenPresenterProvider.get());
  }

  public static void injectSetScreenPresenter(MvpFragment instance, Object screenPresenter) {
    instance.setScreenPresenter(screenPresenter);
  }
}
