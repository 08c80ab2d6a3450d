/*
 * Binds the screen_event_list layout: a FrameLayout root holding a recycler list, a progress bar,
 * and two panels for the error and no-data states, each with its own text view. bind looks up the
 * six child views in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names its resource; the binding is built only when all six are found.
 * inflate is the usual entry point and funnels into bind, while bind alone can wrap a tree
 * inflated elsewhere.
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

public final class ScreenEventListBinding implements ViewBinding {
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

  private ScreenEventListBinding(@NonNull FrameLayout rootView, @NonNull TextView errorData,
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

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the new root instead of parent, which bind must
    // receive; when attachToParent is true the root is added afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.screen_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenEventListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order error_data, loading_error, loading_no_data, no_data_message,
    // progress_bar, recycler_view. If both loading_no_data and progress_bar are absent, id still
    // holds loading_no_data when the break happens, so only that name is reported.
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

      // The FrameLayout cast comes last, so a root of another type surfaces as ClassCastException
      // only after all six lookups succeed.
      return new ScreenEventListBinding((FrameLayout) rootView, errorData, loadingError, loadingNoData, noDataMessage, progressBar, recyclerView);
    }
    // Resource name of the id held at the break; with only the list missing the message ends in
    // "<package>:id/recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
