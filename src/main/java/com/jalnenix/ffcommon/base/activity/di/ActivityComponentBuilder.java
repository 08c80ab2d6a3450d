package com.jalnenix.ffcommon.base.activity.di;

/**
 * Builds a screen's subcomponent from the screen module that the activity creates.
 */
public interface ActivityComponentBuilder<M, C extends ActivityComponent<?>> {
  ActivityComponentBuilder<M, C> activityModule(M module);

  C build();
}
