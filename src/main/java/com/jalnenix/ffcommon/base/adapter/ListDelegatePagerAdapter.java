/*
 * Pager adapter that reuses the list delegate machinery, one page per item. For each page it picks
 * a view type from the item, has the manager create a ViewHolder, binds the item and adds the
 * holder's itemView to the container. The holder is the page's key object, which isViewFromObject
 * and destroyItem unwrap to reach its view. Holders are not recycled: each instantiateItem makes a
 * new one.
 */
package com.jalnenix.ffcommon.base.adapter;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter whose pages are made and bound by the delegates of its
 * {@link AdapterDelegatesManager}, one page per item.
 */
public class ListDelegatePagerAdapter<T> extends PagerAdapter {
  private final List<T> items = new ArrayList<>();
  private final AdapterDelegatesManager delegatesManager;

  public ListDelegatePagerAdapter(AdapterDelegatesManager delegatesManager) {
    this.delegatesManager = delegatesManager;
  }

  public void setItems(List<? extends T> items) {
    this.items.clear();
    this.items.addAll(items);
    // Together with POSITION_NONE in getItemPosition, this makes the pager drop every page and
    // build it again.
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    T item = items.get(position);
    // The view type is derived from the item first, because the manager needs it to choose which
    // delegate creates the holder.
    RecyclerView.ViewHolder holder = delegatesManager.onCreateViewHolder(container, delegatesManager.getItemViewType(item));
    delegatesManager.onBindViewHolder(item, holder);
    container.addView(holder.itemView);
    // The holder is returned rather than the view, so destroyItem and isViewFromObject can reach
    // itemView through a cast.
    return holder;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView(((RecyclerView.ViewHolder) object).itemView);
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return ((RecyclerView.ViewHolder) object).itemView == view;
  }

  /** New items replace every page. */
  @Override
  public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE;
  }
}
