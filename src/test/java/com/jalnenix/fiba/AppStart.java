package com.jalnenix.fiba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.jalnenix.fiba.debug.DebuggableSettings;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StandInServer;

/**
 * The start command (README), the host's part: starts the stand-in server, launches the
 * manifest's launcher activity under Robolectric and follows every activity that is started,
 * printing each screen's activity, title and texts and writing a PNG of it to target/screens/.
 * Not a test: `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
  private static final int MAX_SCREENS = 10;

  @Test
  public void start() throws Exception {
    StandInServer server = StandInServer.start();
    try {
      Application app = RuntimeEnvironment.getApplication();
      pointAt(app, server);
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
        Activity activity = launch(intent);
        if (activity == null) {
          System.out.println("== started " + intent.getData() + ": no activity of this app handles it yet");
          break;
        }
        Activity started = activity;
        idleUntil(() -> shadowOf(started).peekNextStartedActivity() != null, 3000);
        print(activity, screen);
        intent = shadowOf(activity).getNextStartedActivity();
      }
    } finally {
      server.stop();
    }
  }

  /** Makes the app talk to the stand-in server (the debug settings' server URL). */
  public static void pointAt(Application app, StandInServer server) {
    app.getSharedPreferences(DebuggableSettings.PREFERENCES, 0).edit()
        .putString(DebuggableSettings.SERVER_URL, server.url()).commit();
  }

  /** Creates, starts and resumes the activity the intent resolves to in the manifest (or null). */
  @SuppressWarnings("unchecked")
  public static Activity launch(Intent intent) throws ClassNotFoundException {
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    if (info == null) {
      return null;
    }
    Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
    return Robolectric.buildActivity(activityClass, intent).setup().get();
  }

  /** Runs the main looper until the condition holds (work on other threads posts back to it). */
  public static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
    long end = System.currentTimeMillis() + timeoutMillis;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      if (System.currentTimeMillis() > end) {
        return false;
      }
      Thread.sleep(20);
    }
  }

  /** The texts the view tree shows, in order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  private static void print(Activity activity, int screen) throws Exception {
    View root = activity.getWindow().getDecorView();
    System.out.println("== screen " + screen + ": " + activity.getClass().getName()
        + " (" + activity.getIntent().getData() + ")");
    System.out.println("   title: " + activity.getTitle());
    for (String text : texts(root)) {
      System.out.println("   text: " + text);
    }
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   screenshot: " + file);
  }
}
