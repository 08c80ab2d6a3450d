/*
 * Shows one game's centre: a header for the game's state above a tab pager whose tabs are the game
 * centre filters. The activity builds its component from the deep-link uri and gets the view pager
 * configuration injected. In bindViews it binds the three header layouts, sets up the pager and
 * tabs, then attaches itself to the presenter, which drives showLoading, showTabs, showHeader and
 * showError; onDestroy detaches it again.
 */
package com.jalnenix.fiba.screen.gamecentre;

import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.FibaActivity;
import com.jalnenix.fiba.activity.ToolbarsKt;
import com.jalnenix.fiba.databinding.PartFixtureLiveHeaderBinding;
import com.jalnenix.fiba.databinding.PartFixturePostHeaderBinding;
import com.jalnenix.fiba.databinding.PartFixturePreHeaderBinding;
import com.jalnenix.fiba.databinding.TabsViewPagerWithShadowBinding;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

import io.swagger.client.model.Game;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * The game centre (fiba://gamecentre?gameId=ID): the game's header over its tabs.
 */
public class GameCentreActivity extends FibaActivity<GameCentreComponent, GameCentreContract.Presenter>
    implements GameCentreContract.View {
  /**
   * Set by the injected setter. bindViews dereferences it, so injection has to come first.
   */
  private ViewPagerConfiguration viewPagerConfiguration;
  private FibaLoadingFrameLayout loadingView;
  private TabsViewPagerWithShadowBinding tabs;
  /**
   * Three header bindings, one per game state; showHeader keeps at most one of them visible.
   */
  private PartFixturePreHeaderBinding preHeader;
  private PartFixtureLiveHeaderBinding liveHeader;
  private PartFixturePostHeaderBinding postHeader;

  @Override
  public int getContentLayout() {
    return R.layout.screen_game_centre;
  }

  @Override
  public GameCentreComponent createScreenComponent(ActivityComponentBuilder<?, ? extends ActivityComponent<?>> componentBuilder,
      @Nullable Parcelable configuration) {
    // The configuration parcelable is cast to a uri, and a null one gives a configuration whose
    // match id is null. The module built here supplies that configuration to the whole screen.
    return ((GameCentreComponent.Builder) componentBuilder)
        .activityModule(new GameCentreModule(this, GameCenterConfiguration.create((Uri) configuration))).build();
  }

  @Override
  public void inject(@Nullable GameCentreComponent screenComponent) {
    // With no component nothing is injected, and onDestroy skips the presenter under the same
    // condition.
    if (screenComponent != null) {
      screenComponent.injectMembers(this);
    }
  }

  @Override
  public void bindViews() {
    super.bindViews();
    loadingView = findViewById(R.id.loading_view);
    tabs = TabsViewPagerWithShadowBinding.bind(findViewById(R.id.tabs));
    preHeader = PartFixturePreHeaderBinding.bind(findViewById(R.id.game_centre_pre_header));
    liveHeader = PartFixtureLiveHeaderBinding.bind(findViewById(R.id.game_centre_live_header));
    postHeader = PartFixturePostHeaderBinding.bind(findViewById(R.id.game_centre_post_header));
    ToolbarsKt.setupToolbar(this, R.drawable.back_icon, null, null, null);
    // The pager is configured before the tab layout is tied to it. The presenter is attached last
    // because attaching makes it call showTabs and showLoading on the views bound above.
    viewPagerConfiguration.configure(tabs.viewPager);
    tabs.tabLayout.setupWithViewPager(tabs.viewPager);
    getScreenPresenter().attachView(this);
  }

  @Override
  protected void onDestroy() {
    // Detaches only when a screen component exists, the same condition under which inject ran.
    if (getScreenComponent() != null) {
      getScreenPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    loadingView.showLoading();
  }

  /**
   * The cast holds while the pager's adapter is the game centre filter adapter that the module
   * passes to the view pager configuration. The filters become the tab pages in list order.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void showTabs(List<GameCenterFilter> filters) {
    ((FragmentTabPagerAdapter<GameCenterFilter>) tabs.viewPager.getAdapter()).setItems(filters);
  }

  @Override
  public void showHeader(Game game, boolean homeFavourite, boolean awayFavourite) {
    // Each header is shown only for its own status, so PRE, LIVE and POST each show exactly one
    // header. Any other status, or a null one, hides all three but still shows the content.
    Game.StatusEnum status = game.getStatus();
    preHeader.getRoot().setVisibility(status == Game.StatusEnum.PRE ? View.VISIBLE : View.GONE);
    liveHeader.getRoot().setVisibility(status == Game.StatusEnum.LIVE ? View.VISIBLE : View.GONE);
    postHeader.getRoot().setVisibility(status == Game.StatusEnum.POST ? View.VISIBLE : View.GONE);
    if (status == Game.StatusEnum.PRE) {
      preHeader.preFixtureGroup.setText(game.getGroup());
      preHeader.preFixtureTeamHome.setTeam(game.getHomeTeam(), homeFavourite);
      preHeader.preFixtureTeamAway.setTeam(game.getAwayTeam(), awayFavourite);
      preHeader.preFixturePreGameInfo.setGame(game);
    } else if (status == Game.StatusEnum.LIVE) {
      liveHeader.liveFixtureGroup.setText(game.getGroup());
      liveHeader.liveFixtureTeamHome.setTeam(game.getHomeTeam(), homeFavourite);
      liveHeader.liveFixtureTeamAway.setTeam(game.getAwayTeam(), awayFavourite);
      liveHeader.liveFixtureScoreHome.setText(score(game.getHomeScore()));
      liveHeader.liveFixtureScoreAway.setText(score(game.getAwayScore()));
      aggregated(liveHeader.liveFixtureHomeAggregatedScore, game.getHomeAggregatedScore());
      aggregated(liveHeader.liveFixtureAwayAggregatedScore, game.getAwayAggregatedScore());
      liveHeader.liveFixtureLiveGameInfo.setGame(game);
    } else if (status == Game.StatusEnum.POST) {
      postHeader.postFixtureGroup.setText(game.getGroup());
      postHeader.postFixtureTeamHome.setTeam(game.getHomeTeam(), homeFavourite);
      postHeader.postFixtureTeamAway.setTeam(game.getAwayTeam(), awayFavourite);
      postHeader.postFixtureScoreHome.setText(score(game.getHomeScore()));
      postHeader.postFixtureScoreAway.setText(score(game.getAwayScore()));
      aggregated(postHeader.fixtureHomeAggregatedScore, game.getHomeAggregatedScore());
      aggregated(postHeader.fixtureAwayAggregatedScore, game.getAwayAggregatedScore());
      // A missing start time leaves the date empty. Otherwise the value is read as epoch
      // milliseconds and formatted in the device's medium date format.
      postHeader.postFixtureDate.setText(game.getStartTime() == null ? ""
          : android.text.format.DateFormat.getMediumDateFormat(this).format(new Date(game.getStartTime())));
    }
    loadingView.showContent();
  }

  @Override
  public void showError() {
    loadingView.showError();
  }

  private static String score(@Nullable Integer score) {
    // A missing score shows as empty text rather than the word null.
    return score == null ? "" : String.valueOf(score);
  }

  /** An aggregated score (over both legs) in brackets; hidden when the game has none. */
  private static void aggregated(TextView view, @Nullable Integer score) {
    // Example: 152 shows as (152) and stays visible, while null clears the text and hides the
    // view.
    view.setText(score == null ? "" : "(" + score + ")");
    view.setVisibility(score == null ? View.GONE : View.VISIBLE);
  }

  /**
   * Setter injection: the component fills this in during inject.
   */
  @Inject
  public void setViewPagerConfiguration(ViewPagerConfiguration viewPagerConfiguration) {
    this.viewPagerConfiguration = viewPagerConfiguration;
  }
}
