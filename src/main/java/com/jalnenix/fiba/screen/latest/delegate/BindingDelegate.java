/*
 * Template for delegates whose row is one view-binding layout: subclasses supply inflate and bind,
 * and this class wraps the binding in a BindingViewHolder and hands it back to bind for each item.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

/**
 * A delegate whose row is one layout, held through its view binding.
 */
abstract class BindingDelegate<T, B extends ViewBinding> extends RecyclerViewAdapterDelegate<T, BindingViewHolder<B>> {

  /**
   * Runs once per holder, so listeners that do not depend on the item can be set here.
   */
  protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

  protected abstract void bind(T item, B binding);

  @Override
  public BindingViewHolder<B> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
  }

  @Override
  public void onBindViewHolder(T item, BindingViewHolder<B> holder) {
    bind(item, holder.binding);
  }
}
