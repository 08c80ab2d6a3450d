package com.jalnenix.fiba.view.loadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import com.jalnenix.fiba.databinding.LoadingViewBinding;

/**
 * Holds a screen's content and shows, in its place, the loading progress, the loading error or the
 * no-data message (the loading_view parts) until the content is there.
 */
public class FibaLoadingFrameLayout extends FrameLayout {
  private LoadingViewBinding loadingView;

  public FibaLoadingFrameLayout(Context context) {
    super(context);
  }

  public FibaLoadingFrameLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public FibaLoadingFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    loadingView();
  }

  public void showLoading() {
    show(loadingView().progressContainer.getRoot());
  }

  public void showError() {
    show(loadingView().errorContainer.getRoot());
  }

  public void showNoData() {
    show(loadingView().noDataContainer.getRoot());
  }

  public void showContent() {
    show(null);
  }

  /** Shows one state view of the loading view, or the content when null. */
  private void show(@Nullable View state) {
    LoadingViewBinding loading = loadingView();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != loading.getRoot()) {
        child.setVisibility(state == null ? VISIBLE : INVISIBLE);
      }
    }
    loading.getRoot().setVisibility(state == null ? GONE : VISIBLE);
    loading.progressContainer.getRoot().setVisibility(state == loading.progressContainer.getRoot() ? VISIBLE : GONE);
    loading.errorContainer.getRoot().setVisibility(state == loading.errorContainer.getRoot() ? VISIBLE : GONE);
    loading.noDataContainer.getRoot().setVisibility(state == loading.noDataContainer.getRoot() ? VISIBLE : GONE);
  }

  /** The loading view, laid over the content as the last child. */
  private LoadingViewBinding loadingView() {
    if (loadingView == null) {
      loadingView = LoadingViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
    return loadingView;
  }
}
