/*
 * Builds the drawer and bottom-bar presenters for a screen's component. Both are activity-scoped
 * bindings, and each presenter is built on whatever UriNavigationManager that component supplies.
 * It inherits the AppNavigationModule bindings.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import dagger.Module;
import dagger.Provides;

/**
 * The navigation of a screen: its drawer and bottom bar presenters.
 */
@Module
public class NavigationModule extends AppNavigationModule {

  @Provides
  @ActivityScope
  public BottomNavigationPresenter provideBottomNavigationPresenter(UriNavigationManager navigationManager) {
    return new BottomNavigationPresenter(navigationManager);
  }

  @Provides
  @ActivityScope
  public FibaNavigationPresenter provideNavigationPresenter(UriNavigationManager navigationManager) {
    return new FibaNavigationPresenter(navigationManager);
  }
}
