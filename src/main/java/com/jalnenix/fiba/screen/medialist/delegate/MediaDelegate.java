package com.jalnenix.fiba.screen.medialist.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import java.text.DateFormat;
import java.util.Date;

/**
 * A media row, one layout held through its view binding; a tap on it opens the item.
 */
abstract class MediaDelegate<T, B extends ViewBinding> extends RecyclerViewAdapterDelegate<T, BindingViewHolder<B>> {

  protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

  protected abstract void bind(T item, B binding);

  protected abstract void open(T item);

  @Override
  public BindingViewHolder<B> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
  }

  @Override
  public void onBindViewHolder(T item, BindingViewHolder<B> holder) {
    bind(item, holder.binding);
    holder.binding.getRoot().setOnClickListener(v -> open(item));
  }

  /** The day of an epoch-milliseconds time, in the medium date format. */
  @Nullable
  static String day(@Nullable Long time) {
    return time == null ? null : DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time));
  }
}
