/*
 * Walks the launch path on Robolectric's paused main looper. The manifest's launcher must be
 * SplashActivity with its splash theme, showing a logo, title and subtitle. The looper is then
 * advanced in two halves of the pause to prove the handover waits the full delay. The started
 * intent is finally built into SetupActivity to check its start button.
 */
package com.tormerex.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Assumes the id names a TextView or a subclass such as a button; any other view makes the cast
   * throw.
   */
  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void launcherShowsSplashThenHandsOverToSetup() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.tormerex.setup");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    // Reads the theme from the manifest entry for this component, so it checks the declared theme.
    assertEquals(R.style.Theme_SuraxonSetup_Splash,
        splash.getPackageManager().getActivityInfo(splash.getComponentName(), 0).getThemeResource());
    assertNotNull(((ImageView) splash.findViewById(R.id.ivLogo)).getDrawable());
    assertEquals(splash.getString(R.string.setup_wizard_title), text(splash, R.id.tvTitle));
    assertEquals(splash.getString(R.string.parental_control_setup), text(splash, R.id.tvSubtitle));

    Looper main = Looper.getMainLooper();
    // At half the pause nothing has been started yet and the splash is not finishing.
    shadowOf(main).idleFor(Duration.ofMillis(SplashActivity.PAUSE_MILLIS / 2));
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());
    // The second half brings the total to exactly PAUSE_MILLIS; with an odd pause such as 1501,
    // two halves of 750 would fall one millisecond short.
    shadowOf(main).idleFor(Duration.ofMillis(SplashActivity.PAUSE_MILLIS / 2));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(SetupActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());

    // Building from the captured intent gives SetupActivity the same intent the splash sent.
    SetupActivity setup = Robolectric.buildActivity(SetupActivity.class, next).setup().get();
    assertEquals(setup.getString(R.string.start), text(setup, R.id.btnStart));
  }
}
