package com.jalnenix.fiba.view.paging;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page once the list is scrolled down to its last row.
 */
public class RecyclerViewOnScrollPageListener extends RecyclerView.OnScrollListener {
  /** What loads the pages; it ignores a request while a page is loading or after the last one. */
  public interface PageLoader {
    void loadNextPage();
  }

  private final PageLoader pageLoader;

  public RecyclerViewOnScrollPageListener(PageLoader pageLoader) {
    this.pageLoader = pageLoader;
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (dy > 0 && layoutManager instanceof LinearLayoutManager
        && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1) {
      pageLoader.loadNextPage();
    }
  }
}
