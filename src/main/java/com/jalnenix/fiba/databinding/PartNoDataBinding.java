/*
 * Wraps the part_no_data layout, a LinearLayout root with a noDataMessage text view. bind reuses
 * the root as loadingNoData, looks up the message view, and throws naming no_data_message when it
 * is absent.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class PartNoDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView; it is taken from the root, not found by id.
   */
  public final LinearLayout loadingNoData;

  public final TextView noDataMessage;

  private PartNoDataBinding(LinearLayout rootView, LinearLayout loadingNoData,
      TextView noDataMessage) {
    this.rootView = rootView;
    this.loadingNoData = loadingNoData;
    this.noDataMessage = noDataMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PartNoDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PartNoDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PartNoDataBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before the lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before no_data_message is even searched for.
      LinearLayout loadingNoData = (LinearLayout) rootView;

      id = R.id.no_data_message;
      TextView noDataMessage = ViewBindings.findChildViewById(rootView, id);
      if (noDataMessage == null) {
        break missingId;
      }

      return new PartNoDataBinding((LinearLayout) rootView, loadingNoData, noDataMessage);
    }
    // Only no_data_message can be missing here, so the message always ends in
    // com.jalnenix.fiba:id/no_data_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
