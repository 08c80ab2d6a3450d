/*
 * Robolectric tests for the hub screens, plus the open helper that other test classes reuse. open
 * launches a view intent for the Uri and waits until the activity, cast to MvpActivity, has its
 * screen component and its recycler_view list has rows. Callers must pass a Uri whose activity
 * fits both. The test builds the event guide Uri from the configuration the navigation module
 * provides, taps each entry and checks the Uri it starts. It then opens the venues page hub from
 * the Uri it captured.
 */
package com.jalnenix.fiba.screen.statichub;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideMoreInfoConfigurationFactory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.menu.MenuScreenTest;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import java.util.Arrays;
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
public class StaticHubTest {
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

  /** Opens the Uri as the navigation manager does and waits until the screen lists its rows. */
  public static Activity open(Uri uri) throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity activity = AppStart.launch(intent);
    // The cast sits inside the condition, so an activity that is not an MvpActivity throws while
    // waiting instead of failing the assertion.
    assertTrue(idleUntil(() -> ((MvpActivity<?, ?>) activity).getScreenComponent() != null
        && ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildCount() > 0, 10000));
    return activity;
  }

  private static Uri uri(FibaConfiguration configuration) {
    // The Uri is the fiba scheme plus the configuration's authority, and applyParams adds the
    // configuration's parameters to the builder before build is called.
    return configuration.applyParams(new Uri.Builder().scheme("fiba").authority(configuration.getAuthority())).build();
  }

  @Test
  public void eventGuideHubListsItsEntriesAndOpensThem() throws Exception {
    // The navigation module's factory is called directly with null, so the test uses the same
    // more-info configuration the app navigates with.
    FibaConfiguration moreInfo = AppNavigationModule_ProvideMoreInfoConfigurationFactory.create(null).get();
    Activity hub = open(uri(moreInfo));

    assertTrue(hub instanceof RootHubActivity);
    assertEquals("Event guide", ((Toolbar) hub.findViewById(R.id.toolbar)).getTitle().toString());
    assertEquals(Arrays.asList("Venues", "The arenas and how to get there", "Tickets", "Where and when to buy tickets",
        "Fan zone", "The fan zone's programme"), AppStart.texts(hub.findViewById(R.id.recycler_view)));

    // Each tap starts a different kind of Uri: a content page, a web page with its address in the
    // url parameter, and a nested page hub.
    MenuScreenTest.tap(hub.findViewById(R.id.recycler_view), "Tickets");
    assertEquals(Uri.parse("fiba://pagecontent?id=tickets"), shadowOf(hub).getNextStartedActivity().getData());
    MenuScreenTest.tap(hub.findViewById(R.id.recycler_view), "Fan zone");
    assertEquals(Uri.parse("fiba://webpage").buildUpon().appendQueryParameter("url", "https://www.example.org/fan-zone").build(),
        shadowOf(hub).getNextStartedActivity().getData());
    MenuScreenTest.tap(hub.findViewById(R.id.recycler_view), "Venues");
    // Kept for the next step, so the second half of the test opens the exact Uri the hub produced.
    Uri venues = shadowOf(hub).getNextStartedActivity().getData();
    assertEquals(Uri.parse("fiba://pagehub?id=venues"), venues);

    // open also works for PageHubActivity, which has the same screen component and recycler_view
    // list.
    Activity page = open(venues);
    assertTrue(page instanceof PageHubActivity);
    assertEquals(Arrays.asList("Main arena", "Group phase and final phase"), AppStart.texts(page.findViewById(R.id.recycler_view)));
    MenuScreenTest.tap(page.findViewById(R.id.recycler_view), "Main arena");
    assertEquals(Uri.parse("fiba://pagecontent?id=main_arena"), shadowOf(page).getNextStartedActivity().getData());
  }
}
