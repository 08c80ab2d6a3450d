package com.jalnenix.common.data.adapter.delegate;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Dispatches the rows of a list to its delegates: an item's view type is the position of the first
 * delegate that takes it.
 */
public class AdapterDelegatesManager {
  private final List<RecyclerViewAdapterDelegate<?, ?>> delegates;

  public AdapterDelegatesManager(Collection<? extends RecyclerViewAdapterDelegate<?, ?>> delegates) {
    this.delegates = new ArrayList<>(delegates);
  }

  public int getItemViewType(Object item) {
    for (int viewType = 0; viewType < delegates.size(); viewType++) {
      if (delegates.get(viewType).isForViewType(item)) {
        return viewType;
      }
    }
    throw new IllegalArgumentException("No delegate for " + item);
  }

  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return delegates.get(viewType).onCreateViewHolder(parent);
  }

  /** Binds through the item's delegate (so also the holders of a pager, which have no view type). */
  public void onBindViewHolder(Object item, RecyclerView.ViewHolder holder) {
    delegates.get(getItemViewType(item)).bind(item, holder);
  }
}
