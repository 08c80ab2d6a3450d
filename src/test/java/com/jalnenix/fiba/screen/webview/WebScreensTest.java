package com.jalnenix.fiba.screen.webview;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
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

  /** Opens fiba://authority?url=page and returns the screen once built, after checking its page. */
  private WebScreenActivity<?, ?, ?> open(String authority, String page, int title) throws Exception {
    String url = server.url() + "/pages/" + page + "?lang=en";
    Intent intent = new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("fiba").authority(authority)
        .appendQueryParameter("url", url).build()).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    WebScreenActivity<?, ?, ?> screen = (WebScreenActivity<?, ?, ?>) AppStart.launch(intent);
    assertTrue(idleUntil(() -> screen.getScreenComponent() != null, 10000));
    WebView webView = screen.findViewById(R.id.web_view);
    assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    assertEquals(screen.getString(title), ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
    return screen;
  }

  private static int selectedBottomItem(WebScreenActivity<?, ?, ?> screen) {
    return ((BottomNavigationView) screen.findViewById(R.id.bottom_navigation)).getSelectedItemId();
  }

  @Test
  public void teamStats() throws Exception {
    assertEquals(R.id.bottom_navigation_more, selectedBottomItem(open("teamstats", "teams-stats", R.string.menu_teams_stats)));
  }

  @Test
  public void playersStats() throws Exception {
    assertEquals(R.id.bottom_navigation_more, selectedBottomItem(open("playersstats", "players-stats", R.string.menu_players_stats)));
  }
}
