/*
 * On attach, shows loading and requests the article from the Store by the configured id. On the
 * main thread it then shows a two-row list of header and HTML body, or the error state on failure.
 * The view and the subscription are shared state, and detachView cancels the request and clears
 * the view so that late results are dropped. Back and up presses go straight to their navigation
 * listeners.
 */
package com.jalnenix.fiba.screen.article;

import android.content.res.Resources;
import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.nytimes.android.external.store.base.impl.Store;
import io.swagger.client.model.ArticleProfile;
import java.util.Arrays;
import java.util.Locale;
import javax.inject.Inject;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the configured article from the article store and shows its header and body; a failed
 * request shows the error state.
 */
@ActivityScope
public class ArticleScreenPresenter implements ArticleScreenContract.Presenter {
  private final ArticleScreenConfiguration config;
  private final BackNavigationListener backNavigationListener;
  private final Store<ArticleProfile, String> articleStore;
  private final UpNavigationListener upNavigationListener;
  private final Resources res;
  private final AdmobLoader adLoader;
  @Nullable
  private ArticleScreenContract.View view;
  @Nullable
  private Subscription loading;

  @Inject
  public ArticleScreenPresenter(ArticleScreenConfiguration config, BackNavigationListener backNavigationListener,
      Store<ArticleProfile, String> articleStore, UriNavigationManager navigationManager,
      UpNavigationListener upNavigationListener, Resources res, AdmobLoader adLoader,
      BottomNavigationPresenter bottomNavigationPresenter) {
    this.config = config;
    this.backNavigationListener = backNavigationListener;
    this.articleStore = articleStore;
    this.upNavigationListener = upNavigationListener;
    this.res = res;
    this.adLoader = adLoader;
  }

  @Override
  public void attachView(ArticleScreenContract.View view) {
    this.view = view;
    // Ad preloading starts before the article request, so both run while the loading state is on
    // screen.
    adLoader.preload();
    view.showLoading();
    // The Store is keyed by the article id. observeOn moves both callbacks to the main thread
    // because they touch the view.
    loading = articleStore.get(config.getArticleId())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::show, error -> {
          // The view may already be detached when the error arrives.
          if (this.view != null) {
            this.view.showError();
          }
        });
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
  }

  private void show(ArticleProfile article) {
    if (view != null) {
      // The ArticleProfile itself is matched by ArticleHeaderDelegate, and the Body that wraps the
      // styled page is matched by ArticleBodyDelegate.
      view.showArticle(Arrays.asList(article, new ArticleScreenContract.Body(html(article.getContent()))));
    }
  }

  /** The body in a page with the app's text colour and margins. */
  private String html(@Nullable String content) {
    // Masking with 0xFFFFFF drops the alpha byte so the format yields exactly six hex digits, for
    // example opaque 0xFF212121 becomes #212121. Locale.ROOT keeps the digits ASCII.
    String color = String.format(Locale.ROOT, "#%06X", res.getColor(R.color.text_primary, null) & 0xFFFFFF);
    // A null body still yields a full page with an empty body element. The style caps images at
    // the page width and keeps their aspect ratio.
    return "<html><head><meta name=\"viewport\" content=\"width=device-width\"><style>body{color:" + color
        + ";margin:0 16px;}img{max-width:100%;height:auto;}</style></head><body>"
        + (content == null ? "" : content) + "</body></html>";
  }

  @Override
  public void onBackPressed() {
    backNavigationListener.onBackPressed();
  }

  @Override
  public void onUpPressed() {
    upNavigationListener.onUpPressed();
  }
}
