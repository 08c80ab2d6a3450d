package com.jalnenix.fiba.screen.webview;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandInServer;

/** Each web screen, opened by its Uri, shows the page the Uri carries under its toolbar title. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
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

  /** Opens fiba://authority?url=page and returns the screen once built, after checking its page and title (none: no title). */
  private WebScreenActivity<?, ?, ?> open(String authority, String page, String title) throws Exception {
    // The page URL carries a query of its own, ?lang=en, so it has to travel as one encoded value.
    String url = server.url() + "/pages/" + page + "?lang=en";
    // Uri.Builder encodes the url parameter, so its slashes, colon and query stay inside the one
    // parameter and arrive unchanged.
    Intent intent = new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("fiba").authority(authority)
        .appendQueryParameter("url", url).build()).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    WebScreenActivity<?, ?, ?> screen = (WebScreenActivity<?, ?, ?>) AppStart.launch(intent);
    assertTrue(idleUntil(() -> screen.getScreenComponent() != null, 10000));
    WebView webView = screen.findViewById(R.id.web_view);
    // Robolectric's WebView shadow records the last URL given to loadUrl instead of fetching it,
    // so the screen must load the url exactly as passed.
    assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    // Objects.toString with a null default keeps a missing title null instead of turning it into
    // the text null, so it can match the null passed for screens without a title.
    assertEquals(title, Objects.toString(((Toolbar) screen.findViewById(R.id.toolbar)).getTitle(), null));
    return screen;
  }

  private static int selectedBottomItem(WebScreenActivity<?, ?, ?> screen) {
    // getSelectedItemId gives the menu id of the selected item, which is compared with
    // R.id.bottom_navigation_more.
    return ((BottomNavigationView) screen.findViewById(R.id.bottom_navigation)).getSelectedItemId();
  }

  @Test
  public void teamStats() throws Exception {
    assertEquals(R.id.bottom_navigation_more, selectedBottomItem(open("teamstats", "teams-stats", "Teams stats")));
  }

  @Test
  public void playersStats() throws Exception {
    assertEquals(R.id.bottom_navigation_more, selectedBottomItem(open("playersstats", "players-stats", "Players stats")));
  }

  @Test
  public void statsLeaders() throws Exception {
    assertEquals(R.id.bottom_navigation_more, selectedBottomItem(open("statsleaders", "stats-leaders", "Stats leaders")));
  }

  @Test
  public void webPageHasNoBottomBar() throws Exception {
    // findViewById gives null when the screen's layout has no view with that id.
    assertNull(open("webpage", "store", null).findViewById(R.id.bottom_navigation));
  }

  /** Play and win keeps links of its own site in place and opens the others in the web page screen. */
  @Test
  public void playAndWinOpensOtherSitesInTheWebPageScreen() throws Exception {
    WebScreenActivity<?, ?, ?> screen = open("playandwin", "play-and-win", "Play and win");
    assertEquals(R.id.bottom_navigation_more, selectedBottomItem(screen));
    WebView webView = screen.findViewById(R.id.web_view);
    WebViewClient client = shadowOf(webView).getWebViewClient();
    // False means the WebView loads the link to the page's own server itself, and no activity may
    // be started for it.
    assertFalse(client.shouldOverrideUrlLoading(webView, link(server.url() + "/pages/rules")));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // True means the screen takes over a link to another site and starts a web page intent whose
    // url parameter is the encoded link.
    assertTrue(client.shouldOverrideUrlLoading(webView, link("https://example.org/prize")));
    assertEquals("fiba://webpage?url=https%3A%2F%2Fexample.org%2Fprize",
        shadowOf(screen).getNextStartedActivity().getDataString());
  }

  /** A page that fails to load leaves the error in place of the page, also once loading ends. */
  @Test
  public void failingPageShowsTheError() throws Exception {
    WebScreenActivity<?, ?, ?> screen = open("statsleaders", "stats-leaders", "Stats leaders");
    WebView webView = screen.findViewById(R.id.web_view);
    WebViewClient client = shadowOf(webView).getWebViewClient();
    String url = server.url() + "/missing";
    // The callbacks come in the order of a failing load (started, error, finished), and the checks
    // come after finished, so finishing must not bring the page back.
    client.onPageStarted(webView, url, null);
    // A WebResourceError made in place, reporting a host lookup failure with a short description.
    client.onReceivedError(webView, link(url), new WebResourceError() {
      public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
      public CharSequence getDescription() { return "unreachable"; }
    });
    client.onPageFinished(webView, url);
    assertEquals(View.VISIBLE, screen.findViewById(R.id.error_container).getVisibility());
    // INVISIBLE rather than GONE, so the web view keeps its space while hidden.
    assertEquals(View.INVISIBLE, webView.getVisibility());
  }

  private static WebResourceRequest link(String url) {
    // This is a main-frame GET with a user gesture and no redirect, as a tapped link gives; only
    // the URL differs between calls.
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }
}
