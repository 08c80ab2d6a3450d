package com.jalnenix.fiba.screen.article;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandInServer;

/** The article reader, opened by the Uri the news list opens. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {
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
  public void showsTheArticlesTitleAndBody() throws Exception {
    ArticleScreenActivity article = open(ArticleScreenConfiguration.create("a1"));
    RecyclerView list = article.findViewById(R.id.recycler_view);
    // Two items are expected: the title row and the body, which is shown in a WebView.
    assertTrue(idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));

    // The list is measured and laid out by hand at 720 by 2560 px so that RecyclerView creates
    // both rows; without a layout, getChildAt has nothing to return.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 2560);
    assertEquals("Spain and Serbia trade blows in Riverton", texts(list.getChildAt(0)).get(0));
    WebView body = (WebView) list.getChildAt(1);
    // The shadow WebView keeps the last HTML given to loadDataWithBaseURL, so the body is checked
    // as markup.
    assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data
        .contains("<p>Spain lead Serbia at the half after a tight battle for the top of Group A.</p>"));
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // The 500 answer is set before the screen opens, so the first article request already fails.
    server.answerTo("/media/articles/a1", 500, "{}");
    ArticleScreenActivity article = open(ArticleScreenConfiguration.create("a1"));

    assertTrue(idleUntil(() -> article.findViewById(R.id.error_container).isShown(), 10000));
    assertTrue(!article.findViewById(R.id.recycler_view).isShown());
  }

  private static ArticleScreenActivity open(ArticleScreenConfiguration configuration) throws Exception {
    // The Uri is built by the configuration's own authority and params, so the test opens it the
    // same way the app's links do.
    Uri uri = configuration.applyParams(new Uri.Builder().scheme("fiba").authority(configuration.getAuthority())).build();
    Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    return (ArticleScreenActivity) AppStart.launch(intent);
  }
}
