/*
 * Binds the app-wide objects that every flavour shares, all derived from the one FibaApp given at
 * construction. SharedPreferences and Moshi feed the singleton Storage, and that Storage backs
 * both ApplicationSettings and the notification subscription manager. The network chain runs from
 * the OkHttpClient to CheckServerConnectionApi, then NetworkService, then RetryManager.
 * BootstrapApi is built from the client, Moshi, the RetryManager and the server URL in
 * DebuggableSettings. DebugWrapper and DebuggableSettings are used here but must be bound
 * elsewhere in the graph, for example by FibaApplicationModule.
 */
package com.jalnenix.fiba.application;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import com.gigya.socialize.android.GSAPI;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.storage.settings.ApplicationSettings;
import com.jalnenix.usga.utils.DebugWrapper;
import com.squareup.moshi.Moshi;
import dagger.Module;
import dagger.Provides;
import io.swagger.client.ApiClient;
import io.swagger.client.api.BootstrapApi;
import javax.inject.Singleton;
import okhttp3.OkHttpClient;

/**
 * Application-wide bindings shared by every flavour of the app.
 */
@Module
public abstract class FibaBaseApplicationModule {
  private final FibaApp application;

  protected FibaBaseApplicationModule(FibaApp application) {
    this.application = application;
  }

  @Provides
  public Context provideContext() {
    return application;
  }

  @Provides
  public SharedPreferences provideSharedPreferences() {
    // Unscoped, so each request looks up the default preferences again.
    return PreferenceManager.getDefaultSharedPreferences(application);
  }

  @Provides
  public Moshi provideMoshi() {
    // Unscoped, so every injection point gets a new Moshi that has only its built-in adapters.
    return new Moshi.Builder().build();
  }

  @Provides
  @Singleton
  public Storage provideStorage(SharedPreferences sharedPreferences, Moshi moshi) {
    return new Storage(sharedPreferences, moshi);
  }

  @Provides
  @Singleton
  public ApplicationSettings provideApplicationSettings(Storage storage) {
    return new ApplicationSettings(storage);
  }

  @Provides
  @Singleton
  public NotificationSubscriptionManager provideNotificationManager(Storage storage) {
    return new NotificationSubscriptionManager(storage);
  }

  @Provides
  public FibaApp providesApplication() {
    return application;
  }

  @Provides
  @Singleton
  public OkHttpClient provideOkHttpClient(OkHttpClient.Builder okHttpClientBuilder, DebugWrapper debugWrapper) {
    // The builder goes through the DebugWrapper before build(), so whatever the wrapper adds is
    // part of the single shared client.
    return debugWrapper.wrap(okHttpClientBuilder).build();
  }

  @Provides
  public CheckServerConnectionApi provideCheckNetworkApi(OkHttpClient okHttpClient, DebuggableSettings debuggableSettings) {
    return new CheckServerConnectionApi(okHttpClient, debuggableSettings);
  }

  @Provides
  @Singleton
  public NetworkService provideNetworkService(FibaApp application, CheckServerConnectionApi api) {
    return new NetworkService(application, api);
  }

  @Provides
  @Singleton
  public RetryManager provideRetryManager(NetworkService networkService) {
    return new RetryManager(networkService);
  }

  @Provides
  public NavigationCommand provideLauncherScreenNavigationCommand() {
    // Starts the launcher as the root of a new task. FLAG_ACTIVITY_NEW_TASK is needed when
    // starting from an application context, and FLAG_ACTIVITY_CLEAR_TASK drops the current back
    // stack.
    return () -> application.startActivity(new Intent(application, LauncherScreenActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  @Provides
  public BootstrapApi provideBootstrapApi(OkHttpClient okHttpClient, Moshi moshi,
      DebuggableSettings debuggableSettings, RetryManager retryManager) {
    // The server URL is read each time this method runs. Because the binding is unscoped, a new
    // BootstrapApi picks up whatever URL is current at that point.
    return new ApiClient.Builder(okHttpClient, moshi, retryManager)
        .baseUrl(debuggableSettings.getServerUrl())
        .build()
        .createService(BootstrapApi.class);
  }

  @Provides
  @Singleton
  public GSAPI provideGSAPI() {
    return GSAPI.getInstance();
  }
}
