/*
 * Binds the news screen's interfaces to concrete classes for one activity: the list interactor to
 * NewsScreenLoadingInteractor, and both presenter interfaces to NewsScreenPresenter. The activity
 * itself goes to BaseActivityModule.
 */
package com.jalnenix.fiba.screen.medialist.news;

import androidx.appcompat.app.AppCompatActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import dagger.Module;
import dagger.Provides;

@Module
public class NewsScreenModule extends BaseActivityModule {
  public NewsScreenModule(AppCompatActivity activity) {
    super(activity);
  }

  /**
   * Activity-scoped, so the presenter and anything else on this screen that asks for the
   * interactor share one instance.
   */
  @Provides
  @ActivityScope
  public MediaListContract.MediaListInteractor provideLoadingInteractor(NewsScreenLoadingInteractor interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public NewsScreenContract.Presenter provideNewsScreenPresenter(NewsScreenPresenter presenter) {
    return presenter;
  }

  /** The same presenter drives the list's rows and paging. */
  @Provides
  @ActivityScope
  public MediaListContract.Presenter provideMediaScreenPresenter(NewsScreenPresenter presenter) {
    return presenter;
  }
}
