/*
 * Builds its component with a PlayerProfileModule made from the intent's data URI, then binds its
 * views and attaches the presenter. The presenter answers through showLoading, showPlayer,
 * showFavourite and showError. Taps on the star go back to the presenter's onFavouriteClicked.
 * showPlayer fills the toolbar title, photo, shirt number, team and a details line, then switches
 * the loading frame to its content.
 */
package com.jalnenix.fiba.screen.playerprofile;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.PartPlayerPhotoShirtNumberBinding;
import com.jalnenix.fiba.databinding.TabsViewPagerWithShadowBinding;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

import io.swagger.client.model.PlayerProfile;
import io.swagger.client.model.TeamPlayer;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A player's profile (fiba://playerprofile?id=ID): the player's name, photo, shirt number, team,
 * position, height and club above the player's tabs; the star in the toolbar makes them a favourite.
 */
public class PlayerProfileActivity extends FibaActivity<PlayerProfileComponent, PlayerProfileContract.Presenter>
    implements PlayerProfileContract.View {
  /**
   * Opacity of the star when the player is not a favourite; a favourite star is drawn fully
   * opaque.
   */
  private static final float UNSELECTED_ALPHA = 0.3f;

  private ViewPagerConfiguration viewPagerConfiguration;
  private PartPlayerPhotoShirtNumberBinding photo;
  private FibaLoadingFrameLayout loadingView;

  @Override
  public int getContentLayout() {
    return R.layout.screen_player_profile;
  }

  @Override
  public PlayerProfileComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The builder must be a PlayerProfileComponent.Builder, or the cast throws ClassCastException.
    return ((PlayerProfileComponent.Builder) componentBuilder)
        .activityModule(new PlayerProfileModule(this, PlayerProfileConfiguration.create(getIntent().getData())))
        .build();
  }

  @Override
  public void inject(@Nullable PlayerProfileComponent screenComponent) {
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    photo = PartPlayerPhotoShirtNumberBinding.bind(findViewById(R.id.player_photo_part));
    TabsViewPagerWithShadowBinding tabs = TabsViewPagerWithShadowBinding.bind(findViewById(R.id.tabs));
    loadingView = findViewById(R.id.loading_view);
    ToolbarsKt.setupToolbar(this, R.drawable.back_icon, null, null, null);
    findViewById(R.id.favourite).setOnClickListener(v -> getScreenPresenter().onFavouriteClicked());
    // viewPagerConfiguration must already be injected, or this throws NullPointerException; the
    // pager gets its adapter before setupWithViewPager builds the tabs from it.
    viewPagerConfiguration.configure(tabs.viewPager);
    tabs.tabLayout.setupWithViewPager(tabs.viewPager);
    // Attaching comes last because the presenter may call back at once, and those callbacks use
    // the loading view and photo bound above.
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // Detaches only when a component exists, the same condition under which inject ran.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    loadingView.showLoading();
  }

  @Override
  public void showPlayer(PlayerProfile profile, boolean favourite) {
    TeamPlayer player = profile.getPlayer();
    if (player != null) {
      // Null name parts are skipped, so a first name with a null last name gives just the first
      // name, with no stray space.
      List<String> name = new ArrayList<>();
      for (String part : new String[] {player.getFirstName(), player.getLastName()}) {
        if (part != null) {
          name.add(part);
        }
      }
      this.<Toolbar>findViewById(R.id.toolbar).setTitle(TextUtils.join(" ", name));
      // A null photo leaves the image as it was instead of clearing it.
      if (player.getPhoto() != null) {
        photo.playerPhoto.setImageURI(player.getPhoto());
      }
      photo.playerShirtnumberLeft.setText(player.getShirtNumber());
      // A player without a team shows no team name.
      this.<TextView>findViewById(R.id.player_team).setText(player.getTeam() == null ? null : player.getTeam().getName());
    }
    // Example: position "Guard", height 198 and no club give "Guard · 198"; with nothing known,
    // the line is empty.
    List<String> details = new ArrayList<>();
    if (player != null && player.getPosition() != null) {
      details.add(player.getPosition());
    }
    if (player != null && player.getHeight() != null) {
      details.add(String.valueOf(player.getHeight()));
    }
    if (profile.getCurrentClub() != null) {
      details.add(profile.getCurrentClub());
    }
    this.<TextView>findViewById(R.id.player_details).setText(TextUtils.join(" · ", details));
    // The star state is applied before the loading frame reveals the content.
    showFavourite(favourite);
    loadingView.showContent();
  }

  @Override
  public void showFavourite(boolean favourite) {
    // Selected state and opacity change together, so both reflect the favourite flag.
    findViewById(R.id.favourite).setSelected(favourite);
    findViewById(R.id.favourite).setAlpha(favourite ? 1f : UNSELECTED_ALPHA);
  }

  @Override
  public void showError() {
    loadingView.showError();
  }

  @Inject
  public void setViewPagerConfiguration(ViewPagerConfiguration viewPagerConfiguration) {
    this.viewPagerConfiguration = viewPagerConfiguration;
  }
}
