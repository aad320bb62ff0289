/*
 * Gives callers typed, non-null references to the activity_setup layout's six buttons, four
 * LinearLayout panels, progress bar and three text views, so they never look ids up themselves.
 * Both inflate overloads end in bind, which resolves each id under the root view and builds the
 * immutable holder only when all fourteen are found. If any is absent, bind throws a
 * NullPointerException naming the first missing resource instead. getRoot returns the
 * ConstraintLayout at the top of the layout.
 */
package com.tormerex.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormerex.setup.R;

/**
 * ================================================================================
 * ActivitySetupBinding.java - AUTO-GENERATED VIEW BINDING
 * ================================================================================
 * 
 * View binding class for activity_setup.xml.
 * Auto-generated from R.layout.activity_setup.
 * 
 * ================================================================================
 */
public final class ActivitySetupBinding implements ViewBinding {
  /**
   * bind casts the supplied view to ConstraintLayout, so a root of any other type fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, unlike the five MaterialButton fields below, so callers get only TextView
   * methods on it.
   */
  @NonNull
  public final TextView btnFixNow;

  @NonNull
  public final MaterialButton btnGrantPermission;

  @NonNull
  public final MaterialButton btnOpenSettings;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnUninstallWizard;

  /**
   * The four panels are held side by side; nothing in this class changes which one is visible.
   */
  @NonNull
  public final LinearLayout layoutComplete;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout layoutPermission;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final ProgressBar progressBackground;

  @NonNull
  public final TextView tvCompleteMessage;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySetupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnFixNow,
      @NonNull MaterialButton btnGrantPermission, @NonNull MaterialButton btnOpenSettings,
      @NonNull MaterialButton btnRetry, @NonNull MaterialButton btnStart,
      @NonNull MaterialButton btnUninstallWizard, @NonNull LinearLayout layoutComplete,
      @NonNull LinearLayout layoutError, @NonNull LinearLayout layoutPermission,
      @NonNull LinearLayout layoutStart, @NonNull ProgressBar progressBackground,
      @NonNull TextView tvCompleteMessage, @NonNull TextView tvCompleteTitle,
      @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.btnFixNow = btnFixNow;
    this.btnGrantPermission = btnGrantPermission;
    this.btnOpenSettings = btnOpenSettings;
    this.btnRetry = btnRetry;
    this.btnStart = btnStart;
    this.btnUninstallWizard = btnUninstallWizard;
    this.layoutComplete = layoutComplete;
    this.layoutError = layoutError;
    this.layoutPermission = layoutPermission;
    this.layoutStart = layoutStart;
    this.progressBackground = progressBackground;
    this.tvCompleteMessage = tvCompleteMessage;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's own layout parameters have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent. The parent is still passed so that the root's layout parameters are built from it.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first failure jumps past the return, so an earlier
    // missing id is reported even when later ones are also absent.
    missingId: {
      id = R.id.btnFixNow;
      // findChildViewById searches the descendants of rootView for a view with this id and returns
      // null when none matches.
      TextView btnFixNow = ViewBindings.findChildViewById(rootView, id);
      if (btnFixNow == null) {
        break missingId;
      }

      id = R.id.btnGrantPermission;
      MaterialButton btnGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantPermission == null) {
        break missingId;
      }

      id = R.id.btnOpenSettings;
      MaterialButton btnOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSettings == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnStart;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnUninstallWizard;
      MaterialButton btnUninstallWizard = ViewBindings.findChildViewById(rootView, id);
      if (btnUninstallWizard == null) {
        break missingId;
      }

      id = R.id.layoutComplete;
      LinearLayout layoutComplete = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplete == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      LinearLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = R.id.layoutStart;
      LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.progressBackground;
      ProgressBar progressBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBackground == null) {
        break missingId;
      }

      id = R.id.tvCompleteMessage;
      TextView tvCompleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteMessage == null) {
        break missingId;
      }

      id = R.id.tvCompleteTitle;
      TextView tvCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteTitle == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivitySetupBinding((ConstraintLayout) rootView, btnFixNow, btnGrantPermission,
          btnOpenSettings, btnRetry, btnStart, btnUninstallWizard, layoutComplete, layoutError,
          layoutPermission, layoutStart, progressBackground, tvCompleteMessage, tvCompleteTitle,
          tvErrorMessage);
    }
    // id still holds the value set just before the failed lookup. For example, if btnRetry is
    // absent, id equals R.id.btnRetry, getResourceName yields its full package:type/entry name,
    // and the remaining views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
