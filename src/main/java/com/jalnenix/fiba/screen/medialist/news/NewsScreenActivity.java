/*
 * Hosts the news list. createScreenComponent builds the activity's component with a
 * NewsScreenModule, and inject fills the recycler configuration through its setter. bindViews sets
 * up the toolbar and the recycler view and only then attaches the presenter, and onDestroy
 * detaches it. The presenter pushes rows through showItems, which hands them to the recycler
 * view's adapter.
 */
package com.jalnenix.fiba.screen.medialist.news;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenNewsBinding;
import java.util.List;
import javax.inject.Inject;

/**
 * The news screen (fiba://news): the news list under the toolbar, loading more as it is scrolled.
 */
public class NewsScreenActivity extends FibaActivity<NewsScreenComponent, NewsScreenContract.Presenter>
    implements NewsScreenContract.View {
  private RecyclerViewConfiguration recyclerConfiguration;
  private ScreenNewsBinding binding;

  @Override
  public int getContentLayout() {
    return R.layout.screen_news;
  }

  @Override
  public NewsScreenComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The saved configuration is not used. The builder must be a NewsScreenComponent.Builder, or
    // the cast throws ClassCastException.
    return ((NewsScreenComponent.Builder) componentBuilder).activityModule(new NewsScreenModule(this)).build();
  }

  @Override
  public void inject(@Nullable NewsScreenComponent screenComponent) {
    // With no component, nothing is injected and recyclerConfiguration stays null.
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    binding = ScreenNewsBinding.bind(findViewById(R.id.navigation_layout));
    ToolbarsKt.setupToolbar(this, R.drawable.back_icon, R.string.menu_news, null, null);
    recyclerConfiguration.configure(binding.recyclerView);
    // Attaching comes last, after the binding exists and the recycler view is configured, so
    // anything the presenter shows through showItems reaches a bound, configured list.
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // Skipped when no component exists, so a screen without one does not reach for its presenter.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  /**
   * setItems replaces the adapter's whole list. The unchecked cast assumes the configured adapter
   * is a ListDelegateAdapter.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void showItems(List<Object> items) {
    ((ListDelegateAdapter<Object>) binding.recyclerView.getAdapter()).setItems(items);
  }

  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    this.recyclerConfiguration = recyclerConfiguration;
  }
}
