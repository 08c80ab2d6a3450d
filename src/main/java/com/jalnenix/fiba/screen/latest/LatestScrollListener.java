package com.jalnenix.fiba.screen.latest;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells the presenter when the feed is scrolled further than the threshold from its top, and when
 * it is back within it.
 */
class LatestScrollListener extends RecyclerView.OnScrollListener {
  private final int threshold;
  private final LatestScreenContract.Presenter presenter;
  private boolean awayFromTop;

  LatestScrollListener(int threshold, LatestScreenContract.Presenter presenter) {
    this.threshold = threshold;
    this.presenter = presenter;
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    boolean away = recyclerView.computeVerticalScrollOffset() > threshold;
    if (away != awayFromTop) {
      awayFromTop = away;
      presenter.onListScrolled(away);
    }
  }
}
