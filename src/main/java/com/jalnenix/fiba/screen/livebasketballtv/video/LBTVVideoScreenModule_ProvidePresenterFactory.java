/*
 * Dagger factory for the live TV presenter. It keeps the module and one provider per constructor
 * input. On get() it pulls every provider in argument order and passes the values to the module's
 * providePresenter. The static create and providePresenter let a component build the factory or
 * call the module directly. A null presenter from the module is rejected by
 * checkNotNullFromProvides.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video;

import com.jalnenix.fiba.api.custom.LBTVApi;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationCommand;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Each get() has the module build a presenter from the current inputs. */
public final class LBTVVideoScreenModule_ProvidePresenterFactory implements Factory<LBTVVideoScreenContract.Presenter> {
  /**
   * The module whose providePresenter builds each presenter.
   */
  private final LBTVVideoScreenModule module;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UriNavigationCommand> webAuthNavCmdProvider;

  private final Provider<LBTVApi> lbtvApiProvider;

  private final Provider<String> outletKeyProvider;

  private final Provider<String> refererProvider;

  private final Provider<WebPageScreenContract.Configuration> configurationProvider;

  /**
   * The argument order matches the module method's parameters.
   */
  public LBTVVideoScreenModule_ProvidePresenterFactory(LBTVVideoScreenModule module,
      Provider<UserSettings> userSettingsProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationCommand> webAuthNavCmdProvider,
      Provider<LBTVApi> lbtvApiProvider,
      Provider<String> outletKeyProvider,
      Provider<String> refererProvider,
      Provider<WebPageScreenContract.Configuration> configurationProvider) {
    // Providers are only stored here; none of them is called until get().
    this.module = module;
    this.userSettingsProvider = userSettingsProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.webAuthNavCmdProvider = webAuthNavCmdProvider;
    this.lbtvApiProvider = lbtvApiProvider;
    this.outletKeyProvider = outletKeyProvider;
    this.refererProvider = refererProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LBTVVideoScreenContract.Presenter get() {
    // Nothing is cached in this class, so each call runs the module method again and asks every
    // provider anew. Any reuse of one presenter has to come from outside this class.
    return providePresenter(module, userSettingsProvider.get(), backNavigationListenerProvider.get(), webAuthNavCmdProvider.get(), lbtvApiProvider.get(), outletKeyProvider.get(), refererProvider.get(), configurationProvider.get());
  }

  public static LBTVVideoScreenModule_ProvidePresenterFactory create(LBTVVideoScreenModule module,
      Provider<UserSettings> userSettingsProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationCommand> webAuthNavCmdProvider,
      Provider<LBTVApi> lbtvApiProvider,
      Provider<String> outletKeyProvider,
      Provider<String> refererProvider,
      Provider<WebPageScreenContract.Configuration> configurationProvider) {
    return new LBTVVideoScreenModule_ProvidePresenterFactory(module, userSettingsProvider, backNavigationListenerProvider, webAuthNavCmdProvider, lbtvApiProvider, outletKeyProvider, refererProvider, configurationProvider);
  }

  /**
   * Passes the already-resolved inputs straight to the module in parameter order, and throws if
   * the module returns null.
   */
  public static LBTVVideoScreenContract.Presenter providePresenter(LBTVVideoScreenModule instance,
      UserSettings userSettings,
      BackNavigationListener backNavigationListener,
      UriNavigationCommand webAuthNavCmd,
      LBTVApi lbtvApi,
      String outletKey,
      String referer,
      WebPageScreenContract.Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(userSettings, backNavigationListener, webAuthNavCmd, lbtvApi, outletKey, referer, configuration));
  }
}
