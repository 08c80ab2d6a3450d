/*
 * Per-activity injector for the article screen. It combines ArticleScreenModule's bindings with
 * NavigationModule's presenters under ActivityScope. Its Builder takes the ArticleScreenModule
 * that carries the activity and the article configuration.
 */
package com.jalnenix.fiba.screen.article;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {ArticleScreenModule.class, NavigationModule.class})
public interface ArticleScreenComponent extends ActivityComponent<ArticleScreenActivity> {
  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<ArticleScreenModule, ArticleScreenComponent> {
  }
}
