/*
 * Adds two singleton bindings, DebugWrapper and DebuggableSettings, to the shared bindings it
 * inherits from FibaBaseApplicationModule, passing the same FibaApp to both.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.fiba.debug.DebuggableSettings;
import com.jalnenix.usga.utils.DebugWrapper;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

/**
 * This app's own application bindings.
 */
@Module
public class FibaApplicationModule extends FibaBaseApplicationModule {
  /**
   * Kept here as well because the base class's copy is private.
   */
  private final FibaApp application;

  public FibaApplicationModule(FibaApp application) {
    super(application);
    this.application = application;
  }

  @Provides
  @Singleton
  public DebugWrapper provideDebugWrapper() {
    return new DebugWrapper();
  }

  @Provides
  @Singleton
  public DebuggableSettings provideDebuggableSetting() {
    return new DebuggableSettings(application);
  }
}
