/*
 * Schedule screen activity that shows the presenter's phases in a spinner and its days as tabbed
 * pages. Injection supplies the presenter and the two adapters. bindViews attaches these to the
 * views, then attaches the activity to the presenter, which calls back into the show methods.
 * Spinner choices go to the presenter, which rebuilds the days. onDestroy detaches, so late
 * loading results no longer reach the views.
 */
package com.jalnenix.fiba.screen.schedule;

import android.os.Parcelable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenScheduleBinding;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The schedule (fiba://schedule): the phase spinner in the toolbar, and a tab per day whose page
 * lists the day's games; in the side drawer's layout.
 */
public class ScheduleScreenActivity extends FibaActivity<ScheduleScreenComponent, ScheduleScreenContract.Presenter>
    implements ScheduleScreenContract.View {
  /**
   * Both adapters are injected as interfaces but cast to platform adapter types in bindViews, so
   * the bound classes must also extend SpinnerAdapter and PagerAdapter or the casts throw.
   */
  private ScheduleScreenContract.PhaseFilterAdapter spinnerAdapter;
  private ScheduleScreenContract.DatesPagerAdapter pagerAdapter;
  private ScreenScheduleBinding binding;

  @Override
  public int getContentLayout() {
    return R.layout.screen_schedule;
  }

  @Override
  public ScheduleScreenComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The configuration comes from the intent's data URI; with no URI, no phase is preselected.
    return ((ScheduleScreenComponent.Builder) componentBuilder)
        .activityModule(new ScheduleScreenModule(this, ScheduleScreenConfiguration.create(getIntent().getData())))
        .build();
  }

  @Override
  public void inject(@Nullable ScheduleScreenComponent screenComponent) {
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    // The binding is rooted at the navigation layout, which holds the spinner, the tabs and the
    // loading view.
    binding = ScreenScheduleBinding.bind(findViewById(R.id.navigation_layout));
    ToolbarsKt.setupToolbar(this, null, R.string.menu_schedule, R.drawable.menu_icon, null);
    binding.navigationLayout.setPresenter(getScreenPresenter());
    binding.spinner.setAdapter((SpinnerAdapter) spinnerAdapter);
    binding.tabs.viewPager.setAdapter((PagerAdapter) pagerAdapter);
    binding.tabs.tabLayout.setupWithViewPager(binding.tabs.viewPager);
    // Attaching must come after the adapters are set, because the presenter calls showPhases and
    // showLoading at once and those use the adapters.
    getScreenPresenter().attachView(this);
    // Registered after attachView. A callback for the option already chosen, such as one for the
    // preselected entry, is ignored by the presenter and does not rebuild the days.
    binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        getScreenPresenter().onPhaseSelected((ScheduleScreenContract.PhaseFilterOption) parent.getItemAtPosition(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  protected void onDestroy() {
    // Injection is skipped when there is no component, so detaching is skipped as well.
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
  public void showPhases(List<ScheduleScreenContract.PhaseFilterOption> options, int selected) {
    spinnerAdapter.setOptions(options);
    // Passing false moves the selection without animation.
    binding.spinner.setSelection(selected, false);
  }

  @Override
  public void showDays(List<DayScheduleConfiguration> days, int selected) {
    pagerAdapter.setDays(days);
    binding.tabs.viewPager.setCurrentItem(selected, false);
    binding.loadingView.showContent();
  }

  @Override
  public void showNoData() {
    // Clears the previous phase's pages so none remain behind the no-data state.
    pagerAdapter.setDays(Collections.emptyList());
    binding.loadingView.showNoData();
  }

  @Override
  public void showError() {
    binding.loadingView.showError();
  }

  @Inject
  public void setSpinnerAdapter(ScheduleScreenContract.PhaseFilterAdapter spinnerAdapter) {
    this.spinnerAdapter = spinnerAdapter;
  }

  @Inject
  public void setPagerAdapter(ScheduleScreenContract.DatesPagerAdapter pagerAdapter) {
    this.pagerAdapter = pagerAdapter;
  }
}
