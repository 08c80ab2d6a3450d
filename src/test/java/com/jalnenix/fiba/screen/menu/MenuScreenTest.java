package com.jalnenix.fiba.screen.menu;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.application.FibaApp;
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
public class MenuScreenTest {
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

  /** Opens fiba://menu as the bottom bar's "more" item does and waits for the screen to be built. */
  public static MenuScreenActivity openMenu() throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://menu"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    MenuScreenActivity menu = (MenuScreenActivity) AppStart.launch(intent);
    // The screen component appears once the activity is built, so callers get a screen ready to
    // read.
    assertTrue(idleUntil(() -> menu.getScreenComponent() != null, 10000));
    return menu;
  }

  /** Taps the row or item under {@code root} that shows the text. */
  public static void tap(View root, String text) {
    // find must match, and some ancestor must have a click listener. A null from find, or climbing
    // past the last View parent, ends in an exception rather than a click.
    View view = find(root, text);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  /**
   * Depth-first, children in order, and the first match wins; contentEquals compares the
   * CharSequence, so styled text matches too.
   */
  private static View find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void menuShowsTheOtherScreensThenTheSponsor() throws Exception {
    MenuScreenActivity menu = openMenu();

    List<String> texts = AppStart.texts(menu.findViewById(R.id.recycler_view));
    // The menu rows in order, with the sponsor row last.
    assertEquals(Arrays.asList("Teams", "Players", "Notification settings", "News", "Terms and conditions",
        "Play and win", "Live", "Players stats", "Teams stats", "Stats leaders", "Qualifiers", "History",
        "Tickets", "Event guide", "Store", "Presented by"), texts);
    // The menu marks the bottom bar's "more" item as selected.
    assertEquals(R.id.bottom_navigation_more, ((BottomNavigationView) menu.findViewById(R.id.bottom_navigation)).getSelectedItemId());
  }

  @Test
  public void menuItemOpensItsScreen() throws Exception {
    MenuScreenActivity menu = openMenu();

    tap(menu.findViewById(R.id.recycler_view), "Teams stats");

    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The expected address is the bootstrap's teams-stats map entry for "en", so the test follows
    // whatever the server sent.
    String teamsStats = ((FibaApp) menu.getApplication()).getBootstrap().getTeamsStats().get("en");
    assertEquals(Uri.parse("fiba://teamstats").buildUpon().appendQueryParameter("url", teamsStats).build(), started.getData());
  }
}
