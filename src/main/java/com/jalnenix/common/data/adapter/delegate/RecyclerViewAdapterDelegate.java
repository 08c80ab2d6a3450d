package com.jalnenix.common.data.adapter.delegate;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One kind of row of a list: tells whether an item is its kind, makes the row's view holder and
 * binds an item to it.
 *
 * @param <T> the items it binds
 * @param <VH> its view holder
 */
public abstract class RecyclerViewAdapterDelegate<T, VH extends RecyclerView.ViewHolder> {

  public abstract boolean isForViewType(Object item);

  public abstract VH onCreateViewHolder(ViewGroup parent);

  public abstract void onBindViewHolder(T item, VH holder);

  @SuppressWarnings("unchecked")
  void bind(Object item, RecyclerView.ViewHolder holder) {
    onBindViewHolder((T) item, (VH) holder);
  }
}
