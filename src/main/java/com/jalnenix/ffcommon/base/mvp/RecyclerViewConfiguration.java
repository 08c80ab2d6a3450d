/*
 * Collects a list setup and applies it in one call. The constructor fixes the layout manager and
 * adapter, and the add methods append decorations and scroll listeners. configure then puts
 * everything on a given RecyclerView, in the order it was added.
 */
package com.jalnenix.ffcommon.base.mvp;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen's list is made of, put on the RecyclerView by {@link #configure}: its layout
 * manager, adapter, item decorations and scroll listeners.
 */
public class RecyclerViewConfiguration {
  private final RecyclerView.LayoutManager layoutManager;
  private final RecyclerView.Adapter<?> adapter;
  private final List<RecyclerView.ItemDecoration> itemDecorations = new ArrayList<>();
  private final List<RecyclerView.OnScrollListener> scrollListeners = new ArrayList<>();

  public RecyclerViewConfiguration(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    this.layoutManager = layoutManager;
    this.adapter = adapter;
  }

  /**
   * Returns this so calls can be chained straight off the constructor.
   */
  public RecyclerViewConfiguration addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
    itemDecorations.add(itemDecoration);
    return this;
  }

  public RecyclerViewConfiguration addOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
    scrollListeners.add(scrollListener);
    return this;
  }

  /**
   * Each call adds the decorations and listeners again without removing earlier ones. Configuring
   * the same RecyclerView twice therefore registers each of them twice.
   */
  public void configure(RecyclerView recyclerView) {
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    for (RecyclerView.ItemDecoration itemDecoration : itemDecorations) {
      recyclerView.addItemDecoration(itemDecoration);
    }
    // Listeners are added after the adapter is set, in insertion order, so they are told of
    // scrolls in that order.
    for (RecyclerView.OnScrollListener scrollListener : scrollListeners) {
      recyclerView.addOnScrollListener(scrollListener);
    }
  }
}
