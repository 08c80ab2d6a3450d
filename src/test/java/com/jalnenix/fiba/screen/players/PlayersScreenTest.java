package com.jalnenix.fiba.screen.players;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.menu.MenuScreenTest;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PlayersScreenTest {
  /**
   * Replaced in each startServer call and stopped after each test, so every test talks to a server
   * of its own.
   */
  private StandInServer server;

  @Before
  public void startServer() {
    server = StandInServer.start();
    // Runs before each test body, so the application is pointed at this test's server before any
    // screen is opened.
    AppStart.pointAt(RuntimeEnvironment.getApplication(), server);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /** Opens fiba://players as the drawer's players item does. */
  private static PlayersScreenActivity openPlayers() throws Exception {
    // setPackage limits resolution to the app's own package, so the fiba Uri can only open one of
    // the app's activities.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://players"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    PlayersScreenActivity players = (PlayersScreenActivity) AppStart.launch(intent);
    // The assertion fails the test if the screen component is still null when idleUntil gives up
    // at the 10000 limit.
    assertTrue(idleUntil(() -> players.getScreenComponent() != null, 10000));
    return players;
  }

  private static RecyclerView list(PlayersScreenActivity players) throws Exception {
    RecyclerView list = players.findViewById(R.id.recycler_view);
    // Both conditions are needed, because a list that is shown but has no children yet would make
    // the row reads below see nothing.
    assertTrue(idleUntil(() -> list.isShown() && list.getChildCount() > 0, 10000));
    return list;
  }

  private static List<String> firstTexts(RecyclerView list, int count) {
    // subList throws when fewer than count texts were collected, so a short list fails the test
    // instead of being compared as a shorter list.
    return AppStart.texts(list).subList(0, count);
  }

  private static void search(PlayersScreenActivity players, String query) throws Exception {
    ((SearchView) players.findViewById(R.id.search_view)).setQuery(query, false);
    // The condition is already true and the limit is 0, so the call only lets queued work run
    // before the rows are read; its result is ignored.
    idleUntil(() -> true, 0);
  }

  @Test
  public void listsTheServersPlayersUnderTheInitialsOfTheirLastNames() throws Exception {
    RecyclerView list = list(openPlayers());

    // Each player gives a section letter, then name and team, sorted by last name: Brooks under B,
    // Cano under C, Diallo under D.
    assertEquals(Arrays.asList("B", "Ethan Brooks", "Canada", "C", "Mario Cano", "Spain", "D", "Yanis Diallo", "France"),
        firstTexts(list, 9));
    // The count includes header rows: position 0 is the B header, 1 is Ethan Brooks's row, 2 is
    // the C header and 3 is Mario Cano's row.
    assertEquals(24, list.getAdapter().getItemCount());
    // Position 3 is Mario Cano's row, so its fast-scroll section name is his header's letter.
    assertEquals("C", ((FastScrollRecyclerView.SectionedAdapter) list.getAdapter()).getSectionName(3));
  }

  @Test
  public void searchKeepsThePlayersWhoseNameOrTeamMatches() throws Exception {
    PlayersScreenActivity players = openPlayers();
    RecyclerView list = list(players);

    // The query matches on team, so both Serbia players remain, each under his own letter.
    search(players, "serbia");
    assertEquals(Arrays.asList("I", "Nikola Ilic", "Serbia", "P", "Luka Petrovic", "Serbia"), AppStart.texts(list));

    // A mixed-case fragment of Ortega still matches, so matching ignores case and accepts
    // substrings.
    search(players, "ORTE");
    assertEquals(Arrays.asList("O", "Pablo Ortega", "Spain"), AppStart.texts(list));
  }

  @Test
  public void searchWithoutMatchShowsTheNoDataState() throws Exception {
    PlayersScreenActivity players = openPlayers();
    RecyclerView list = list(players);

    search(players, "zzz");

    // An empty filter result replaces the list with the no-data container instead of showing an
    // empty list.
    assertTrue(players.findViewById(R.id.no_data_container).isShown());
    assertTrue(!list.isShown());
  }

  @Test
  public void tapOnAPlayerOpensHisProfile() throws Exception {
    PlayersScreenActivity players = openPlayers();

    MenuScreenTest.tap(list(players), "Mario Cano");

    // Robolectric records the started intent instead of launching it; the Uri carries Mario Cano's
    // id on this server, 102.
    Intent started = shadowOf(players).getNextStartedActivity();
    assertEquals(Uri.parse("fiba://playerprofile?id=102"), started.getData());
  }

  @Test
  public void starPutsThePlayerInTheFavouritesOnTopAndTakesHimOut() throws Exception {
    PlayersScreenActivity players = openPlayers();
    RecyclerView list = list(players);

    // Child 1 is Ethan Brooks's row, just below the B header at child 0.
    list.getChildAt(1).findViewById(R.id.delegate_players_favorite).performClick();
    idleUntil(() -> true, 0);
    // Starring adds the player to a Favourites section at the top, and he still appears under B as
    // well.
    assertEquals(Arrays.asList("Favourites", "Ethan Brooks", "Canada", "B", "Ethan Brooks", "Canada"), firstTexts(list, 6));
    // Position 1 is the favourite's row, and the Favourites section's fast-scroll name is a star
    // instead of a letter.
    assertEquals("★", ((FastScrollRecyclerView.SectionedAdapter) list.getAdapter()).getSectionName(1));

    // Child 1 is now the copy under Favourites; starring it again removes the section and restores
    // the list that starts with B.
    list.getChildAt(1).findViewById(R.id.delegate_players_favorite).performClick();
    idleUntil(() -> true, 0);
    assertEquals(Arrays.asList("B", "Ethan Brooks", "Canada"), firstTexts(list, 3));
  }

  @Test
  public void emptyAnswerShowsTheNoDataState() throws Exception {
    // Set before openPlayers, so the screen's request gets an empty JSON array.
    server.answerTo("/players", 200, "[]");
    PlayersScreenActivity players = openPlayers();

    assertTrue(idleUntil(() -> players.findViewById(R.id.no_data_container).isShown(), 10000));
  }

  @Test
  public void failingRequestShowsTheErrorState() throws Exception {
    // With a 500 answer, the error container must appear instead of the no-data one, and the list
    // must stay hidden.
    server.answerTo("/players", 500, "{}");
    PlayersScreenActivity players = openPlayers();

    assertTrue(idleUntil(() -> players.findViewById(R.id.error_container).isShown(), 10000));
    assertTrue(!players.findViewById(R.id.recycler_view).isShown());
  }
}
