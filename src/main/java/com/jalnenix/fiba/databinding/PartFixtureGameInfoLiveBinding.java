/*
 * Binds three TextViews (game time, live marker and quarter) that are inflated straight into a
 * caller's ViewGroup. inflate attaches the layout's views to parent and then binds against parent
 * itself, so getRoot returns the parent that was passed in, not a separate layout root. bind looks
 * up the three views in order and throws, naming the first missing id.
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

public final class PartFixtureGameInfoLiveBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fixtureGameTime;

  @NonNull
  public final TextView fixtureLive;

  @NonNull
  public final TextView fixtureQuarter;

  private PartFixtureGameInfoLiveBinding(@NonNull View rootView, @NonNull TextView fixtureGameTime,
      @NonNull TextView fixtureLive, @NonNull TextView fixtureQuarter) {
    this.rootView = rootView;
    this.fixtureGameTime = fixtureGameTime;
    this.fixtureLive = fixtureLive;
    this.fixtureQuarter = fixtureQuarter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartFixtureGameInfoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check rejects a null parent with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. The lookups in bind then
    // search under parent.
    inflater.inflate(R.layout.part_fixture_game_info_live, parent);
    // parent becomes the binding's root, so callers must not expect a fresh view of their own.
    return bind(parent);
  }

  @NonNull
  public static PartFixtureGameInfoLiveBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fixture_game_time;
      TextView fixtureGameTime = ViewBindings.findChildViewById(rootView, id);
      if (fixtureGameTime == null) {
        break missingId;
      }

      id = R.id.fixture_live;
      TextView fixtureLive = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLive == null) {
        break missingId;
      }

      id = R.id.fixture_quarter;
      TextView fixtureQuarter = ViewBindings.findChildViewById(rootView, id);
      if (fixtureQuarter == null) {
        break missingId;
      }

      // No cast is made, because the root is held as a plain View and any view type is accepted.
      return new PartFixtureGameInfoLiveBinding(rootView, fixtureGameTime, fixtureLive, fixtureQuarter);
    }
    // Reports the id left from the failed lookup. For example, if only fixture_quarter is missing,
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
