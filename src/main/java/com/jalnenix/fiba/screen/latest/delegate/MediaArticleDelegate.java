/*
 * Shows a latest MediaItem that is an article or a gallery as a row with its image, its title and
 * its day in the given locale. A tap forwards the item to the presenter.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateMediaArticleLatestBinding;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.MediaItem;
import java.util.Locale;

/**
 * A latest article or gallery: picture, title and day. A tap opens it.
 */
public class MediaArticleDelegate extends BindingDelegate<MediaItem, DelegateMediaArticleLatestBinding> {
  private final LatestScreenContract.Presenter presenter;
  private final Locale locale;

  public MediaArticleDelegate(LatestScreenContract.Presenter presenter, Locale locale) {
    this.presenter = presenter;
    this.locale = locale;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Articles and galleries share this row; any other type, or a null type, is rejected.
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
    // getDate is read as epoch milliseconds by LatestFormat.day and shown as a medium date in the
    // locale; a null date gives null, which leaves the text empty.
    binding.articleDate.setText(LatestFormat.day(article.getDate(), locale));
    // Set on each bind so that a reused row opens the article it currently shows.
    binding.getRoot().setOnClickListener(v -> presenter.onMediaItemClicked(article));
  }
}
