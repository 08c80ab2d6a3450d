package com.jalnenix.fiba.view.paging;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that grows page by page, each row bound by its delegate, with a loading row at its end
 * while the next page loads.
 */
public class ListPagingAdapter extends ListDelegateAdapter<Object> {
  /** The loading row's item. */
  private static final Object LOADING = new Object();

  public ListPagingAdapter(AdapterDelegatesManager delegatesManager) {
    super(delegatesManager);
  }

  public void addItems(List<?> items) {
    List<Object> all = new ArrayList<>(getItems());
    boolean loading = all.remove(LOADING);
    all.addAll(items);
    if (loading) {
      all.add(LOADING);
    }
    setItems(all);
  }

  public void enableLoadingView(boolean enabled) {
    List<Object> all = new ArrayList<>(getItems());
    all.remove(LOADING);
    if (enabled) {
      all.add(LOADING);
    }
    setItems(all);
  }
}
