/*
 * Turns the activity's androidx lifecycle events into a stream of resumed flags. The constructor
 * registers an observer that pushes true on resume and false on pause, and completes the stream on
 * destroy. resumed() hands out that stream with repeats removed.
 */
package com.jalnenix.fiba.activity.lifecycle;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import javax.inject.Inject;
import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Follows the activity's resumed state through its androidx lifecycle (which replays the states
 * already reached when the observer is added).
 */
@ActivityScope
public class ActivityLifecycleManager implements LifecycleManager {
  /**
   * Starts at false, so a subscriber that arrives before the first resume sees not-resumed. Each
   * new subscriber gets the latest flag replayed.
   */
  private final BehaviorSubject<Boolean> resumed = BehaviorSubject.create(false);

  @Inject
  public ActivityLifecycleManager(Activity activity) {
    ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_RESUME) {
        resumed.onNext(true);
      } else if (event == Lifecycle.Event.ON_PAUSE) {
        resumed.onNext(false);
      } else if (event == Lifecycle.Event.ON_DESTROY) {
        resumed.onCompleted();
      }
    });
  }

  @Override
  public Observable<Boolean> resumed() {
    // Drops an equal flag that follows the same value. For example, false then true then true
    // reaches a subscriber as false, true.
    return resumed.distinctUntilChanged();
  }
}
