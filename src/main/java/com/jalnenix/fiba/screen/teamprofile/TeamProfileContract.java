/*
 * Defines the team profile's Uri configuration and the calls passed between its view and its
 * presenter. The presenter pushes loading, team, favourite and error states to the view, and the
 * view reports favourite clicks, up clicks and tab selections to the presenter.
 */
package com.jalnenix.fiba.screen.teamprofile;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import io.swagger.client.model.TeamProfile;

/**
 * A team's profile (fiba://teamprofile?teamId=ID): its header (logo, rank, won-lost), a favourite
 * toggle, and the games, roster, stats and media tabs.
 */
public interface TeamProfileContract {

  /** The team profile's Uri: fiba://teamprofile?teamId=ID. */
  final class Configuration implements FibaConfiguration {
    public static final String AUTHORITY = "teamprofile";
    public static final String TEAM_ID_PARAM = "teamId";

    private final long teamId;

    public Configuration(long teamId) {
      this.teamId = teamId;
    }

    /**
     * Parsing never throws: a null Uri or a missing teamId gives 0, "abc" fails Long.parseLong and
     * gives 0, and "42" gives 42.
     */
    public static Configuration create(@Nullable Uri uri) {
      String teamId = uri == null ? null : uri.getQueryParameter(TEAM_ID_PARAM);
      try {
        return new Configuration(teamId == null ? 0L : Long.parseLong(teamId));
      } catch (NumberFormatException e) {
        return new Configuration(0L);
      }
    }

    public long getTeamId() {
      return teamId;
    }

    @Override
    public String getAuthority() {
      return AUTHORITY;
    }

    @Override
    public Uri.Builder applyParams(Uri.Builder builder) {
      // Writes the id back as a query parameter, so create on the built Uri returns the same id;
      // an id of 42 appends teamId=42.
      return builder.appendQueryParameter(TEAM_ID_PARAM, String.valueOf(teamId));
    }
  }

  interface View {
    void showLoading();

    void showTeam(TeamProfile profile, boolean favourite);

    void showFavourite(boolean favourite);

    void showError();
  }

  /**
   * Extending TabSelectionListener gives the presenter onTabSelected, called with the TeamFilter
   * of the shown tab.
   */
  interface Presenter extends ViewPagerOnPageChangeListener.TabSelectionListener<TeamFilter> {
    void attachView(View view);

    void detachView();

    void onFavouriteClicked();

    void onUpClicked();
  }
}
