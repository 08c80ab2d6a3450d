/*
 * Factory for the LifecycleManager binding: get() takes an ActivityLifecycleManager from its
 * provider and passes it, with the module, to the static provideLifecycleManager, which hands back
 * the same object typed as the interface and rejects a null.
 */
package com.jalnenix.fiba.activity;

import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the ActivityLifecycleManager as the screen's LifecycleManager. */
public final class BaseActivityModule_ProvideLifecycleManagerFactory implements Factory<LifecycleManager> {
  private final BaseActivityModule module;

  private final Provider<ActivityLifecycleManager> lifecycleManagerProvider;

  public BaseActivityModule_ProvideLifecycleManagerFactory(BaseActivityModule module,
      Provider<ActivityLifecycleManager> lifecycleManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public LifecycleManager get() {
    // No new object is made here; whether the same manager comes back each time depends on
    // lifecycleManagerProvider.
    return provideLifecycleManager(module, lifecycleManagerProvider.get());
  }

  public static BaseActivityModule_ProvideLifecycleManagerFactory create(BaseActivityModule module,
      Provider<ActivityLifecycleManager> lifecycleManagerProvider) {
    return new BaseActivityModule_ProvideLifecycleManagerFactory(module, lifecycleManagerProvider);
  }

  public static LifecycleManager provideLifecycleManager(BaseActivityModule instance,
      ActivityLifecycleManager lifecycleManager) {
    // Throws a NullPointerException rather than pass on a null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLifecycleManager(lifecycleManager));
  }
}
