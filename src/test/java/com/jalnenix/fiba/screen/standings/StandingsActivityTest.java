/*
 * Robolectric tests for the standings screen, opened by its Uri with an optional tab parameter.
 * Its ViewPager has two pages: the group tables and the final-phase brackets. The tests read the
 * rows of the shown page, choose a group in a spinner inside that page's list, follow a click on a
 * bracket game and check the error state. currentPage returns the view of the first resumed
 * fragment of any type. shownList waits until that page's RecyclerView has more than one child
 * before it returns the list.
 */
package com.jalnenix.fiba.screen.standings;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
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
 * The standings, opened by their Uri: the stand-in server's group tables (from the group games
 * played) and its final-phase round.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StandingsActivityTest {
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
  public void showsTheGroupTablesFromTheServer() throws Exception {
    StandingsActivity standings = open("fiba://standings");
    ViewPager pager = standings.findViewById(R.id.view_pager);
    // There are two pages, group tables at 0 and brackets at 1, and without a tab parameter the
    // pager starts on 0.
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 2, 10000));
    assertEquals(0, pager.getCurrentItem());
    List<String> rows = texts(shownList(standings));
    // Row 0 is the spinner's All groups item; then each group's name is followed, for each team,
    // by its position, name, win-loss record and one more number.
    assertEquals(List.of("All groups", "Group A", "1", "Spain", "1-0", "2", "2", "Serbia", "1-0", "2", "3", "France", "0-2", "2",
        "Group B", "1", "Australia", "1-1", "3"), rows.subList(0, 19));
    // The legend is read from the end, so this check does not depend on how many rows there are.
    assertEquals("Highlighted teams qualify for the final phase.", rows.get(rows.size() - 1));
  }

  @Test
  public void choosingAGroupShowsItsTableOnly() throws Exception {
    StandingsActivity standings = open("fiba://standings");
    // The spinner sits inside the list's rows, so it is found through the shown list and not
    // through the activity.
    AppCompatSpinner spinner = shownList(standings).findViewById(R.id.spinner);
    // Selection 2 picks Group B, as the checks below require.
    spinner.setSelection(2);
    // Row 1 reading Group B shows the table was rebuilt; row 0 is the spinner's own text, which
    // then also reads Group B.
    assertTrue(idleUntil(() -> texts(currentPage(standings).findViewById(R.id.recycler_view)).get(1).equals("Group B"), 10000));
    List<String> rows = texts(currentPage(standings).findViewById(R.id.recycler_view));
    assertEquals("Group B", rows.get(0));
    assertFalse(rows.contains("Group A"));
    assertTrue(rows.containsAll(List.of("Australia", "USA", "Canada")));
  }

  @Test
  public void theBracketsTabShowsTheRounds() throws Exception {
    // The tab=brackets parameter makes the pager start on page 1.
    StandingsActivity standings = open("fiba://standings?tab=brackets");
    ViewPager pager = standings.findViewById(R.id.view_pager);
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 2, 10000));
    assertEquals(1, pager.getCurrentItem());
    RecyclerView list = shownList(standings);
    assertTrue(texts(list).containsAll(List.of("Semi-final", "Spain", "Australia", "USA", "France")));

    // Child 2 is a game of the round, and its click opens the game centre for G8 on this server.
    list.getChildAt(2).performClick();
    assertEquals("fiba://gamecentre?gameId=G8", shadowOf(standings).getNextStartedActivity().getData().toString());
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // When /standings answers 500, the error container must appear and the pager must be hidden.
    server.answerTo("/standings", 500, "{}");
    StandingsActivity standings = open("fiba://standings");

    assertTrue(idleUntil(() -> standings.findViewById(R.id.error_container).isShown(), 10000));
    assertFalse(standings.findViewById(R.id.view_pager).isShown());
  }

  private static StandingsActivity open(String uri) throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    StandingsActivity standings = (StandingsActivity) AppStart.launch(intent);
    assertTrue(idleUntil(() -> standings.getScreenComponent() != null, 10000));
    return standings;
  }

  /** The list of the page shown (the resumed tab's), once it has rows. */
  private static RecyclerView shownList(StandingsActivity standings) throws InterruptedException {
    // Requires at least two children, so a list that holds only a single row is not read yet.
    assertTrue(idleUntil(() -> currentPage(standings) != null
        && ((RecyclerView) currentPage(standings).findViewById(R.id.recycler_view)).getChildCount() > 1, 10000));
    return currentPage(standings).findViewById(R.id.recycler_view);
  }

  private static View currentPage(StandingsActivity standings) {
    // Any fragment type counts: the first resumed one in the manager's list is taken, and null is
    // returned while none is resumed.
    for (Fragment fragment : standings.getSupportFragmentManager().getFragments()) {
      if (fragment.isResumed()) {
        return fragment.getView();
      }
    }
    return null;
  }
}
