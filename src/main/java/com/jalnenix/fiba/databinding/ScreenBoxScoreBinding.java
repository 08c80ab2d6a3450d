/*
 * Gives typed access to the screen_box_score layout, which has a FrameLayout root with a list, a
 * progress bar, and error and no-data panels with their message text views. inflate creates the
 * tree and passes it to bind. bind finds the six children by id one after another and builds the
 * binding only when every lookup succeeds. Otherwise it throws NullPointerException naming the
 * first missing id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class ScreenBoxScoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorData;

  @NonNull
  public final LinearLayout loadingError;

  @NonNull
  public final LinearLayout loadingNoData;

  @NonNull
  public final TextView noDataMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenBoxScoreBinding(@NonNull FrameLayout rootView, @NonNull TextView errorData,
      @NonNull LinearLayout loadingError, @NonNull LinearLayout loadingNoData,
      @NonNull TextView noDataMessage, @NonNull ProgressBar progressBar,
      @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.errorData = errorData;
    this.loadingError = loadingError;
    this.loadingNoData = loadingNoData;
    this.noDataMessage = noDataMessage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBoxScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBoxScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and addView below
    // requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_box_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBoxScoreBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each null lookup breaks to the throw with id holding that view's id. For example, a tree
    // that has error_data but no loading_error fails on the second lookup and names loading_error.
    missingId: {
      id = R.id.error_data;
      TextView errorData = ViewBindings.findChildViewById(rootView, id);
      if (errorData == null) {
        break missingId;
      }

      id = R.id.loading_error;
      LinearLayout loadingError = ViewBindings.findChildViewById(rootView, id);
      if (loadingError == null) {
        break missingId;
      }

      id = R.id.loading_no_data;
      LinearLayout loadingNoData = ViewBindings.findChildViewById(rootView, id);
      if (loadingNoData == null) {
        break missingId;
      }

      id = R.id.no_data_message;
      TextView noDataMessage = ViewBindings.findChildViewById(rootView, id);
      if (noDataMessage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The list is the last lookup, so a missing recycler_view is reported only when all five
      // earlier views exist.
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all six views are found, and any other root type
      // throws ClassCastException.
      return new ScreenBoxScoreBinding((FrameLayout) rootView, errorData, loadingError,
          loadingNoData, noDataMessage, progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
