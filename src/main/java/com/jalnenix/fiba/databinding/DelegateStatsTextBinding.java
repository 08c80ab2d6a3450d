/*
 * Holds typed references to a layout with three name TextViews and three value TextViews under a
 * PercentRelativeLayout root. Callers either inflate, which builds the view tree and passes it to
 * bind, or call bind directly on a tree they already have. bind looks up all six views in a fixed
 * order and then either returns a binding holding them or throws, naming the first id it could not
 * find. All fields are final and set once, so each binding stays tied to the one tree it was built
 * from.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateStatsTextBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final TextView statsTextItemName1;

  @NonNull
  public final TextView statsTextItemName2;

  @NonNull
  public final TextView statsTextItemName3;

  @NonNull
  public final TextView statsTextItemValue1;

  @NonNull
  public final TextView statsTextItemValue2;

  @NonNull
  public final TextView statsTextItemValue3;

  private DelegateStatsTextBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView statsTextItemName1, @NonNull TextView statsTextItemName2,
      @NonNull TextView statsTextItemName3, @NonNull TextView statsTextItemValue1,
      @NonNull TextView statsTextItemValue2, @NonNull TextView statsTextItemValue3) {
    this.rootView = rootView;
    this.statsTextItemName1 = statsTextItemName1;
    this.statsTextItemName2 = statsTextItemName2;
    this.statsTextItemName3 = statsTextItemName3;
    this.statsTextItemValue1 = statsTextItemValue1;
    this.statsTextItemValue2 = statsTextItemValue2;
    this.statsTextItemValue3 = statsTextItemValue3;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStatsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStatsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params that suit it, but attach is always
    // false. Attaching is done by hand afterwards, so bind receives the layout's own root rather
    // than the parent. parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.delegate_stats_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStatsTextBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stats_text_item_name1;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id, which sends control to the error path below.
      TextView statsTextItemName1 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemName1 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_name2;
      TextView statsTextItemName2 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemName2 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_name3;
      TextView statsTextItemName3 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemName3 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_value1;
      TextView statsTextItemValue1 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemValue1 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_value2;
      TextView statsTextItemValue2 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemValue2 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_value3;
      TextView statsTextItemValue3 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemValue3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a PercentRelativeLayout, even when
      // all six children were found.
      return new DelegateStatsTextBinding((PercentRelativeLayout) rootView, statsTextItemName1,
          statsTextItemName2, statsTextItemName3, statsTextItemValue1, statsTextItemValue2,
          statsTextItemValue3);
    }
    // id still holds the id that was assigned just before the failed lookup. For example, if name1
    // and name2 are found but name3 is not, the message names stats_text_item_name3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
