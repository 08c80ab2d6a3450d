package com.jalnenix.fiba.bootstrap;

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import com.jalnenix.fiba.api.FibaApiModule;
import com.jalnenix.fiba.application.FibaApp;
import dagger.Subcomponent;
import io.swagger.client.model.Bootstrap;

/**
 * Everything that needs the loaded Bootstrap: the APIs, stores and configurations, and the
 * builders of the screens' components that it hands to the app.
 */
@BootstrapScope
@Subcomponent(modules = {BootstrapModule.class, FibaApiModule.class})
public interface BootstrapComponent {
  Bootstrap getBootstrap();

  void inject(FibaApp app);
}
