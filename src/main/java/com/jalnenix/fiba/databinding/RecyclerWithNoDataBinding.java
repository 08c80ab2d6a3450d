/*
 * Gives typed access to the recycler_with_no_data layout: a FrameLayout root holding a list, a
 * progress bar, and two LinearLayout panels with text views for the error and no-data states.
 * inflate builds the tree and passes it to bind. bind looks up the six children by id in a fixed
 * order and returns a binding only when all six are present. This class only exposes the views; it
 * sets no visibility or text on them.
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

public final class RecyclerWithNoDataBinding implements ViewBinding {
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

  private RecyclerWithNoDataBinding(@NonNull FrameLayout rootView, @NonNull TextView errorData,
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
  public static RecyclerWithNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerWithNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens through addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_with_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerWithNoDataBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups run in the order error_data, loading_error, loading_no_data, no_data_message,
    // progress_bar, recycler_view. The first one that returns null breaks out with id set to it,
    // so only that view is reported even if later ones are missing too.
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

      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all six lookups, so a missing view is reported before a
      // wrong root type could raise ClassCastException.
      return new RecyclerWithNoDataBinding((FrameLayout) rootView, errorData, loadingError,
          loadingNoData, noDataMessage, progressBar, recyclerView);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
