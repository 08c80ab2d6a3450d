/*
 * Wraps the part_layout_loading_error layout, whose root is a LinearLayout holding the errorData
 * text view. bind finds that one child, reuses the root itself as loadingError, and throws naming
 * error_data if the child is absent.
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

public final class PartLayoutLoadingErrorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView errorData;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  public final LinearLayout loadingError;

  private PartLayoutLoadingErrorBinding(LinearLayout rootView, TextView errorData,
      LinearLayout loadingError) {
    this.rootView = rootView;
    this.errorData = errorData;
    this.loadingError = loadingError;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PartLayoutLoadingErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PartLayoutLoadingErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_layout_loading_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PartLayoutLoadingErrorBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_data;
      TextView errorData = ViewBindings.findChildViewById(rootView, id);
      if (errorData == null) {
        break missingId;
      }

      // No lookup is done for loadingError; the root stands in for it, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout loadingError = (LinearLayout) rootView;

      return new PartLayoutLoadingErrorBinding((LinearLayout) rootView, errorData, loadingError);
    }
    // The only id that can reach this point is error_data, giving a message ending in
    // com.jalnenix.fiba:id/error_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
