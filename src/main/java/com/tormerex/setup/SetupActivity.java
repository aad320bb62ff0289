/*
 * Inflates the generated setup binding and makes its root the whole content view; the activity
 * keeps no state of its own and does nothing more when it starts.
 */
package com.tormerex.setup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tormerex.setup.databinding.ActivitySetupBinding;

/**
 * ================================================================================
 * SetupActivity.java - SETUP SCREEN
 * ================================================================================
 * 
 * Shows activity_setup, which SplashActivity hands over to.
 * 
 * ================================================================================
 */
public class SetupActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped after this line, so later code can reach these views only
    // through findViewById or a new bind.
    setContentView(ActivitySetupBinding.inflate(getLayoutInflater()).getRoot());
  }
}
