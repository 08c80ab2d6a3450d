/*
 * Hosts the home feed and implements the view side of the presenter contract.
 * createScreenComponent builds the screen component around a LatestScreenModule tied to this
 * activity, and inject fills in the recycler configuration. bindViews then binds the layout,
 * configures the list, hands the presenter to the side drawer and the bottom bar, and only then
 * attaches itself as the presenter's view. After that the presenter drives the loading frame
 * through showLoading, showFeed, showNoData and showError, and drives the toolbar shadow.
 */
package com.jalnenix.fiba.screen.latest;

import android.os.Parcelable;
import android.view.View;
import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenLatestBinding;
import com.jalnenix.fiba.navigation.BottomNavigationLayout;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;
import java.util.List;
import javax.inject.Inject;

/**
 * The home screen (fiba://latest): the latest feed between the toolbar and the bottom bar, in the
 * side drawer's layout.
 */
public class LatestScreenActivity extends FibaActivity<LatestScreenComponent, LatestScreenContract.Presenter>
    implements LatestScreenContract.View {
  private RecyclerViewConfiguration recyclerConfiguration;
  private ScreenLatestBinding binding;
  private FibaLoadingFrameLayout loadingView;

  @Override
  public int getContentLayout() {
    return R.layout.screen_latest;
  }

  @Override
  public LatestScreenComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The builder passed in is cast to this screen's builder, so any other builder type throws
    // ClassCastException here; the module receives this activity.
    return ((LatestScreenComponent.Builder) componentBuilder).activityModule(new LatestScreenModule(this)).build();
  }

  @Override
  public void inject(@Nullable LatestScreenComponent screenComponent) {
    // recyclerConfiguration is only set through this injection, and bindViews calls configure on
    // it.
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    // The binding is rooted at the navigation layout, and the recycler, drawer layout and shadow
    // are all reached through it.
    binding = ScreenLatestBinding.bind(findViewById(R.id.navigation_layout));
    loadingView = findViewById(R.id.loading_view);
    ToolbarsKt.setupToolbar(this, null, null, R.drawable.menu_icon, null);
    // The list gets its adapter, layout manager and scroll listener before the presenter is
    // attached, because showFeed later reads the adapter back from the recycler.
    recyclerConfiguration.configure(binding.recyclerView);
    binding.navigationLayout.setPresenter(getScreenPresenter());
    ((BottomNavigationLayout) findViewById(R.id.bottom_navigation)).setPresenter(getScreenPresenter());
    // The shadow starts hidden; the presenter shows it once the list is scrolled away from its
    // top.
    setToolbarShadowVisible(false);
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // The presenter's detachView clears its subscriptions and turns keep-screen-on off, so it runs
    // whenever a screen component exists.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    loadingView.showLoading();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void showFeed(List<Object> items) {
    ((ListDelegateAdapter<Object>) binding.recyclerView.getAdapter()).setItems(items);
    loadingView.showContent();
  }

  @Override
  public void showNoData() {
    loadingView.showNoData();
  }

  @Override
  public void showError() {
    loadingView.showError();
  }

  @Override
  public void setToolbarShadowVisible(boolean visible) {
    // INVISIBLE rather than GONE keeps the shadow's space, so showing and hiding it does not shift
    // the layout.
    binding.shadow.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

  /**
   * bindViews reads the value stored here, so member injection has to run before it.
   */
  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    this.recyclerConfiguration = recyclerConfiguration;
  }
}
