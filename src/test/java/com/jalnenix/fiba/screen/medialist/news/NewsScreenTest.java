package com.jalnenix.fiba.screen.medialist.news;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import io.swagger.client.model.Article;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandInServer;

/** The news list, opened by its Uri, with the articles of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NewsScreenTest {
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
  public void showsTheServersArticlesNewestFirstAndOpensOne() throws Exception {
    NewsScreenActivity news = open();
    // The default answer holds three articles, so the first page is done when three rows exist.
    assertTrue(idleUntil(() -> rows(news).size() == 3, 10000));

    // Rows keep the server's order, newest first.
    assertEquals(Arrays.asList("a1", "a2", "a3"), rows(news).stream().map(row -> ((Article) row).getId()).collect(Collectors.toList()));
    View first = shownRow(news, 0);
    assertEquals("Spain and Serbia trade blows in Riverton", texts(first).get(0));

    first.performClick();
    // Tapping an article opens the article screen with its id.
    assertEquals("fiba://article?id=a1", shadowOf(news).getNextStartedActivity().getData().toString());
  }

  @Test
  public void scrollingToTheEndLoadsTheNextPage() throws Exception {
    // Twenty items fill a page, e.g. i = 0 gives {"id":"p0","title":"Story 0"}, joined into one
    // JSON array.
    server.answerTo("/media/articles", 200, IntStream.range(0, 20)
        .mapToObj(i -> "{\"id\":\"p" + i + "\",\"title\":\"Story " + i + "\"}").collect(Collectors.joining(",", "[", "]")));
    NewsScreenActivity news = open();
    assertTrue(idleUntil(() -> rows(news).size() == 20, 10000));

    // Laying the list out first gives scrollBy children to move; the large offset reaches the end.
    shownRow(news, 0);
    ((RecyclerView) news.findViewById(R.id.recycler_view)).scrollBy(0, 100000);

    // Reaching the end appends the LOADING footer right after the twenty articles, at index 20.
    assertEquals(MediaListContract.Footer.LOADING, rows(news).get(20));
    // The server answers the next page with the same twenty items, so forty rows follow.
    assertTrue(idleUntil(() -> rows(news).size() == 40, 10000));
    // Once the page arrives the footer row is gone and every row is an article.
    assertTrue(rows(news).stream().allMatch(row -> row instanceof Article));
  }

  @Test
  public void failingRequestShowsTheErrorRow() throws Exception {
    server.answerTo("/media/articles", 500, "{}");
    NewsScreenActivity news = open();

    // A failed first page leaves only the ERROR footer, whose view shows the error container.
    assertTrue(idleUntil(() -> rows(news).contains(MediaListContract.Footer.ERROR), 10000));
    assertTrue(shownRow(news, 0).findViewById(R.id.error_container).isShown());
  }

  private static NewsScreenActivity open() throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://news"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    return (NewsScreenActivity) AppStart.launch(intent);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> rows(NewsScreenActivity news) {
    RecyclerView list = news.findViewById(R.id.recycler_view);
    // A null adapter reads as an empty list so idleUntil can poll before the screen sets one.
    return list.getAdapter() == null ? new ArrayList<>() : ((ListDelegateAdapter<Object>) list.getAdapter()).getItems();
  }

  /** The row at the position, scrolled into the laid out list. */
  private static View shownRow(NewsScreenActivity news, int position) {
    RecyclerView list = news.findViewById(R.id.recycler_view);
    // Measuring and laying out at 720x1280 binds the scrolled-to row; without it the holder lookup
    // returns null and this throws.
    list.scrollToPosition(position);
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1280);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }
}
