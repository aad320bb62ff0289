/*
 * Launcher screen that inflates the splash binding, then schedules a one-shot handover on the main
 * looper. After the pause it starts SetupActivity and finishes itself, so Back does not return to
 * the splash.
 */
package com.tormerex.setup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tormerex.setup.databinding.ActivitySplashBinding;

/**
 * ================================================================================
 * SplashActivity.java - LAUNCHER ACTIVITY
 * ================================================================================
 * 
 * Shows activity_splash, then after a short pause starts SetupActivity and finishes.
 * 
 * ================================================================================
 */
public class SplashActivity extends AppCompatActivity {
  /**
   * Package-private so tests can advance the main looper by exactly this many milliseconds;
   * changing it moves the handover and the tests' timing together.
   */
  static final long PAUSE_MILLIS = 1500;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    // Posting to the main looper keeps startActivity and finish on the UI thread, and the lambda
    // holds this activity until it fires.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, SetupActivity.class));
      finish();
    }, PAUSE_MILLIS);
  }
}
