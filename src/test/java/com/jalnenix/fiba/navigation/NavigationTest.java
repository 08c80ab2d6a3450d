package com.jalnenix.fiba.navigation;

import static com.jalnenix.fiba.screen.menu.MenuScreenTest.openMenu;
import static com.jalnenix.fiba.screen.menu.MenuScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.time.Duration;
import androidx.appcompat.widget.Toolbar;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.google.android.material.navigation.NavigationView;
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

/** The side drawer and the bottom bar, on the "more" screen that has both. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class NavigationTest {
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

  /** Runs half a second of frames: the drawer slides as the screen is drawn. */
  private static void runFrames(Activity activity) {
    View root = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's current size, so the activity must already be laid out;
    // Bitmap.createBitmap throws on a zero width or height.
    Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
    // 30 frames of 16 ms each advance the clock 480 ms, enough for the drawer to finish sliding.
    for (int frame = 0; frame < 30; frame++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      root.draw(canvas);
    }
  }

  @Test
  public void drawerItemOpensItsScreen() throws Exception {
    MenuScreenActivity menu = openMenu();
    FibaNavigationLayout navigationLayout = menu.findViewById(R.id.navigation_layout);

    ((Toolbar) menu.findViewById(R.id.toolbar)).getChildAt(0).performClick();
    // The toolbar's first child has just been clicked, which opens the drawer; the frames let it
    // slide fully open before the check.
    runFrames(menu);
    assertTrue(navigationLayout.isDrawerOpen());
    tap(menu.findViewById(R.id.navigation), "Teams");
    runFrames(menu);

    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("fiba://teams", started.getDataString());
    assertEquals(menu.getPackageName(), started.getPackage());
    // Choosing an item also closes the drawer once the frames have run.
    assertFalse(navigationLayout.isDrawerOpen());
  }

  @Test
  public void everyDrawerItemOpensAScreen() throws Exception {
    MenuScreenActivity menu = openMenu();
    Menu items = ((NavigationView) menu.findViewById(R.id.navigation)).getMenu();
    List<String> opened = new ArrayList<>();
    for (int i = 0; i < items.size(); i++) {
      MenuItem item = items.getItem(i);
      // performIdentifierAction with flags 0 runs the item's action as if it had been chosen. The
      // intent is taken off the record right away, so the next item's check sees only its own
      // intent.
      items.performIdentifierAction(item.getItemId(), 0);
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertTrue(item.getTitle() + " opens nothing", started != null);
      opened.add(started.getDataString());
    }
    // containsAll lets the drawer hold more items than these three, in any order.
    assertTrue(opened.toString(), opened.containsAll(List.of("fiba://teams", "fiba://schedule", "fiba://videohub")));
  }

  @Test
  public void bottomBarItemOpensItsScreenButNotTheOneShown() throws Exception {
    MenuScreenActivity menu = openMenu();

    tap(menu.findViewById(R.id.bottom_navigation), "Schedule");
    assertEquals("fiba://schedule", shadowOf(menu).getNextStartedActivity().getDataString());

    tap(menu.findViewById(R.id.bottom_navigation), "More");
    // Tapping the tab of the screen already shown starts nothing, so the record is empty.
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void backClosesTheOpenDrawerFirstThenTheScreen() throws Exception {
    MenuScreenActivity menu = openMenu();
    FibaNavigationLayout navigationLayout = menu.findViewById(R.id.navigation_layout);
    navigationLayout.openDrawer();
    runFrames(menu);

    // The first back press only closes the drawer and leaves the activity running.
    menu.onBackPressed();
    runFrames(menu);
    assertFalse(navigationLayout.isDrawerOpen());
    assertFalse(menu.isFinishing());

    menu.onBackPressed();
    // With the drawer closed, the second back press finishes the activity.
    assertTrue(menu.isFinishing());
  }
}
