/*
 * Binds the favorite icon, logo and name views of the part_team_logo layout, which is inflated
 * straight into a parent the caller supplies. The binding has no root of its own: inflate adds the
 * views to parent, and bind then uses parent as the root and searches its children by id. A
 * missing view ends in a NullPointerException that names its id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class PartTeamLogoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView fixtureTeamFavorite;

  @NonNull
  public final SimpleDraweeView fixtureTeamLogo;

  @NonNull
  public final TextView fixtureTeamName;

  private PartTeamLogoBinding(@NonNull View rootView, @NonNull ImageView fixtureTeamFavorite,
      @NonNull SimpleDraweeView fixtureTeamLogo, @NonNull TextView fixtureTeamName) {
    this.rootView = rootView;
    this.fixtureTeamFavorite = fixtureTeamFavorite;
    this.fixtureTeamLogo = fixtureTeamLogo;
    this.fixtureTeamName = fixtureTeamName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartTeamLogoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is always attached to it and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the new views join any children parent
    // already has, and bind searches all of them. A view already in parent that carries one of
    // these ids can be found before the newly inflated one.
    inflater.inflate(R.layout.part_team_logo, parent);
    return bind(parent);
  }

  @NonNull
  public static PartTeamLogoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // A failed lookup leaves id set to that view's id and jumps past the return to the throw, so
    // only the first missing view is named.
    missingId: {
      id = R.id.fixture_team_favorite;
      ImageView fixtureTeamFavorite = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTeamFavorite == null) {
        break missingId;
      }

      id = R.id.fixture_team_logo;
      SimpleDraweeView fixtureTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTeamLogo == null) {
        break missingId;
      }

      id = R.id.fixture_team_name;
      TextView fixtureTeamName = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTeamName == null) {
        break missingId;
      }

      return new PartTeamLogoBinding(rootView, fixtureTeamFavorite, fixtureTeamLogo, fixtureTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
