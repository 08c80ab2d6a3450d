/*
 * Robolectric tests for the static content screens. The terms page and a page chosen by id are
 * opened through StaticHubTest.open, which waits for their lists to have rows, and then their
 * toolbar titles and block texts are compared. One test runs under a French locale and expects the
 * English pages. Another opens an unknown page id directly, without waiting for rows, and expects
 * the loading error as a toast.
 */
package com.jalnenix.fiba.screen.staticcontent;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.widget.Toolbar;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.statichub.StaticHubTest;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StaticContentTest {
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
  public void drawerTermsItemOpensTheTermsPage() throws Exception {
    Activity terms = StaticHubTest.open(Uri.parse("fiba://terms"));

    assertTrue(terms instanceof RootContentActivity);
    assertEquals("Terms and conditions", ((Toolbar) terms.findViewById(R.id.toolbar)).getTitle().toString());
    // Two blocks, each made of a heading followed by its text.
    assertEquals(Arrays.asList("Use of the app",
        "The app shows the competition's news, games, teams and players for your personal use.",
        "Your data", "Your favourite teams and notification settings stay on this device."),
        AppStart.texts(terms.findViewById(R.id.recycler_view)));
  }

  @Test
  public void pageShowsItsBlocks() throws Exception {
    // The id query parameter selects the page, here tickets.
    Activity page = StaticHubTest.open(Uri.parse("fiba://pagecontent?id=tickets"));

    assertTrue(page instanceof PageContentActivity);
    assertEquals("Tickets", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
    assertEquals(Arrays.asList("Buying tickets", "Tickets are sold online and at the venues' box offices."),
        AppStart.texts(page.findViewById(R.id.recycler_view)));
  }

  /** French is served, but the app bundles no French pages: the English ones are shown. */
  @Test
  @Config(qualifiers = "fr-w360dp-h1400dp")
  public void languageWithoutPagesShowsTheEnglishOnes() throws Exception {
    // Checks that the fr qualifier really set the default locale; otherwise the English title
    // below would prove nothing.
    assertEquals("fr", Locale.getDefault().getLanguage());
    Activity terms = StaticHubTest.open(Uri.parse("fiba://terms"));

    assertEquals("Terms and conditions", ((Toolbar) terms.findViewById(R.id.toolbar)).getTitle().toString());
  }

  @Test
  public void unknownPageShowsTheError() throws Exception {
    // Launched directly and not through StaticHubTest.open, whose wait for list rows would not
    // succeed for a page that fails to load.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://pagecontent?id=unknown"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    AppStart.launch(intent);

    // ShadowToast records toasts that are shown, so the wait ends once one has been recorded.
    assertTrue(idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
    // The expected text is read from resources, so the check follows the wording for the current
    // locale.
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.loading_error_message), ShadowToast.getTextOfLatestToast());
  }
}
