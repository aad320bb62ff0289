/*
 * Runs the app end to end under Robolectric. It resolves the package's launch intent, builds that
 * activity, idles the main looper through the splash pause, then builds whatever activity the
 * splash started. Each built activity is drawn into a bitmap and written out as a PNG, so the
 * screens land in order as splash.png and setup.png.
 */
package com.tormerex.setup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: Robolectric, the Android host here, starts the launcher
 * activity as a device would, lets the splash hand over and saves each screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Asking the package manager for the launch intent lets the manifest, not this code, pick the
    // first screen.
    Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
        "splash");
    // Advancing exactly PAUSE_MILLIS is enough for the delayed handover to fire, so
    // getNextStartedActivity then returns the intent it sent.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.PAUSE_MILLIS));
    show(shadowOf(splash).getNextStartedActivity(), "setup");
  }

  private static Activity show(Intent intent, String name) throws Exception {
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    View view = activity.getWindow().getDecorView();
    // Relies on setup having laid out the decor view; a zero width or height would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // The relative path resolves against the working directory, so a target folder must already
    // exist there or the stream fails to open.
    try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return activity;
  }
}
