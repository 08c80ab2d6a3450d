/*
 * RecyclerView adapter that keeps its own copy of the items and leaves each per-row decision to a
 * delegates manager. The item at a position picks the view type, the manager creates a holder for
 * that type, and the manager binds the item into it. An optional scroll listener is added to each
 * RecyclerView the adapter attaches to and removed when it detaches. The no-argument constructor
 * leaves the manager null, so setDelegatesManager has to be called before any row is laid out.
 */
package com.jalnenix.ffcommon.base.adapter;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list adapter whose rows are made and bound by the delegates of its {@link AdapterDelegatesManager}.
 */
public class ListDelegateAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * An owned copy: setItems copies the elements in, so later changes to the caller's list do not
   * reach the adapter.
   */
  private final List<T> items = new ArrayList<>();
  private AdapterDelegatesManager delegatesManager;
  private RecyclerView.OnScrollListener scrollListener;

  public ListDelegateAdapter() {
  }

  public ListDelegateAdapter(AdapterDelegatesManager delegatesManager) {
    this.delegatesManager = delegatesManager;
  }

  /** Also puts the scroll listener (e.g. a pager) on the list it is shown in. */
  public ListDelegateAdapter(AdapterDelegatesManager delegatesManager, RecyclerView.OnScrollListener scrollListener) {
    this.delegatesManager = delegatesManager;
    this.scrollListener = scrollListener;
  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    // Without a listener, attaching and detaching do nothing extra.
    if (scrollListener != null) {
      recyclerView.addOnScrollListener(scrollListener);
    }
  }

  @Override
  public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
    if (scrollListener != null) {
      recyclerView.removeOnScrollListener(scrollListener);
    }
  }

  public void setDelegatesManager(AdapterDelegatesManager delegatesManager) {
    this.delegatesManager = delegatesManager;
    // A new manager may map the same items to other view types, so every row is rebound.
    notifyDataSetChanged();
  }

  public void setItems(List<? extends T> items) {
    // Cleared first so the new list replaces the old one instead of being appended to it; an empty
    // list leaves no rows.
    this.items.clear();
    this.items.addAll(items);
    // A full refresh with no per-item notifications, so RecyclerView rebinds every visible row.
    notifyDataSetChanged();
  }

  public List<T> getItems() {
    // A read-only view of the live list, not a snapshot. It shows later setItems changes, and any
    // write through it throws UnsupportedOperationException.
    return Collections.unmodifiableList(items);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The type comes from the item itself; RecyclerView later hands this same number to
    // onCreateViewHolder.
    return delegatesManager.getItemViewType(items.get(position));
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return delegatesManager.onCreateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    delegatesManager.onBindViewHolder(items.get(position), holder);
  }
}
