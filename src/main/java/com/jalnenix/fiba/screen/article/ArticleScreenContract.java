package com.jalnenix.fiba.screen.article;

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import java.util.List;

/**
 * The article reader (fiba://article?id=ID): the article's header (picture, title, day) and its
 * HTML body.
 */
public interface ArticleScreenContract {
  /** The article's body row: its HTML, styled for the app. */
  final class Body {
    public final String html;

    public Body(String html) {
      this.html = html;
    }
  }

  interface View {
    void showLoading();

    /** The header (the ArticleProfile), then the {@link Body}. */
    void showArticle(List<Object> rows);

    void showError();
  }

  interface Presenter extends BackNavigationListener, UpNavigationListener {
    void attachView(View view);

    void detachView();
  }
}
