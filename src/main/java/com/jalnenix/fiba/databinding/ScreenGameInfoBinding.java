/*
 * Binds the screen_game_info layout, a FrameLayout root with a recycler list, a progress bar, and
 * separate panels for the error and no-data states, each carrying a text view. inflate builds the
 * tree and calls bind, which resolves the six child ids in sequence and either returns a binding
 * holding all of them or throws a NullPointerException naming the first one it could not find.
 * bind can also be called directly on a root inflated elsewhere.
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

public final class ScreenGameInfoBinding implements ViewBinding {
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

  private ScreenGameInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView errorData,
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
  public static ScreenGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back the new root, not parent, which is what bind needs;
    // parent only lends layout parameters. Attaching is then done explicitly and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.screen_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenGameInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are tried as error_data, loading_error, loading_no_data, no_data_message, progress_bar,
    // recycler_view; id is overwritten before each search, so at a break it holds exactly the view
    // that was absent, e.g. no_data_message if the first three exist and that one does not.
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

      // The root is cast to FrameLayout only here, after every lookup has succeeded, so a wrong
      // root type shows up as ClassCastException rather than a missing-view message.
      return new ScreenGameInfoBinding((FrameLayout) rootView, errorData, loadingError, loadingNoData, noDataMessage, progressBar, recyclerView);
    }
    // Builds the message from the resource name, for example "<package>:id/error_data" when the
    // error text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
