/*
 * Fills the gallery activity's injected properties in one pass. injectMembers resolves four
 * providers and assigns the presenter and in-app notifier through the base activities' injectors.
 * It then assigns the pager adapter and pager configuration through the activity's own setters.
 * The static inject methods let other injectors set a single member.
 */
package com.jalnenix.fiba.screen.gallery;

import android.os.Parcelable;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the presenter, notifier, pager adapter and pager configuration of GalleryScreenActivity. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryScreenActivity_MembersInjector implements MembersInjector<GalleryScreenActivity> {
  private final Provider<GalleryScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<ListDelegatePagerAdapter<Parcelable>> adapterProvider;

  private final Provider<ViewPagerConfiguration> pagerConfigurationProvider;

  public GalleryScreenActivity_MembersInjector(
      Provider<GalleryScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ListDelegatePagerAdapter<Parcelable>> adapterProvider,
      Provider<ViewPagerConfiguration> pagerConfigurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.adapterProvider = adapterProvider;
    this.pagerConfigurationProvider = pagerConfigurationProvider;
  }

  public static MembersInjector<GalleryScreenActivity> create(
      Provider<GalleryScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ListDelegatePagerAdapter<Parcelable>> adapterProvider,
      Provider<ViewPagerConfiguration> pagerConfigurationProvider) {
    return new GalleryScreenActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider,
        adapterProvider, pagerConfigurationProvider);
  }

  @Override
  public void injectMembers(GalleryScreenActivity instance) {
    // Base-class members are set first, MvpActivity's presenter before FibaActivity's notifier,
    // and only then the gallery's own members.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    // The adapter and pager configuration come from separate providers. Because both bindings are
    // activity-scoped, within one component the configuration was built with this same adapter.
    injectSetAdapter(instance, adapterProvider.get());
    injectSetPagerConfiguration(instance, pagerConfigurationProvider.get());
  }

  public static void injectSetAdapter(GalleryScreenActivity instance,
      ListDelegatePagerAdapter<Parcelable> adapter) {
    // Goes through the Kotlin property's setter, which carries the @Inject annotation.
    instance.setAdapter(adapter);
  }

  public static void injectSetPagerConfiguration(GalleryScreenActivity instance,
      ViewPagerConfiguration pagerConfiguration) {
    // Sets the configuration only; the activity applies it to the pager later, in bindViews().
    instance.setPagerConfiguration(pagerConfiguration);
  }
}
