/*
 * Fills an ArticleScreenActivity's injected setters from three providers. The constructor and
 * create() only store the providers, and nothing is fetched until injectMembers runs. At that
 * point the injector takes one value from each provider. The screen presenter and in-app notifier
 * are set through the base classes' static injectors, and the recycler configuration through this
 * class's own.
 */
package com.jalnenix.fiba.screen.article;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleScreenActivity_MembersInjector implements MembersInjector<ArticleScreenActivity> {
  private final Provider<ArticleScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public ArticleScreenActivity_MembersInjector(
      Provider<ArticleScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<ArticleScreenActivity> create(
      Provider<ArticleScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new ArticleScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, configurationProvider);
  }

  @Override
  public void injectMembers(ArticleScreenActivity instance) {
    // Base-class members are set before this class's own. The activity's bindViews later needs the
    // presenter and recycler configuration set, so injectMembers must run before it.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configurationProvider.get());
  }

  // This is static so the configuration can be set on its own. The value goes to the setter with
  // no null check.
  public static void injectSetRecyclerConfiguration(ArticleScreenActivity instance,
      RecyclerViewConfiguration recyclerConfiguration) {
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }
}
