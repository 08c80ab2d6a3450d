/*
 * Declares the news screen's activity-scoped subcomponent. It joins the navigation, media list and
 * news modules and injects NewsScreenActivity, so @ActivityScope bindings such as the news
 * presenter and interactor exist once per component.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {NavigationModule.class, MediaListModule.class, NewsScreenModule.class})
public interface NewsScreenComponent extends ActivityComponent<NewsScreenActivity> {
  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<NewsScreenModule, NewsScreenComponent> {
  }
}
