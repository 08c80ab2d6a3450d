package com.jalnenix.ffcommon.base.mvp;

import androidx.annotation.Nullable;
import java.lang.ref.WeakReference;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds a weak reference to the attached view and the subscriptions made for it; detaching the
 * view cancels them.
 */
public abstract class BasePresenter<V> {
  public WeakReference<V> viewReference = new WeakReference<>(null);

  private final CompositeSubscription subscriptions = new CompositeSubscription();

  public void attachView(V view) {
    viewReference = new WeakReference<>(view);
  }

  public void detachView(V view) {
    if (getView() == view) {
      viewReference.clear();
    }
    subscriptions.clear();
  }

  @Nullable
  public V getView() {
    return viewReference.get();
  }

  public void addSubscription(Subscription subscription) {
    subscriptions.add(subscription);
  }
}
