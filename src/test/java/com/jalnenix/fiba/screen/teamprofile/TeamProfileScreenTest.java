package com.jalnenix.fiba.screen.teamprofile;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.StandInServer;

/**
 * The team profile, opened by the Uri the teams list opens: Spain's header and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class TeamProfileScreenTest {
  private StandInServer server;

  @Before
  public void startServer() {
    server = StandInServer.start();
    // Runs before each test body, so every screen opened in the test is pointed at this server.
    AppStart.pointAt(RuntimeEnvironment.getApplication(), server);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void showsTheTeamsHeaderAndItsRosterWhichOpensAPlayer() throws Exception {
    TeamProfileActivity profile = open("1");
    Toolbar toolbar = profile.findViewById(R.id.toolbar);
    // The title is null until the team has loaded, so null is mapped to an empty string before
    // contentEquals is called.
    assertTrue(idleUntil(() -> "Spain".contentEquals(toolbar.getTitle() == null ? "" : toolbar.getTitle()), 10000));
    // Only the first three header texts are compared.
    assertEquals(List.of("Rank", "1", "W-L 1-0"), texts(profile.findViewById(R.id.team_header)).subList(0, 3));

    ViewPager pager = profile.findViewById(R.id.view_pager);
    assertEquals(List.of("Games", "Roster", "Stats", "Media"), List.of(pager.getAdapter().getPageTitle(0).toString(),
        pager.getAdapter().getPageTitle(1).toString(), pager.getAdapter().getPageTitle(2).toString(),
        pager.getAdapter().getPageTitle(3).toString()));
    // Index 1 is the Roster tab, going by the titles above.
    pager.setCurrentItem(1, false);
    assertTrue(idleUntil(() -> roster(profile) != null && roster(profile).getChildCount() == 3, 10000));
    // Roster rows hold first and last names as separate texts.
    assertTrue(texts(roster(profile)).containsAll(List.of("Pablo", "Ortega", "Mario", "Cano")));

    // Child 1 is a player row, and its click starts the player profile with id 101.
    roster(profile).getChildAt(1).performClick();
    assertEquals("fiba://playerprofile?id=101", shadowOf(profile).getNextStartedActivity().getData().toString());
  }

  @Test
  public void statsTabShowsTheTeamsPointsReboundsAssistsAndShots() throws Exception {
    TeamProfileActivity profile = open("1");
    ViewPager pager = profile.findViewById(R.id.view_pager);
    // Index 2 is the Stats tab.
    pager.setCurrentItem(2, false);
    // The stats list has two rows: the totals row and the shots row.
    assertTrue(idleUntil(() -> stats(profile) != null && stats(profile).getChildCount() == 2, 10000));

    // Spain's players' points, rebounds and assists per game added up; its shots in the finished game G1
    assertEquals(List.of("28.5", "Team points", "12.5", "Team rebounds", "7.5", "Team assists"), texts(stats(profile).getChildAt(0)));
    assertEquals(List.of("Team 2-pt shots", "Team 3-pt shots", "Team free throws"), texts(stats(profile).getChildAt(1)));
    // The percentages come from the visible rings' content descriptions, not from text views.
    assertEquals(List.of("58%", "29%", "78%"), rings(stats(profile).getChildAt(1)));
  }

  @Test
  public void statsTabOfATeamWithoutAFinishedBoxScoreShowsNoDataForItsShots() throws Exception {
    // Team 4 has no finished box score on this server, so each shot label is preceded by No data.
    TeamProfileActivity profile = open("4");
    ViewPager pager = profile.findViewById(R.id.view_pager);
    pager.setCurrentItem(2, false);
    assertTrue(idleUntil(() -> stats(profile) != null && stats(profile).getChildCount() == 2, 10000));

    assertEquals(List.of("No data", "Team 2-pt shots", "No data", "Team 3-pt shots", "No data", "Team free throws"),
        texts(stats(profile).getChildAt(1)));
    // All three rings are hidden, so rings returns an empty list.
    assertEquals(List.of(), rings(stats(profile).getChildAt(1)));
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // Only the team's own request fails.
    server.answerTo("/teams/1", 500, "{}");
    TeamProfileActivity profile = open("1");

    ViewGroup loadingView = profile.findViewById(R.id.loading_view);
    // The last child of loading_view holds the state views, so the error container is searched for
    // only inside it.
    View states = loadingView.getChildAt(loadingView.getChildCount() - 1);
    assertTrue(idleUntil(() -> states.findViewById(R.id.error_container).isShown(), 10000));
    assertFalse(profile.findViewById(R.id.view_pager).isShown());
  }

  private static TeamProfileActivity open(String teamId) throws Exception {
    // The id is appended without encoding, so callers pass plain ids such as 1 or 4.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://teamprofile?teamId=" + teamId))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    TeamProfileActivity profile = (TeamProfileActivity) AppStart.launch(intent);
    assertTrue(idleUntil(() -> profile.getScreenComponent() != null, 10000));
    return profile;
  }

  private static RecyclerView stats(TeamProfileActivity profile) {
    for (Fragment fragment : profile.getSupportFragmentManager().getFragments()) {
      // getView is null until the tab's view is created, so until then the fragment is skipped and
      // the helper returns null.
      if (fragment instanceof StatsListFragment && fragment.getView() != null) {
        // The fragment's root view is itself the RecyclerView, and the cast relies on that.
        return (RecyclerView) fragment.getView();
      }
    }
    return null;
  }

  /** The texts of the row's rings that are shown. */
  private static List<String> rings(View row) {
    List<String> rings = new ArrayList<>();
    // The order is fixed from chart1 to chart3, so the returned texts follow the order of the
    // rings in the row.
    for (int id : new int[] {R.id.stats_text_item_chart1, R.id.stats_text_item_chart2, R.id.stats_text_item_chart3}) {
      // Hidden rings are skipped; for team 4 none are visible.
      if (row.findViewById(id).getVisibility() == View.VISIBLE) {
        rings.add(row.findViewById(id).getContentDescription().toString());
      }
    }
    return rings;
  }

  private static RecyclerView roster(TeamProfileActivity profile) {
    for (Fragment fragment : profile.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof PlayersRosterFragment && fragment.getView() != null) {
        // Unlike stats, the roster list is looked up inside the fragment's view.
        View list = fragment.getView().findViewById(R.id.recycler_view);
        // A list that is not yet shown gives null, which the waits treat as not ready.
        return list.isShown() ? (RecyclerView) list : null;
      }
    }
    return null;
  }
}
