/*
 * Hosts the standings screen. The screen component is built from the intent's data URI, and
 * injection supplies the tab adapter and the pager configuration. bindViews() then wires the
 * toolbar, drawer, pager and tabs before it attaches the presenter. From there the presenter
 * drives the screen through showLoading(), showTabs(), showNoData() and showError(), which switch
 * the loading view's state and fill the adapter. onDestroy() detaches the presenter only when a
 * component was created.
 */
package com.jalnenix.fiba.screen.standings;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenStandingsBinding;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The standings (fiba://standings): a tab for the group tables and one for the final phase's
 * rounds, in the side drawer's layout.
 */
public class StandingsActivity extends FibaActivity<StandingsComponent, StandingsContract.Presenter>
    implements StandingsContract.View {
  /**
   * Set through setAdapter(). Its items are only ever changed by showTabs() and showNoData().
   */
  private FragmentTabPagerAdapter<StandingsTab> adapter;
  private ViewPagerConfiguration pagerConfiguration;
  private ScreenStandingsBinding binding;

  @Override
  public int getContentLayout() {
    return R.layout.screen_standings;
  }

  @Override
  public StandingsComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The configuration is parsed from getIntent().getData(), so a missing URI or a missing tab
    // parameter gives a null tab.
    return ((StandingsComponent.Builder) componentBuilder)
        .activityModule(new StandingsModule(this, StandingsConfiguration.create(getIntent().getData())))
        .build();
  }

  @Override
  public void inject(@Nullable StandingsComponent screenComponent) {
    // With a null component injection is skipped, so adapter and pagerConfiguration stay null.
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    binding = ScreenStandingsBinding.bind(findViewById(R.id.navigation_layout));
    ToolbarsKt.setupToolbar(this, null, R.string.menu_standings, R.drawable.menu_icon, null);
    binding.navigationLayout.setPresenter(getScreenPresenter());
    // pagerConfiguration must already be injected here. The pager gets its adapter before the tab
    // layout is linked to it.
    pagerConfiguration.configure(binding.tabs.viewPager);
    binding.tabs.tabLayout.setupWithViewPager(binding.tabs.viewPager);
    // Attached last, so a result that arrives at once finds the binding, pager and adapter ready.
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // Detaches only when a component exists, which is the same case in which inject() ran.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    binding.loadingView.showLoading();
  }

  @Override
  public void showTabs(List<StandingsTab> tabs, int selected) {
    adapter.setItems(tabs);
    // Passing false switches the page without the smooth-scroll animation.
    binding.tabs.viewPager.setCurrentItem(selected, false);
    binding.loadingView.showContent();
  }

  @Override
  public void showNoData() {
    // Clears the pages so tabs from an earlier result do not stay behind the no-data state.
    adapter.setItems(Collections.emptyList());
    binding.loadingView.showNoData();
  }

  @Override
  public void showError() {
    binding.loadingView.showError();
  }

  @Inject
  public void setAdapter(FragmentTabPagerAdapter<StandingsTab> adapter) {
    this.adapter = adapter;
  }

  @Inject
  public void setPagerConfiguration(ViewPagerConfiguration pagerConfiguration) {
    this.pagerConfiguration = pagerConfiguration;
  }
}
