/*
 * Singleton root graph built from the application, API and AdMob modules. It hands out the shared
 * HTTP client and settings, and creates the Bootstrap and start-screen subgraphs from the modules
 * passed in.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.api.ApiModule;
import com.jalnenix.fiba.admob.AdmobModule;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.storage.settings.ApplicationSettings;
import dagger.Component;
import javax.inject.Singleton;
import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {FibaApplicationModule.class, ApiModule.class, AdmobModule.class})
public interface ApplicationComponent {
  OkHttpClient getOkHttpClient();

  ApplicationSettings getApplicationSettings();

  // Called once a Bootstrap is loaded; the module carries it into the subgraph.
  BootstrapComponent getBootstrapComponent(BootstrapModule module);

  // The activity passes its own module, so each call builds a separate activity graph.
  AppPresenterComponent getAppPresenterComponent(AppPresenterModule module);
}
