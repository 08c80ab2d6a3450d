package com.jalnenix.fiba.activity.lifecycle;

import rx.Observable;

/**
 * The screen's lifecycle, for work that must only run while the screen is in the foreground.
 */
public interface LifecycleManager {
  /** True while the activity is resumed; emits the current state first. */
  Observable<Boolean> resumed();
}
