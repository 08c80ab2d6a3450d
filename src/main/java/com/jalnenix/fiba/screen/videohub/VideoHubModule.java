/*
 * Binds the video hub's pieces for an activity. The presenter interface resolves to
 * VideoHubPresenter and PagerAdapter resolves to VideoHubPagerAdapter. The pager configuration is
 * then built around whatever PagerAdapter the graph supplies, so the three bindings chain from
 * adapter to configuration.
 */
package com.jalnenix.fiba.screen.videohub;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

/**
 * The video hub's presenter and its category pager.
 */
@Module
public class VideoHubModule extends BaseActivityModule {
  public VideoHubModule(AppCompatActivity activity) {
    super(activity);
  }

  @Provides
  @ActivityScope
  public VideoHubContract.Presenter provideScreenPresenter(VideoHubPresenter presenter) {
    return presenter;
  }

  @Provides
  @ActivityScope
  public PagerAdapter providePagerAdapter(VideoHubPagerAdapter adapter) {
    return adapter;
  }

  /**
   * The parameter is PagerAdapter rather than VideoHubPagerAdapter, so this method wraps the
   * object returned by providePagerAdapter above and not a separately built adapter.
   */
  @Provides
  @ActivityScope
  public ViewPagerConfiguration providePagerConfiguration(PagerAdapter adapter) {
    return new ViewPagerConfiguration(adapter);
  }
}
