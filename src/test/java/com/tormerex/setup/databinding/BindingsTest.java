/*
 * Exercises the generated view bindings for both layouts, inflated under the app theme, one
 * attached to a parent and one detached. After views are removed from an inflated tree, it rebinds
 * the root and expects a NullPointerException naming the first required view the bind could not
 * find.
 */
package com.tormerex.setup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tormerex.setup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Inflating through the app theme lets theme attributes in the layouts resolve without an
   * activity.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SuraxonSetup);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Each view must currently sit in a ViewGroup parent, or getParent returns null and this line
   * fails.
   */
  private static void remove(View... views) {
    for (View view : views) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private static void assertMissing(String name, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.tormerex.setup:id/" + name, e.getMessage());
  }

  @Test
  public void setupBindingInflatesIntoParentAndNamesFirstMissingView() {
    ActivitySetupBinding binding = ActivitySetupBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(context.getString(R.string.retry), binding.btnRetry.getText().toString());
    assertEquals(context.getString(R.string.fix_now), binding.btnFixNow.getText().toString());

    remove(binding.tvErrorMessage, binding.btnGrantPermission);
    // Both views are gone yet only btnGrantPermission is named, so the setup bind looks it up
    // before tvErrorMessage.
    assertMissing("btnGrantPermission", () -> ActivitySetupBinding.bind(binding.getRoot()));
  }

  @Test
  public void splashBindingInflatesDetachedAndNamesFirstMissingView() {
    // With attachToRoot false the parent only supplies layout params, so the root stays
    // unattached.
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater, parent, false);
    assertNull(binding.getRoot().getParent());
    assertEquals(context.getString(R.string.setup_wizard_title), binding.tvTitle.getText().toString());

    remove(binding.tvTitle, binding.tvSubtitle);
    // Likewise tvSubtitle is reported although tvTitle is also gone, so the splash bind checks
    // tvSubtitle first.
    assertMissing("tvSubtitle", () -> ActivitySplashBinding.bind(binding.getRoot()));
  }
}
