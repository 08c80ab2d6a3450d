/*
 * The createScreenComponent method reads the article id from the opening Uri into the screen
 * module. The inject method fills the presenter and recycler configuration. Then bindViews binds
 * the layout, sets up the toolbar and list, and only then attaches this view to the presenter. The
 * presenter drives the screen through showLoading, showArticle and showError, which switch the
 * root layout between loading, content and error states. onDestroy detaches the view again.
 */
package com.jalnenix.fiba.screen.article;

import android.net.Uri;
import android.os.Parcelable;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenArticleBinding;
import java.util.List;
import javax.inject.Inject;

/**
 * The article reader (fiba://article?id=ID), a list of the article's parts under the toolbar.
 */
public class ArticleScreenActivity extends FibaActivity<ArticleScreenComponent, ArticleScreenContract.Presenter>
    implements ArticleScreenContract.View {
  private RecyclerViewConfiguration recyclerConfiguration;
  private ScreenArticleBinding binding;

  @Override
  public int getContentLayout() {
    return R.layout.screen_article;
  }

  @Override
  public ArticleScreenComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The configuration is cast to Uri, so the screen must be opened with its article Uri. A null
    // one throws in create(Uri), and a Uri without an id parameter gives a null article id.
    return ((ArticleScreenComponent.Builder) componentBuilder)
        .activityModule(new ArticleScreenModule(this, ArticleScreenConfiguration.create((Uri) configuration))).build();
  }

  @Override
  public void inject(@Nullable ArticleScreenComponent screenComponent) {
    // With no component nothing is injected, so the presenter and recycler configuration stay
    // unset.
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    // The binding's root is the first child of the content frame, so that child must be the
    // screen_article layout.
    binding = ScreenArticleBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    ToolbarsKt.setupToolbar(this, R.drawable.back_icon, null, null, null);
    recyclerConfiguration.configure(binding.recyclerView);
    // The view is attached last, so the adapter is already on the list before the presenter can
    // call showArticle, which casts it.
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // The presenter is only detached when a component exists, since without one nothing was
    // injected.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    binding.getRoot().showLoading();
  }

  /**
   * The adapter comes from the recycler configuration, which ArticleScreenModule builds around a
   * ListDelegateAdapter of Object, so the unchecked cast holds.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void showArticle(List<Object> rows) {
    ((ListDelegateAdapter<Object>) binding.recyclerView.getAdapter()).setItems(rows);
    binding.getRoot().showContent();
  }

  @Override
  public void showError() {
    binding.getRoot().showError();
  }

  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    this.recyclerConfiguration = recyclerConfiguration;
  }
}
