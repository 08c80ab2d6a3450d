package com.jalnenix.fiba.screen.gamecentre;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment;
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
 * The game centre opened by the Uri the schedule uses: G7 is Spain v Australia, to come, with
 * odds, tickets and 12 to 9 votes; G1 is a result of Spain v France.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class GameCentreScreenTest {
  private StandInServer server;

  @Before
  public void startServer() {
    server = StandInServer.start();
    AppStart.pointAt(RuntimeEnvironment.getApplication(), server);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void showsTheHeaderAndTheGameInfoRows() throws Exception {
    GameCentreActivity centre = open("G7");
    // A game still to come shows the pre header.
    assertTrue(idleUntil(() -> centre.findViewById(R.id.game_centre_pre_header).isShown(), 10000));
    assertTrue(texts(centre.findViewById(R.id.game_centre_pre_header)).containsAll(List.of("Spain", "Australia")));

    RecyclerView rows = gameInfoList(centre);
    assertTrue(idleUntil(() -> rows.isShown() && rows.getChildCount() > 5, 10000));
    List<String> shown = texts(rows);
    // 12 to 9 votes give 12/21 = 57% and 9/21 = 43% once rounded.
    assertTrue(shown.toString(), shown.containsAll(List.of("Central Dome, Riverton", "Sport One, Hoop TV", "Fans' votes", "57%", "43%")));
  }

  @Test
  public void votingRecordsTheVoteAndRefusesASecondOne() throws Exception {
    GameCentreActivity centre = open("G7");
    RecyclerView rows = gameInfoList(centre);
    // Waiting for "57%" means the vote percentages have been bound before a button is pressed.
    assertTrue(idleUntil(() -> texts(rows).contains("57%"), 10000));
    View prediction = predictionRow(rows);

    prediction.findViewById(R.id.game_info_odds_away_team).performClick();
    // One more away vote gives 12/22 = 55% and 10/22 = 45%.
    assertTrue(idleUntil(() -> texts(rows).containsAll(List.of("55%", "45%")), 10000));
    // The row is looked up again because the list may have rebound or replaced its views after the
    // update.
    assertTrue(predictionRow(rows).findViewById(R.id.game_info_odds_away_team).isSelected());

    predictionRow(rows).findViewById(R.id.game_info_odds_home_team).performClick();
    // The condition never holds, so this only runs the looper for half a second and lets any
    // answer to the second click arrive.
    idleUntil(() -> false, 500);
    assertTrue(texts(rows).containsAll(List.of("55%", "45%")));
    // The second vote leaves the figures as they were and does not select the home button.
    assertFalse(predictionRow(rows).findViewById(R.id.game_info_odds_home_team).isSelected());
  }

  @Test
  public void aResultShowsItsScoreAndTheEarlierMeetingsWithoutOdds() throws Exception {
    GameCentreActivity centre = open("G1");
    // A game that is over shows the post header instead.
    assertTrue(idleUntil(() -> centre.findViewById(R.id.game_centre_post_header).isShown(), 10000));
    RecyclerView rows = gameInfoList(centre);
    assertTrue(idleUntil(() -> rows.isShown() && rows.getChildCount() > 3, 10000));
    for (int i = 0; i < rows.getChildCount(); i++) {
      // Rows without the odds layout have no sponsor logo at all, so only a logo that is found and
      // shown fails the test.
      assertFalse(rows.getChildAt(i).findViewById(R.id.game_info_odds_sponsor_logo) != null
          && rows.getChildAt(i).findViewById(R.id.game_info_odds_sponsor_logo).isShown());
    }
  }

  @Test
  public void playByPlayTabShowsTheActionsLatestFirst() throws Exception {
    RecyclerView actions = tab(open("G5"), 1, PlayByPlayFragment.class).findViewById(R.id.recycler_view);
    assertTrue(idleUntil(() -> actions.isShown() && actions.getChildCount() == 3, 10000));
    // Three actions are served, and the latest is laid out first.
    assertTrue(texts(actions.getChildAt(0)).containsAll(List.of("Q3", "05:12", "45 - 41", "Two-point shot made")));
  }

  @Test
  public void boxScoreTabShowsThePlayersLinesAndATapOpensTheProfile() throws Exception {
    GameCentreActivity centre = open("G5");
    RecyclerView lines = tab(centre, 2, BoxScoreFragment.class).findViewById(R.id.recycler_view);
    assertTrue(idleUntil(() -> lines.isShown() && lines.getChildCount() > 2, 10000));
    // The first row is the team header, and the second is a player's line.
    assertEquals("Spain", texts(lines.getChildAt(0)).get(0));
    assertTrue(texts(lines.getChildAt(1)).containsAll(List.of("22:00", "14", "2", "5")));

    lines.getChildAt(1).performClick();
    // Tapping a player's line opens the profile by player id.
    assertEquals("fiba://playerprofile?id=101", shadowOf(centre).getNextStartedActivity().getData().toString());
  }

  @Test
  public void videosTabShowsTheGamesVideosOnly() throws Exception {
    View videos = tab(open("G1"), 5, VideoListFragment.class);
    assertTrue(idleUntil(() -> texts(videos).contains("Highlights: Spain v France"), 10000));
    // The article about the same game belongs to the media tab, not the videos tab.
    assertFalse(texts(videos).contains("Ortega leads Spain past France"));
  }

  @Test
  public void gameStatsTabShowsTheLeadersShotsAndTotalsOfAPlayedGame() throws Exception {
    GameCentreActivity centre = open("G1");
    View stats = tab(centre, 3, GameStatsFragment.class);
    RecyclerView rows = stats.findViewById(R.id.recycler_view);
    // More than 10 rows means the leaders, shots and team comparison have all been bound.
    assertTrue(idleUntil(() -> rows.isShown() && rows.getChildCount() > 10, 10000));
    List<String> shown = texts(rows);
    // Ortega 20 points against Lemaire 22; two-point shots 11 of 19 against 7 of 15
    assertTrue(shown.toString(), shown.containsAll(List.of("Points", "Pablo Ortega", "20", "Hugo Lemaire", "22",
        "11/19 (58%)", "7/15 (47%)", "Free throws", "7/9 (78%)", "4/5 (80%)", "Team comparison", "Steals")));
    // The comparison charts state their share in their content description.
    assertEquals("50%", rows.findViewById(R.id.stats_text_item_left_chart).getContentDescription());
    assertEquals("43%", rows.findViewById(R.id.stats_text_item_right_chart).getContentDescription());
  }

  @Test
  public void gameStatsTabOfAGameNotStartedShowsNoData() throws Exception {
    View stats = tab(open("G7"), 3, GameStatsFragment.class);
    // Game G7 has not started, so the stats tab shows the no-data view instead of the list.
    assertTrue(idleUntil(() -> stats.findViewById(R.id.no_data_container).isShown(), 10000));
    assertFalse(stats.findViewById(R.id.recycler_view).isShown());
  }

  @Test
  public void mediaTabShowsAllTheGamesMediaAndATapOpensEach() throws Exception {
    GameCentreActivity centre = open("G1");
    RecyclerView media = tab(centre, 4, AllMediaFragment.class).findViewById(R.id.recycler_view);
    assertTrue(idleUntil(() -> texts(media).containsAll(List.of("Highlights: Spain v France", "Ortega leads Spain past France",
        "Best pictures: Spain v France")), 10000));
    row(media, "Best pictures: Spain v France").performClick();
    assertEquals("fiba://gallery?galleryId=g1", shadowOf(centre).getNextStartedActivity().getData().toString());
    row(media, "Highlights: Spain v France").performClick();
    // The title goes in the query encoded, so the colon becomes %3A and each space becomes %20.
    assertEquals("fiba://video?videoId=yt-g1-highlights&title=Highlights%3A%20Spain%20v%20France",
        shadowOf(centre).getNextStartedActivity().getData().toString());
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // The 500 answer covers the game request, which is made after the screen opens.
    server.answerTo("/games/G7", 500, "{}");
    GameCentreActivity centre = open("G7");
    assertTrue(idleUntil(() -> centre.findViewById(R.id.error_container).isShown(), 10000));
  }

  private static GameCentreActivity open(String gameId) throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://gamecentre?gameId=" + gameId))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    GameCentreActivity centre = (GameCentreActivity) AppStart.launch(intent);
    assertTrue(idleUntil(() -> centre.getScreenComponent() != null, 10000));
    return centre;
  }

  private static View tab(GameCentreActivity centre, int position, Class<? extends Fragment> type) throws Exception {
    ViewPager pager = centre.findViewById(R.id.view_pager);
    // The pager must already hold more pages than position, or setCurrentItem would clamp the
    // index.
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() > position, 10000));
    pager.setCurrentItem(position, false);
    // A one-slot array lets the lambda hand the view back, since a captured local cannot be
    // reassigned.
    View[] page = new View[1];
    assertTrue(idleUntil(() -> {
      // When more than one fragment of the type has a view, the last one in the manager's list is
      // taken.
      for (Fragment fragment : centre.getSupportFragmentManager().getFragments()) {
        if (type.isInstance(fragment) && fragment.getView() != null) {
          page[0] = fragment.getView();
        }
      }
      return page[0] != null;
    }, 10000));
    return page[0];
  }

  private static View row(RecyclerView rows, String text) {
    // Only rows that RecyclerView has laid out are searched, so a row scrolled off screen is not
    // found.
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (texts(rows.getChildAt(i)).contains(text)) {
        return rows.getChildAt(i);
      }
    }
    throw new AssertionError("no row " + text);
  }

  private static RecyclerView gameInfoList(GameCentreActivity centre) throws Exception {
    GameInfoFragment[] info = new GameInfoFragment[1];
    // No tab is chosen here: the game info fragment is found among the fragments the manager
    // already holds.
    assertTrue(idleUntil(() -> {
      for (Fragment fragment : centre.getSupportFragmentManager().getFragments()) {
        if (fragment instanceof GameInfoFragment && fragment.getView() != null) {
          info[0] = (GameInfoFragment) fragment;
        }
      }
      return info[0] != null;
    }, 10000));
    return info[0].getView().findViewById(R.id.recycler_view);
  }

  private static View predictionRow(RecyclerView rows) {
    for (int i = 0; i < rows.getChildCount(); i++) {
      View row = rows.getChildAt(i);
      // A row counts only when it has the odds title view and that title reads "Predict the
      // winner".
      if (row.findViewById(R.id.game_info_odds_title) != null
          && texts(row.findViewById(R.id.game_info_odds_title)).contains("Predict the winner")) {
        return row;
      }
    }
    throw new AssertionError("no prediction row");
  }
}
