/*
 * Shows a Body row by inflating a web-view layout and loading the row's HTML string into it.
 * isForViewType makes the adapter route only Body objects here.
 */
package com.jalnenix.fiba.screen.article.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateWebviewBinding;
import com.jalnenix.fiba.screen.article.ArticleScreenContract;

/**
 * The article's HTML body, in a web view.
 */
public class ArticleBodyDelegate extends RecyclerViewAdapterDelegate<ArticleScreenContract.Body, BindingViewHolder<DelegateWebviewBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof ArticleScreenContract.Body;
  }

  @Override
  public BindingViewHolder<DelegateWebviewBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateWebviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(ArticleScreenContract.Body body, BindingViewHolder<DelegateWebviewBinding> holder) {
    // With null base and history URLs, the string is loaded as an inline document.
    // ArticleScreenPresenter already builds a complete styled page, so no further wrapping is
    // needed.
    holder.binding.webView.loadDataWithBaseURL(null, body.html, "text/html", "utf-8", null);
  }
}
