/*
 * Carries one article id to and from the screen's Uri. applyParams writes the id as a query
 * parameter. UriNavigationManager adds the fiba scheme and the article authority, and create(Uri)
 * reads the id back on the opened screen.
 */
package com.jalnenix.fiba.screen.article;

import android.net.Uri;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

/**
 * The article screen's Uri, fiba://article?id=ID: the article to show.
 */
public class ArticleScreenConfiguration implements FibaConfiguration {
  public static final String AUTHORITY = "article";
  public static final String ID_PARAM = "id";

  private final String articleId;

  public ArticleScreenConfiguration(String articleId) {
    this.articleId = articleId;
  }

  public static ArticleScreenConfiguration create(String articleId) {
    return new ArticleScreenConfiguration(articleId);
  }

  /** Reads the article id back from the screen's Uri. */
  public static ArticleScreenConfiguration create(Uri uri) {
    return new ArticleScreenConfiguration(uri.getQueryParameter(ID_PARAM));
  }

  public String getArticleId() {
    return articleId;
  }

  @Override
  public String getAuthority() {
    return AUTHORITY;
  }

  @Override
  public Uri.Builder applyParams(Uri.Builder builder) {
    // For article id 42 the builder gains ?id=42.
    return builder.appendQueryParameter(ID_PARAM, articleId);
  }
}
