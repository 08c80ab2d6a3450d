/*
 * Binds a FrameLayout that holds three containers: an error container, a no-data container and a
 * progress container. Each container is bound through its own binding class. bind finds each
 * container by id and immediately binds it with that class's bind, so every nested view is checked
 * when this binding is built. The result exposes the three nested bindings rather than the raw
 * container views.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class LoadingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PartLayoutLoadingErrorBinding errorContainer;

  @NonNull
  public final PartNoDataBinding noDataContainer;

  @NonNull
  public final PartLayoutLoadingProgressBinding progressContainer;

  private LoadingViewBinding(@NonNull FrameLayout rootView,
      @NonNull PartLayoutLoadingErrorBinding errorContainer,
      @NonNull PartNoDataBinding noDataContainer,
      @NonNull PartLayoutLoadingProgressBinding progressContainer) {
    this.rootView = rootView;
    this.errorContainer = errorContainer;
    this.noDataContainer = noDataContainer;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating with attach false, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_container;
      // The container is looked up as a plain View because only the nested binding's bind needs
      // it.
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      // The nested bind runs before the next container is looked up. A failure inside it is thrown
      // from that nested bind, so no_data_container and progress_container are not checked at all.
      PartLayoutLoadingErrorBinding binding_errorContainer = PartLayoutLoadingErrorBinding.bind(errorContainer);

      id = R.id.no_data_container;
      View noDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }
      // Same pattern: the container must exist here, and its own required children must also
      // exist, or this nested bind throws.
      PartNoDataBinding binding_noDataContainer = PartNoDataBinding.bind(noDataContainer);

      id = R.id.progress_container;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      PartLayoutLoadingProgressBinding binding_progressContainer = PartLayoutLoadingProgressBinding.bind(progressContainer);

      // The root is cast to FrameLayout, which throws ClassCastException for any other root type.
      return new LoadingViewBinding((FrameLayout) rootView, binding_errorContainer,
          binding_noDataContainer, binding_progressContainer);
    }
    // Only a missing container id reaches this path. Errors from the nested binds are thrown
    // inside those binds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
