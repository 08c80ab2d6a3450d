package com.jalnenix.fiba.screen.livebasketballtv;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import stubs.server.StandInServer;

/** The live TV screen (fiba://lbtv): the sign-in page when needed, then the live stream. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvScreenTest {
  private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
  private StandInServer server;

  @Before
  public void startServer() {
    server = StandInServer.start();
    AppStart.pointAt(RuntimeEnvironment.getApplication(), server);
  }

  /** The server's URL for the path (as the Bootstrap writes them). */
  private String at(String path) {
    return server.url().replaceFirst("/$", "") + path;
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private LBTVVideoScreenActivity open() throws Exception {
    LBTVVideoScreenActivity screen = (LBTVVideoScreenActivity) AppStart.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://lbtv"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    // The screen component appears once the activity has been built, so later lookups on the
    // screen have its state.
    assertTrue(idleUntil(() -> screen.getScreenComponent() != null, 10000));
    return screen;
  }

  /** The sign-in screen the live TV screen started, checked to show the Bootstrap's sign-in page. */
  private Intent signInScreenOpened(LBTVVideoScreenActivity screen) {
    // Takes the started intent off the queue and checks it targets the sign-in activity with the
    // login page as its url parameter.
    Intent signIn = shadowOf(screen).getNextStartedActivity();
    assertEquals(TvAuthWebScreenActivity.class.getName(), signIn.getComponent().getClassName());
    assertEquals(at("/lbtv/login"), signIn.getData().getQueryParameter("url"));
    return signIn;
  }

  @Test
  public void signingInShowsTheLiveStream() throws Exception {
    LBTVVideoScreenActivity screen = open();
    Intent signInIntent = signInScreenOpened(screen);
    TvAuthWebScreenActivity signIn = Robolectric.buildActivity(TvAuthWebScreenActivity.class, signInIntent).setup().get();
    assertTrue(idleUntil(() -> signIn.getScreenComponent() != null, 10000));
    WebView webView = signIn.findViewById(R.id.web_view);
    assertEquals(at("/lbtv/login"), shadowOf(webView).getLastLoadedUrl());

    // The web view reaches the success page, whose answer sets the sign-in cookie.
    String successUrl = at("/lbtv/success");
    // Robolectric's WebView does not fetch pages, so the test fetches the success page itself to
    // get its Set-Cookie header.
    HttpURLConnection success = (HttpURLConnection) new URL(successUrl).openConnection();
    CookieManager.getInstance().setCookie(successUrl, success.getHeaderField("Set-Cookie"));
    webView.loadUrl(successUrl);
    // The shadow WebView never reports progress on its own; reporting 100 is what makes the
    // sign-in screen finish with RESULT_OK.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertTrue(signIn.isFinishing());
    ShadowActivity signInShadow = shadowOf(signIn);
    assertEquals(Activity.RESULT_OK, signInShadow.getResultCode());

    // Delivers the sign-in screen's result to the live TV screen as if it had returned, which
    // starts the stream request.
    shadowOf(screen).receiveResult(signInIntent, signInShadow.getResultCode(), signInShadow.getResultIntent());
    TextView video = screen.findViewById(R.id.video_view);
    assertTrue(idleUntil(() -> video.getText().length() > 0, 10000));
    assertEquals(at("/lbtv/live/fiba.m3u8"), video.getText().toString());
    // A successful sign-in leaves a token stored for later opens.
    assertTrue(preferences.contains("lbtv_token"));
  }

  @Test
  public void leavingTheSignInPageClosesTheScreen() throws Exception {
    LBTVVideoScreenActivity screen = open();
    // A cancelled sign-in makes the live TV screen finish.
    shadowOf(screen).receiveResult(signInScreenOpened(screen), Activity.RESULT_CANCELED, null);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rejectedTokenIsForgottenAndSignInOpened() throws Exception {
    // The token is stored as a JSON string, quotes included; the server rejects this one, so the
    // stored entry is removed.
    preferences.edit().putString("lbtv_token", "\"expired\"").commit();
    LBTVVideoScreenActivity screen = open();
    // The rejection arrives after the stream request, so the test waits for the sign-in start
    // before taking it.
    assertTrue(idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null, 10000));
    signInScreenOpened(screen);
    assertFalse(preferences.contains("lbtv_token"));
  }

  @Test
  public void failingStreamRequestShowsTheError() throws Exception {
    preferences.edit().putString("lbtv_token", "\"token\"").commit();
    // A stored token skips sign-in and goes straight to the stream request, which answers 500.
    server.answerTo("/lbtv/api/stream", 500, "{}");
    LBTVVideoScreenActivity screen = open();
    assertTrue(idleUntil(() -> screen.findViewById(R.id.error_container).isShown(), 10000));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
