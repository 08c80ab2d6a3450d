package com.jalnenix.fiba.screen.teams;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.menu.MenuScreenTest;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.squareup.moshi.Moshi;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.StandInServer;

/** The teams screen, opened by its Uri, with the teams of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class TeamsScreenTest {
  private StandInServer server;

  @Before
  public void startServer() {
    server = StandInServer.start();
    // The app is pointed at this test's server before any screen opens.
    AppStart.pointAt(RuntimeEnvironment.getApplication(), server);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void showsTheTeamsAndATapOpensTheTeamProfile() throws Exception {
    TeamsScreenActivity teams = open();
    RecyclerView list = teams.findViewById(R.id.recycler_view);
    // The assertions below read child views, which exist only once the adapter has bound rows.
    assertTrue(idleUntil(() -> list.getChildCount() > 0, 10000));

    assertEquals("Teams", ((Toolbar) teams.findViewById(R.id.toolbar)).getTitle().toString());
    // The tall screen set by @Config on the class lets the list lay out rows for all six teams.
    assertEquals(Arrays.asList("Spain", "France", "Serbia", "USA", "Australia", "Canada"), texts(list));

    MenuScreenTest.tap(list, "France");
    // Only the started intent's data is checked, because Robolectric records started activities
    // instead of launching them.
    assertEquals("fiba://teamprofile?teamId=2", shadowOf(teams).getNextStartedActivity().getData().toString());
  }

  @Test
  public void theStarTogglesAFavouriteTeam() throws Exception {
    TeamsScreenActivity teams = open();
    RecyclerView list = teams.findViewById(R.id.recycler_view);
    assertTrue(idleUntil(() -> list.getChildCount() > 0, 10000));

    // Child 1 is the second row, France, whose id 2 is what the favourites must then hold.
    star(list, 1).performClick();
    // The star's activated state changes only after the click is handled, so the test waits for it
    // instead of asserting at once.
    assertTrue(idleUntil(() -> star(list, 1).isActivated(), 10000));
    assertEquals(Collections.singletonList(2L), favouriteTeamIds());
    // The first row's star stays off, because starring one team leaves the others alone.
    assertFalse(star(list, 0).isActivated());

    // A second click on the same star must remove the id, leaving the stored list empty rather
    // than holding a duplicate.
    star(list, 1).performClick();
    assertTrue(idleUntil(() -> !star(list, 1).isActivated(), 10000));
    assertEquals(Collections.emptyList(), favouriteTeamIds());
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // This is set before open() so that the screen's first request for /teams already gets the
    // 500.
    server.answerTo("/teams", 500, "{}");
    TeamsScreenActivity teams = open();

    assertTrue(idleUntil(() -> teams.findViewById(R.id.error_container).isShown(), 10000));
    // isShown is false for the list when the list or any parent is not visible.
    assertFalse(teams.findViewById(R.id.recycler_view).isShown());
  }

  private static TeamsScreenActivity open() throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://teams"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    TeamsScreenActivity teams = (TeamsScreenActivity) AppStart.launch(intent);
    // The callers look up views only after getScreenComponent turns non-null, which this wait
    // treats as the screen being built.
    assertTrue(idleUntil(() -> teams.getScreenComponent() != null, 10000));
    return teams;
  }

  private static View star(RecyclerView list, int position) {
    // The position is a child index of the RecyclerView, not an adapter position; the two match
    // only while every row from the first one is laid out.
    return list.getChildAt(position).findViewById(R.id.team_favorite_icon);
  }

  /** The favourites as the app's settings read them. */
  private static List<Long> favouriteTeamIds() {
    // This reads the app's default SharedPreferences through a fresh Storage and Moshi, so the
    // check goes through stored data and not through the screen.
    Storage storage = new Storage(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), new Moshi.Builder().build());
    // Only the storage is needed to read favourites, so the other five arguments are passed as
    // null.
    return new UserSettings(storage, null, null, null, null, null).getFavouriteTeamIds();
  }
}
