/*
 * Wraps the delegate_latest_slider layout, whose root is itself an OmniRecyclerView. The binding
 * exposes that one view twice, as the private root returned by getRoot and as the public
 * recyclerView field, so both refer to the same object. The inflate overloads inflate the layout
 * and hand the root to bind.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class DelegateLatestSliderBinding implements ViewBinding {
  @NonNull
  private final OmniRecyclerView rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private DelegateLatestSliderBinding(@NonNull OmniRecyclerView rootView,
      @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public OmniRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the recycler view itself rather than the parent.
    View root = inflater.inflate(R.layout.delegate_latest_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestSliderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the recycler is the root; a root of any other class makes
    // this cast throw ClassCastException.
    OmniRecyclerView recyclerView = (OmniRecyclerView) rootView;

    return new DelegateLatestSliderBinding((OmniRecyclerView) rootView, recyclerView);
  }
}
