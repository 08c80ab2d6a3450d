/*
 * Binds the article screen's parts for one activity scope: the configuration passed in and
 * ArticleScreenPresenter as the contract's presenter. It also binds a list built from a delegates
 * manager holding a header delegate and a body delegate. That manager is wrapped in a
 * ListDelegateAdapter, then in a RecyclerViewConfiguration with the injected layout manager, which
 * the activity applies to its list.
 */
package com.jalnenix.fiba.screen.article;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.cloudinary.Cloudinary;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.screen.article.delegate.ArticleBodyDelegate;
import com.jalnenix.fiba.screen.article.delegate.ArticleHeaderDelegate;
import dagger.Module;
import dagger.Provides;
import io.swagger.client.model.Bootstrap;
import java.util.Arrays;

@Module
public class ArticleScreenModule extends BaseActivityModule {
  private final ArticleScreenConfiguration configuration;

  public ArticleScreenModule(AppCompatActivity activity, ArticleScreenConfiguration configuration) {
    super(activity);
    this.configuration = configuration;
  }

  @Provides
  @ActivityScope
  public ArticleScreenConfiguration provideScreenConfiguration() {
    // This is the configuration ArticleScreenActivity built from its opening Uri, handed to
    // whatever in the graph needs the article id.
    return configuration;
  }

  @Provides
  @ActivityScope
  public ArticleScreenContract.Presenter provideScreenPresenter(ArticleScreenPresenter presenter) {
    // Binding the contract to ArticleScreenPresenter lets the activity and other bindings ask for
    // the interface type.
    return presenter;
  }

  @Provides
  @ActivityScope
  public AdapterDelegatesManager provideDelegatesManager(ArticleScreenContract.Presenter presenter,
      Bootstrap bootstrap, Cloudinary cloudinary) {
    return new AdapterDelegatesManager(Arrays.asList(new ArticleHeaderDelegate(), new ArticleBodyDelegate()));
  }

  @Provides
  @ActivityScope
  public RecyclerView.Adapter<?> provideRecyclerAdapter(AdapterDelegatesManager delegatesManager) {
    // ArticleScreenActivity.showArticle casts the list's adapter back to ListDelegateAdapter of
    // Object, so changing this type here breaks that cast.
    return new ListDelegateAdapter<Object>(delegatesManager);
  }

  @Provides
  @ActivityScope
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager,
      RecyclerView.Adapter<?> adapter) {
    // The activity's bindViews passes this object its list view; it carries this layout manager
    // and adapter.
    return new RecyclerViewConfiguration(layoutManager, adapter);
  }
}
