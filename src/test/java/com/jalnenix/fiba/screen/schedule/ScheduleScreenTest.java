package com.jalnenix.fiba.screen.schedule;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment;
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
 * The schedule, opened by its Uri: the stand-in server's games are played from two days ago to
 * two days ahead, with no game tomorrow; today has a live and a coming game.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ScheduleScreenTest {
  /**
   * Replaced in each startServer call and stopped after each test.
   */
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
  public void opensOnTodayAmongTheDaysWithTodaysGames() throws Exception {
    ScheduleScreenActivity schedule = open();
    ViewPager pager = schedule.findViewById(R.id.view_pager);
    // Five pages cover the days from two days ago to two days ahead; tomorrow gets a page even
    // without games.
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 5, 10000));
    // Index 2 is today, the middle of the five days.
    assertEquals(2, pager.getCurrentItem());

    RecyclerView list = shownList(schedule);
    // Row 0 is the sponsor logo row, so the games start at row 1: the live game first, then the
    // coming one.
    assertNotNull(list.getChildAt(0).findViewById(R.id.schedule_sponsor_logo));
    assertNotNull(list.getChildAt(1).findViewById(R.id.fixture_live_game_info));
    assertNotNull(list.getChildAt(2).findViewById(R.id.fixture_pre_game_info));
    List<String> rows = texts(list);
    // The rows are passed as the failure message so that a failure prints what was actually shown;
    // 45 and 41 are read from the live game's row.
    assertTrue(rows.toString(), rows.containsAll(List.of("Group A", "Spain", "Serbia", "45", "41", "Group B", "USA", "Canada")));
    // the live game keeps the screen on
    assertTrue((schedule.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

    // Clicking the live game's row starts the game centre Uri with that game's id, G5 on this
    // server.
    list.getChildAt(1).performClick();
    assertEquals("fiba://gamecentre?gameId=G5", shadowOf(schedule).getNextStartedActivity().getData().toString());
  }

  @Test
  public void switchingDayShowsItsResultsAndADayWithoutGamesIsEmpty() throws Exception {
    ScheduleScreenActivity schedule = open();
    ViewPager pager = schedule.findViewById(R.id.view_pager);
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 5, 10000));

    // Passing false skips the smooth scroll, so the page changes at once; index 1 is yesterday,
    // which has a finished game.
    pager.setCurrentItem(1, false);
    RecyclerView list = shownList(schedule);
    // Row 1, after the sponsor row, is the finished game, which carries the final label.
    assertNotNull(list.getChildAt(1).findViewById(R.id.fixture_final_label));
    assertTrue(texts(list).containsAll(List.of("France", "Serbia", "70", "74")));

    // Index 3 is tomorrow, the day without games.
    pager.setCurrentItem(3, false);
    // currentPage is null until a day fragment is resumed, so it is checked before findViewById is
    // called on it.
    assertTrue(idleUntil(() -> currentPage(schedule) != null && currentPage(schedule).findViewById(R.id.loading_no_data).isShown(), 10000));
    assertEquals(List.of("No games on this day."), texts(currentPage(schedule).findViewById(R.id.loading_no_data)));
    assertFalse(currentPage(schedule).findViewById(R.id.recycler_view).isShown());
  }

  @Test
  public void thePhaseOptionKeepsItsDaysOnly() throws Exception {
    ScheduleScreenActivity schedule = open();
    ViewPager pager = schedule.findViewById(R.id.view_pager);
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 5, 10000));
    AppCompatSpinner spinner = schedule.findViewById(R.id.spinner);
    assertEquals("Full schedule", spinner.getSelectedItem().toString());

    // Spinner index 2 is the final phase option; selecting it rebuilds the pager with only that
    // phase's days, one here.
    spinner.setSelection(2);
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 1, 10000));
    assertEquals("Final phase", spinner.getSelectedItem().toString());
    assertTrue(texts(shownList(schedule)).containsAll(List.of("Semi-final", "Spain", "Australia", "USA", "France")));
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // When /games answers 500, the error container must appear and the pager must be hidden.
    server.answerTo("/games", 500, "{}");
    ScheduleScreenActivity schedule = open();

    assertTrue(idleUntil(() -> schedule.findViewById(R.id.error_container).isShown(), 10000));
    assertFalse(schedule.findViewById(R.id.view_pager).isShown());
  }

  private static ScheduleScreenActivity open() throws Exception {
    // Built the same way the other screens are opened, limited to the app's package so the
    // schedule activity handles the Uri.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://schedule"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ScheduleScreenActivity schedule = (ScheduleScreenActivity) AppStart.launch(intent);
    assertTrue(idleUntil(() -> schedule.getScreenComponent() != null, 10000));
    return schedule;
  }

  /** The page shown: the resumed day fragment's view. */
  private static View currentPage(ScheduleScreenActivity schedule) {
    // The activity can hold other fragments, so the type check comes before isResumed.
    for (Fragment fragment : schedule.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof DayScheduleFragment && fragment.isResumed()) {
        return fragment.getView();
      }
    }
    return null;
  }

  /** The list of the page shown, once it has rows. */
  private static RecyclerView shownList(ScheduleScreenActivity schedule) throws InterruptedException {
    // The page is looked up again on each check and again on return, because the resumed page can
    // change while idling.
    assertTrue(idleUntil(() -> currentPage(schedule) != null
        && ((RecyclerView) currentPage(schedule).findViewById(R.id.recycler_view)).getChildCount() > 0, 10000));
    return currentPage(schedule).findViewById(R.id.recycler_view);
  }
}
