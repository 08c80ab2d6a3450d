/*
 * Screen for one team: builds its Dagger subcomponent from the intent's Uri, binds the header,
 * tabs and loading views, then attaches the presenter. The presenter calls back to show loading,
 * the loaded team with its favourite state, or an error. Setter injection of the view pager
 * configuration has to happen before bindViews, since bindViews configures the pager with it.
 * onDestroy detaches the presenter so its store subscription ends with the activity.
 */
package com.jalnenix.fiba.screen.teamprofile;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.ScreenTeamProfileHeaderBinding;
import com.jalnenix.fiba.databinding.TabsViewPagerWithShadowBinding;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

import io.swagger.client.model.Team;
import io.swagger.client.model.TeamProfile;

import javax.inject.Inject;

/**
 * A team's profile (fiba://teamprofile?teamId=ID): the team's name, logo, rank and won-lost above
 * the games, roster and media tabs; the star in the toolbar makes it a favourite.
 */
public class TeamProfileActivity extends FibaActivity<TeamProfileComponent, TeamProfileContract.Presenter>
    implements TeamProfileContract.View {
  private ViewPagerConfiguration viewPagerConfiguration;
  private ScreenTeamProfileHeaderBinding header;
  private TabsViewPagerWithShadowBinding tabs;
  private FibaLoadingFrameLayout loadingView;

  @Override
  public int getContentLayout() {
    return R.layout.screen_team_profile;
  }

  @Override
  public TeamProfileComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The builder is cast to this screen's own builder. The team id comes from the intent's data
    // Uri, and a missing or non-numeric teamId yields 0.
    return ((TeamProfileComponent.Builder) componentBuilder)
        .activityModule(new TeamProfileModule(this, TeamProfileContract.Configuration.create(getIntent().getData())))
        .build();
  }

  @Override
  public void inject(@Nullable TeamProfileComponent screenComponent) {
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    header = ScreenTeamProfileHeaderBinding.bind(findViewById(R.id.team_header));
    tabs = TabsViewPagerWithShadowBinding.bind(findViewById(R.id.tabs));
    loadingView = findViewById(R.id.loading_view);
    ToolbarsKt.setupToolbar(this, R.drawable.back_icon, null, null, null);
    // The star only forwards the click; the presenter flips the stored favourite and then calls
    // showFavourite back.
    findViewById(R.id.favourite).setOnClickListener(v -> getScreenPresenter().onFavouriteClicked());
    viewPagerConfiguration.configure(tabs.viewPager);
    // The tabs are linked after the pager gets its adapter, so setupWithViewPager can read the
    // adapter's page titles.
    tabs.tabLayout.setupWithViewPager(tabs.viewPager);
    // Attaching comes last because the presenter at once calls showLoading, which needs
    // loadingView to be bound already.
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // The presenter is detached only when a screen component was built.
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
  public void showTeam(TeamProfile profile, boolean favourite) {
    Team team = profile.getTeam();
    if (team != null) {
      this.<Toolbar>findViewById(R.id.toolbar).setTitle(team.getName());
      // A null logo leaves whatever image the logo view already shows.
      if (team.getLogo() != null) {
        header.teamLogo.getRoot().setImageURI(team.getLogo());
      }
    }
    // A null rank clears the text; a rank of 3 shows "3".
    header.teamRankValue.setText(profile.getRank() == null ? null : String.valueOf(profile.getRank()));
    // Missing wins or losses count as 0: wins 12 with losses null pass 12 and 0 to the won-lost
    // string.
    header.teamWlValue.setText(getString(R.string.team_profile_won_lost,
        profile.getWins() == null ? 0 : profile.getWins(), profile.getLosses() == null ? 0 : profile.getLosses()));
    showFavourite(favourite);
    loadingView.showContent();
  }

  @Override
  public void showFavourite(boolean favourite) {
    // The selected state and the alpha change together: a favourite star is opaque, and any other
    // star is drawn at UNSELECTED_ALPHA.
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

  /**
   * Alpha of the star when the team is not a favourite.
   */
  private static final float UNSELECTED_ALPHA = 0.3f;
}
