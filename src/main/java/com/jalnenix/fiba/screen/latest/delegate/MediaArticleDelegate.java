package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateMediaArticleLatestBinding;
import io.swagger.client.model.MediaItem;
import java.util.Locale;

/**
 * A latest article or gallery: picture, title and day.
 */
public class MediaArticleDelegate extends BindingDelegate<MediaItem, DelegateMediaArticleLatestBinding> {
  private final Locale locale;

  public MediaArticleDelegate(Locale locale) {
    this.locale = locale;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof MediaItem && (((MediaItem) item).getType() == MediaItem.TypeEnum.ARTICLE
        || ((MediaItem) item).getType() == MediaItem.TypeEnum.GALLERY);
  }

  @Override
  protected DelegateMediaArticleLatestBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateMediaArticleLatestBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(MediaItem article, DelegateMediaArticleLatestBinding binding) {
    binding.articleImage.load(article.getImage());
    binding.articleTitle.setText(article.getTitle());
    binding.articleDate.setText(LatestFormat.day(article.getDate(), locale));
  }
}
