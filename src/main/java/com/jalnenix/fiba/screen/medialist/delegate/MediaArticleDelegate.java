/*
 * Renders article rows for two data shapes: a news Article, or a MediaItem of type ARTICLE.
 * isForViewType claims both, bind fills the same three views from whichever type it got, and open
 * sends an OPEN analytics event with the title before handing the item to the presenter.
 */
package com.jalnenix.fiba.screen.medialist.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.databinding.DelegateMediaArticleBinding;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import io.swagger.client.model.Article;
import io.swagger.client.model.MediaItem;

/**
 * An article, of the news list or of a media list: picture, title and day.
 */
public class MediaArticleDelegate extends MediaDelegate<Object, DelegateMediaArticleBinding> {
  private final MediaListContract.Presenter presenter;
  private final FibaAnalyticsTracker analyticsTracker;

  public MediaArticleDelegate(MediaListContract.Presenter presenter, FibaAnalyticsTracker analyticsTracker) {
    this.presenter = presenter;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public boolean isForViewType(Object item) {
    // && binds tighter than ||, so this reads as "an Article, or a MediaItem whose type is
    // ARTICLE"; a MediaItem of any other type is left to the other delegates.
    return item instanceof Article
        || item instanceof MediaItem && ((MediaItem) item).getType() == MediaItem.TypeEnum.ARTICLE;
  }

  @Override
  protected DelegateMediaArticleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateMediaArticleBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(Object item, DelegateMediaArticleBinding binding) {
    if (item instanceof Article) {
      Article article = (Article) item;
      binding.articleImage.setImageURI(article.getImage());
      binding.articleTitle.setText(article.getTitle());
      // A null date gives a null day, and the null text clears the date left by the previous item
      // when a row is recycled.
      binding.articleDate.setText(day(article.getDate()));
    } else {
      MediaItem article = (MediaItem) item;
      binding.articleImage.setImageURI(article.getImage());
      binding.articleTitle.setText(article.getTitle());
      binding.articleDate.setText(day(article.getDate()));
    }
  }

  @Override
  protected void open(Object item) {
    if (item instanceof Article) {
      analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.OPEN, ((Article) item).getTitle());
      // An Article opens by its id through onArticleClicked, while a MediaItem goes whole to
      // onMediaItemClicked.
      presenter.onArticleClicked(((Article) item).getId());
    } else {
      analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.OPEN, ((MediaItem) item).getTitle());
      presenter.onMediaItemClicked((MediaItem) item);
    }
  }
}
