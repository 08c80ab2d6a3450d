/*
 * Opens the licenses screen through StaticHubTest.open with a tall 360x1400dp configuration. It
 * checks the toolbar title, the first library and licence pairs in the list, and that tapping a
 * library opens the web page screen with the licence address as its url parameter. A server is
 * started and handed to AppStart.pointAt before each test and stopped after it.
 */
package com.jalnenix.fiba.screen.licenses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import androidx.appcompat.widget.Toolbar;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.menu.MenuScreenTest;
import com.jalnenix.fiba.screen.statichub.StaticHubTest;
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
public class LicensesScreenTest {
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
  public void licensesListTheLibrariesAndOpenTheirLicence() throws Exception {
    Activity licenses = StaticHubTest.open(Uri.parse("fiba://licenses"));

    assertEquals("Open source licenses", ((Toolbar) licenses.findViewById(R.id.toolbar)).getTitle().toString());
    List<String> texts = AppStart.texts(licenses.findViewById(R.id.recycler_view));
    // The list's texts alternate library name and licence name, so the first four entries are two
    // libraries.
    assertEquals(List.of("AndroidX", "Apache License 2.0", "Material Components for Android", "Apache License 2.0"), texts.subList(0, 4));

    // tap finds the row showing the library name and clicks its nearest ancestor with a click
    // listener.
    MenuScreenTest.tap(licenses.findViewById(R.id.recycler_view), "Dagger");
    // appendQueryParameter encodes the url, so the comparison is between equally encoded Uris.
    assertEquals(Uri.parse("fiba://webpage").buildUpon().appendQueryParameter("url", "https://www.apache.org/licenses/LICENSE-2.0").build(),
        shadowOf(licenses).getNextStartedActivity().getData());
  }
}
