/*
 * Binds an ArticleProfile row to the header layout: the picture from its image URI, its title, and
 * its date. isForViewType routes every ArticleProfile item here.
 */
package com.jalnenix.fiba.screen.article.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateArticleHeaderBinding;
import io.swagger.client.model.ArticleProfile;
import java.text.DateFormat;
import java.util.Date;

/**
 * The article's header: its picture, title and day.
 */
public class ArticleHeaderDelegate extends RecyclerViewAdapterDelegate<ArticleProfile, BindingViewHolder<DelegateArticleHeaderBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof ArticleProfile;
  }

  @Override
  public BindingViewHolder<DelegateArticleHeaderBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateArticleHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(ArticleProfile article, BindingViewHolder<DelegateArticleHeaderBinding> holder) {
    holder.binding.articleHeaderImage.setImageURI(article.getImage());
    holder.binding.articleHeaderTitle.setText(article.getTitle());
    // getDate is passed to Date, so it is read as epoch milliseconds and formatted in the device
    // locale's medium date style. A null date clears the text.
    holder.binding.articleHeaderDate.setText(article.getDate() == null ? null
        : DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(article.getDate())));
  }
}
