package com.jalnenix.ffcommon.base.activity.di;

/**
 * A screen's Dagger subcomponent: injects the members of its activity.
 */
public interface ActivityComponent<T> {
  void injectMembers(T instance);
}
