package com.tormerex.setup;

/**
 * ================================================================================
 * R.java - RESOURCE IDENTIFIERS
 * ================================================================================
 * 
 * This file contains all the resource IDs used in the app:
 * 
 * - R.layout.* -> XML layouts
 * - R.id.* -> View IDs
 * - R.drawable.* -> Drawable images
 * - R.mipmap.* -> Launcher icons
 * - R.color.* -> Color values
 * - R.string.* -> String values
 * - R.style.* -> Themes
 * - R.xml.* -> XML configuration files
 * 
 * ================================================================================
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2131034137;

    public static int background = 2131034142;

    public static int divider = 2131034203;

    public static int error = 2131034204;

    public static int primary = 2131034867;

    public static int primary_dark = 2131034868;

    public static int primary_light = 2131034871;

    public static int success = 2131034884;

    public static int suraxon_blue = 2131034885;

    public static int suraxon_blue_light = 2131034886;

    public static int suraxon_navy = 2131034887;

    public static int suraxon_navy_dark = 2131034888;

    public static int suraxon_orange = 2131034889;

    public static int suraxon_orange_dark = 2131034890;

    public static int suraxon_orange_light = 2131034891;

    public static int surface = 2131034892;

    public static int text_hint = 2131034899;

    public static int text_primary = 2131034900;

    public static int text_secondary = 2131034901;

    public static int warning = 2131034904;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_info_card = 2131165305;

    public static int ic_error = 2131165328;

    public static int ic_info = 2131165329;

    public static int ic_launcher = 2131165331;

    public static int ic_launcher_round = 2131165332;

    public static int ic_permission = 2131165340;

    public static int ic_progress_circle = 2131165341;

    public static int ic_progress_circle_static = 2131165342;

    public static int ic_setup_illustration = 2131165344;

    public static int ic_success = 2131165345;

    public static int ic_suraxon_emblem = 2131165346;

    public static int ic_wrench = 2131165347;

    public static int progress_button_background = 2131165421;

    public static int progress_horizontal = 2131165422;

    public static int suraxon_logo = 2131165423;

    public static int suraxon_logo_white = 2131165424;
  }

  public static final class id {
    private id() {}

    public static int btnFixNow = 2131230821;

    public static int btnGrantPermission = 2131230822;

    public static int btnOpenSettings = 2131230823;

    public static int btnRetry = 2131230824;

    public static int btnStart = 2131230825;

    public static int btnUninstallWizard = 2131230826;

    public static int ivLogo = 2131230959;

    public static int layoutComplete = 2131230964;

    public static int layoutError = 2131230965;

    public static int layoutPermission = 2131230966;

    public static int layoutStart = 2131230967;

    public static int progressBackground = 2131231089;

    public static int tvCompleteMessage = 2131231213;

    public static int tvCompleteTitle = 2131231214;

    public static int tvErrorMessage = 2131231215;

    public static int tvSubtitle = 2131231216;

    public static int tvTitle = 2131231217;
  }

  public static final class layout {
    private layout() {}

    public static int activity_setup = 2131427356;

    public static int activity_splash = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int _0 = 2131689472;

    public static int _0_mb_0_mb = 2131689473;

    public static int after_suraxon_monitoring_is_installed_you_will_be_able_to_manage_this_device_via_suraxon_parental_control = 2131689501;

    public static int already_installed = 2131689502;

    public static int already_installed_message = 2131689503;

    public static int app_name = 2131689505;

    public static int download_percent = 2131689524;

    public static int downloading = 2131689525;

    public static int fix_now = 2131689531;

    public static int grant_permission = 2131689532;

    public static int having_trouble_granting_permissions_to_suraxon_monitoring = 2131689533;

    public static int install_permission_info = 2131689536;

    public static int open_suraxon = 2131689638;

    public static int open_suraxon_monitoring = 2131689639;

    public static int parental_control_setup = 2131689640;

    public static int permission_description = 2131689646;

    public static int permission_required = 2131689647;

    public static int please_allow_installation_from_this_source_to_continue = 2131689648;

    public static int please_enable_the_quot_install_unknown_apps_quot_permission_for_suraxon_setup_wizard = 2131689649;

    public static int please_open_suraxon_monitoring_to_bind_your_account_and_grant_the_required_permissions = 2131689650;

    public static int retry = 2131689651;

    public static int setup_complete_message = 2131689656;

    public static int setup_completed = 2131689657;

    public static int setup_description = 2131689658;

    public static int setup_wizard = 2131689659;

    public static int setup_wizard_title = 2131689660;

    public static int something_went_wrong = 2131689663;

    public static int something_wrong = 2131689664;

    public static int start = 2131689665;

    public static int suraxon = 2131689667;

    public static int trouble_text = 2131689668;

    public static int uninstall_info = 2131689669;

    public static int uninstall_setup_wizard = 2131689670;

    public static int uninstall_wizard = 2131689671;

    public static int you_can_uninstall_suraxon_setup_wizard_after_you_ve_granted_all_required_permissions_to_suraxon_monitoring = 2131689672;
  }

  public static final class style {
    private style() {}

    public static int Theme_SuraxonSetup = 2131755636;

    public static int Theme_SuraxonSetup_Splash = 2131755637;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131886080;

    public static int network_security_config = 2131886081;
  }
}
