/*
 * Drives the latest-feed activity under Robolectric against a local StandInServer and checks what
 * its RecyclerView adapter holds and what it lays out. A fresh server is started and handed to
 * AppStart.pointAt before each test and stopped after it. A test that needs favourite teams or a
 * different server answer sets them up before open(), because building the activity starts the
 * load. Loading is asynchronous, so each test polls with idleUntil before reading rows. Three
 * helpers support the checks: rows reads the adapter's items, shownRow lays out a position so its
 * view exists, and opened clicks a view and returns the Uri of the activity it started.
 */
package com.jalnenix.fiba.screen.latest;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.application.FibaApp;
import com.jalnenix.fiba.storage.settings.UserSettings;
import io.swagger.client.model.Game;
import io.swagger.client.model.MediaItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandInServer;

/** The home screen, opened by its Uri, with the feed of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LatestScreenTest {
  /**
   * The cast to FibaApp lets the same instance go to pointAt and, in other screens, expose app
   * state; it holds for the whole test class.
   */
  private final FibaApp app = (FibaApp) RuntimeEnvironment.getApplication();
  private StandInServer server;

  @Before
  public void startServer() {
    // Starting before pointAt means the app is given a running server before any activity in the
    // test is built.
    server = StandInServer.start();
    AppStart.pointAt(app, server);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void showsTheFeedOfTheFavouriteTeams() throws Exception {
    // Written as a JSON array of team ids, the form UserSettings.FAVOURITE_TEAMS is read in.
    favouriteTeams("[1]");
    LatestScreenActivity home = open();
    // The adapter is empty or null until the feed arrives, so the test waits for the first rows.
    assertTrue(idleUntil(() -> !rows(home).isEmpty(), 10000));

    List<Object> rows = rows(home);
    // Each Hero is labelled by its type, except that a live flag wins. A live video hero therefore
    // counts as "live", and a plain video as "video". The expected order is also the order of the
    // heroes in the feed.
    assertEquals(Arrays.asList("article", "gallery", "live", "video"), rows.stream().filter(row -> row instanceof LatestFeed.Hero)
        .map(row -> ((LatestFeed.Hero) row).item).map(item -> Boolean.TRUE.equals(item.getLive()) ? "live" : item.getType().name().toLowerCase())
        .collect(Collectors.toList()));
    // get() throws if no Games row exists, which fails the test before the status check.
    LatestFeed.Games games = (LatestFeed.Games) rows.stream().filter(row -> row instanceof LatestFeed.Games).findFirst().get();
    // The slider keeps finished, then live, then upcoming games in this order.
    assertEquals(Arrays.asList(Game.StatusEnum.POST, Game.StatusEnum.LIVE, Game.StatusEnum.PRE),
        games.games.stream().map(Game::getStatus).collect(Collectors.toList()));
    // Exactly two ad slots are placed among the rows.
    assertEquals(2, rows.stream().filter(row -> row instanceof LatestFeed.AdSlot).count());
    // With a favourite set, no Card (such as NO_FAVOURITES) is added.
    assertTrue(rows.stream().noneMatch(row -> row instanceof LatestFeed.Card));
    assertTrue(rows.stream().anyMatch(row -> row instanceof MediaItem && ((MediaItem) row).getType() == MediaItem.TypeEnum.VIDEO));

    RecyclerView list = home.findViewById(R.id.recycler_view);
    // Child 0 is the first laid-out row, the first hero; its first text is the headline.
    assertEquals("Spain and Serbia trade blows in Riverton", texts(list.getChildAt(0)).get(0));
    View slider = shownRow(list, rows.indexOf(games));
    assertTrue(texts(slider).containsAll(Arrays.asList("Group A", "Spain", "France", "82", "77")));
    // The row just before the games slider is laid out with zero height.
    assertEquals(0, shownRow(list, rows.indexOf(games) - 1).getHeight());
    // The screen sets FLAG_KEEP_SCREEN_ON on its window; the bitmask test checks only that bit.
    assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

    // At the top of the list the shadow under the toolbar is hidden, and scrolling 100 px down
    // shows it.
    list.scrollToPosition(0);
    assertEquals(View.INVISIBLE, home.findViewById(R.id.shadow).getVisibility());
    list.scrollBy(0, 100);
    assertEquals(View.VISIBLE, home.findViewById(R.id.shadow).getVisibility());
  }

  @Test
  public void withoutFavouritesTheCardLeadsToTheTeams() throws Exception {
    // No favourites are written, so the feed carries the NO_FAVOURITES card.
    LatestScreenActivity home = open();
    assertTrue(idleUntil(() -> !rows(home).isEmpty(), 10000));
    RecyclerView list = home.findViewById(R.id.recycler_view);

    // If the card were missing, indexOf would give -1 and shownRow would throw instead of
    // clicking.
    shownRow(list, rows(home).indexOf(LatestFeed.Card.NO_FAVOURITES)).findViewById(R.id.delegate_no_favs_button).performClick();

    // The card's button opens the teams screen by its Uri.
    assertEquals("fiba://teams", shadowOf(home).getNextStartedActivity().getData().toString());
  }

  @Test
  public void aTappedCardOpensItsScreen() throws Exception {
    favouriteTeams("[1]");
    LatestScreenActivity home = open();
    assertTrue(idleUntil(() -> !rows(home).isEmpty(), 10000));
    RecyclerView list = home.findViewById(R.id.recycler_view);
    List<Object> rows = rows(home);

    // the heroes: an article, a gallery, the live stream of G5
    assertEquals("fiba://article?id=" + ((LatestFeed.Hero) rows.get(0)).item.getId(), opened(home, shownRow(list, 0)));
    // The second hero is a gallery, opened by its galleryId parameter rather than id.
    assertEquals("fiba://gallery?galleryId=" + ((LatestFeed.Hero) rows.get(1)).item.getId(), opened(home, shownRow(list, 1)));
    // The live hero opens the game centre of its game, not the media item itself.
    assertEquals("fiba://gamecentre?gameId=G5", opened(home, shownRow(list, 2)));
    // The slider row holds its own nested RecyclerView with the same id, so findViewById on the
    // row finds the inner list.
    RecyclerView slider = shownRow(list, rows.indexOf(rows.stream().filter(row -> row instanceof LatestFeed.Games).findFirst().get()))
        .findViewById(R.id.recycler_view);
    // The first game in the slider opens its game centre.
    assertEquals("fiba://gamecentre?gameId=G1", opened(home, slider.getChildAt(0)));
  }

  @Test
  public void emptyFeedShowsNoData() throws Exception {
    // An empty array from the latest endpoint leaves the adapter empty and shows the no-data
    // container.
    server.answerTo("/latest/", 200, "[]");
    LatestScreenActivity home = open();

    assertTrue(idleUntil(() -> home.findViewById(R.id.no_data_container).isShown(), 10000));
    assertTrue(rows(home).isEmpty());
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // Only the media request fails, yet the whole screen shows the error container and hides the
    // list.
    server.answerTo("/latest/media", 500, "{}");
    LatestScreenActivity home = open();

    assertTrue(idleUntil(() -> home.findViewById(R.id.error_container).isShown(), 10000));
    assertTrue(!home.findViewById(R.id.recycler_view).isShown());
  }

  private void favouriteTeams(String idsJson) {
    // commit() writes synchronously, so the value is stored before the activity reads it.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString(UserSettings.FAVOURITE_TEAMS, idsJson).commit();
  }

  private static LatestScreenActivity open() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://latest"));
    // setup() runs the activity through create, start and resume, so loading has begun when it
    // returns.
    return Robolectric.buildActivity(LatestScreenActivity.class, intent).setup().get();
  }

  @SuppressWarnings("unchecked")
  private static List<Object> rows(LatestScreenActivity home) {
    RecyclerView list = home.findViewById(R.id.recycler_view);
    // A null adapter reads as an empty list so idleUntil can poll before the screen sets one.
    return list.getAdapter() == null ? new ArrayList<>() : ((ListDelegateAdapter<Object>) list.getAdapter()).getItems();
  }

  private static String opened(LatestScreenActivity home, View row) {
    row.performClick();
    // getNextStartedActivity removes the intent it returns, so repeated calls each see the next
    // activity started.
    return shadowOf(home).getNextStartedActivity().getData().toString();
  }

  /** The row at the position, scrolled into the list and laid out. */
  private static View shownRow(RecyclerView list, int position) {
    // Scrolling alone does not bind the target row; the explicit 720x1280 measure and layout make
    // the RecyclerView create its holder. Without them findViewHolderForAdapterPosition returns
    // null and the call below throws.
    list.scrollToPosition(position);
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1280);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }
}
