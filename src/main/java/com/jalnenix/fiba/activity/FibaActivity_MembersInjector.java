/*
 * Fills the setter-injected members of a FibaActivity from two providers. Each call to
 * injectMembers asks each provider for a value once, so a provider that builds new objects gives
 * every injected activity its own. The static injectSetInAppNotifier lets other injectors set the
 * notifier alone, in the same way MvpActivity's injector is used here for the presenter.
 */
package com.jalnenix.fiba.activity;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the members of a FibaActivity: the screen presenter, then the in-app notifier. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FibaActivity_MembersInjector implements MembersInjector<FibaActivity> {
  // Typed as Object, so this injector puts no type check on the presenter; the value goes
  // unchanged to MvpActivity's injector.
  private final Provider<Object> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  public FibaActivity_MembersInjector(Provider<Object> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
  }

  public static MembersInjector<FibaActivity> create(Provider<Object> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider) {
    return new FibaActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider);
  }

  @Override
  public void injectMembers(FibaActivity instance) {
    // The presenter goes through MvpActivity's own static injector, so any change to how the base
    // activity takes its presenter applies here too.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetInAppNotifier(instance, inAppNotifierProvider.get());
  }

  public static void injectSetInAppNotifier(FibaActivity instance, InAppNotifier inAppNotifier) {
    instance.setInAppNotifier(inAppNotifier);
  }
}
