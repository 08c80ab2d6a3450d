/*
 * Hosts the video hub. The component is built with a VideoHubModule. bindViews binds the layout
 * from navigation_layout, sets the toolbar with the menu icon and hands the presenter to the
 * navigation layout. It then configures the pager, links the tab strip to it and attaches the
 * presenter last. The presenter drives the loading, category, no-data and error states, and the
 * categories go to the pager's adapter, one tab per category.
 */
package com.jalnenix.fiba.screen.videohub;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenVideoHubBinding;

import io.swagger.client.model.VideoCategory;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The video hub (fiba://videohub): a tab per video category listing its videos; in the side
 * drawer's layout.
 */
public class VideoHubActivity extends FibaActivity<VideoHubComponent, VideoHubContract.Presenter>
    implements VideoHubContract.View {
  private ViewPagerConfiguration pagerConfiguration;
  private ScreenVideoHubBinding binding;

  @Override
  public int getContentLayout() {
    return R.layout.screen_video_hub;
  }

  @Override
  public VideoHubComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The Parcelable configuration is not used; the module needs only the activity.
    return ((VideoHubComponent.Builder) componentBuilder).activityModule(new VideoHubModule(this)).build();
  }

  @Override
  public void inject(@Nullable VideoHubComponent screenComponent) {
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    binding = ScreenVideoHubBinding.bind(findViewById(R.id.navigation_layout));
    ToolbarsKt.setupToolbar(this, null, R.string.menu_videos, R.drawable.menu_icon, null);
    binding.navigationLayout.setPresenter(getScreenPresenter());
    // The pager is configured before setupWithViewPager links the tab strip to it. Both happen
    // before attach, so the presenter's categories have a pager to land in.
    pagerConfiguration.configure(binding.tabs.viewPager);
    binding.tabs.tabLayout.setupWithViewPager(binding.tabs.viewPager);
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    if (getScreenComponent() != null) {
      // This presenter detaches without a view argument, unlike the teams and video presenters.
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    binding.loadingView.showLoading();
  }

  @Override
  public void showCategories(List<VideoCategory> categories) {
    ((VideoHubPagerAdapter) binding.tabs.viewPager.getAdapter()).setItems(categories);
    binding.loadingView.showContent();
  }

  @Override
  public void showNoData() {
    ((VideoHubPagerAdapter) binding.tabs.viewPager.getAdapter()).setItems(Collections.emptyList());
    binding.loadingView.showNoData();
  }

  @Override
  public void showError() {
    binding.loadingView.showError();
  }

  @Inject
  public void setPagerConfiguration(ViewPagerConfiguration pagerConfiguration) {
    this.pagerConfiguration = pagerConfiguration;
  }
}
