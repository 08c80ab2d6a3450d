/*
 * Fills a GroupPhaseFragment's injected members after the fragment is constructed. Each
 * injectMembers call takes a GroupPhaseContract.Presenter and a RecyclerViewConfiguration from its
 * providers. The presenter goes to MvpFragment_MembersInjector and the configuration goes to the
 * fragment's setConfiguration. The injector holds no state besides the two providers.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupPhaseFragment_MembersInjector implements MembersInjector<GroupPhaseFragment> {
  private final Provider<GroupPhaseContract.Presenter> screenPresenterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public GroupPhaseFragment_MembersInjector(
      Provider<GroupPhaseContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Wraps the providers without querying them; fetching waits until injectMembers.
   */
  public static MembersInjector<GroupPhaseFragment> create(
      Provider<GroupPhaseContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new GroupPhaseFragment_MembersInjector(screenPresenterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(GroupPhaseFragment instance) {
    // The presenter is injected first and the configuration second, with one get() per provider
    // for each fragment.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetConfiguration(instance, configurationProvider.get());
  }

  /**
   * Public and static, so the configuration can be set from a value already in hand without any
   * injector instance.
   */
  public static void injectSetConfiguration(GroupPhaseFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}
