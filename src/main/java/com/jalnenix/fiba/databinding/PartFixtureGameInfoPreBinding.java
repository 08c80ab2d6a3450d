/*
 * Binds four TextViews (date, place, postponed and time) that are inflated directly into a
 * caller's ViewGroup. inflate attaches the layout's views to parent and then binds against parent,
 * so the binding's root is that parent. bind checks the four ids in a fixed order and returns a
 * binding, or throws naming the first id not found.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class PartFixtureGameInfoPreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fixtureDate;

  @NonNull
  public final TextView fixturePlace;

  @NonNull
  public final TextView fixturePostponed;

  @NonNull
  public final TextView fixtureTime;

  private PartFixtureGameInfoPreBinding(@NonNull View rootView, @NonNull TextView fixtureDate,
      @NonNull TextView fixturePlace, @NonNull TextView fixturePostponed,
      @NonNull TextView fixtureTime) {
    this.rootView = rootView;
    this.fixtureDate = fixtureDate;
    this.fixturePlace = fixturePlace;
    this.fixturePostponed = fixturePostponed;
    this.fixtureTime = fixtureTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartFixtureGameInfoPreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and attaches in one step. bind then looks for the four ids among
    // parent's descendants.
    inflater.inflate(R.layout.part_fixture_game_info_pre, parent);
    // Because parent is passed to bind, getRoot on the result returns the same ViewGroup the
    // caller supplied.
    return bind(parent);
  }

  @NonNull
  public static PartFixtureGameInfoPreBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fixture_date;
      TextView fixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDate == null) {
        break missingId;
      }

      id = R.id.fixture_place;
      TextView fixturePlace = ViewBindings.findChildViewById(rootView, id);
      if (fixturePlace == null) {
        break missingId;
      }

      id = R.id.fixture_postponed;
      // Lookup order sets what is reported: if both the postponed and time views are absent, only
      // fixture_postponed is named.
      TextView fixturePostponed = ViewBindings.findChildViewById(rootView, id);
      if (fixturePostponed == null) {
        break missingId;
      }

      id = R.id.fixture_time;
      TextView fixtureTime = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTime == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any view type is accepted as the root.
      return new PartFixtureGameInfoPreBinding(rootView, fixtureDate, fixturePlace, fixturePostponed,
          fixtureTime);
    }
    // id holds the value from the last lookup that returned null, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
