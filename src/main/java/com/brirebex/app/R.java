package com.brirebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int ic_launcher_background = 2131230908;

    public static int rn_edit_text_material = 2131231000;

    public static int splashscreen_logo = 2131231002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131820544;

    public static int __node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131820545;

    public static int __node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131820546;

    public static int __node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131820547;

    public static int __node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131820548;

    public static int __node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131820549;

    public static int __node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131820550;

    public static int __node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131820551;

    public static int __node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131820552;

    public static int __node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131820553;

    public static int __node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131820554;

    public static int __node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131820555;

    public static int __node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131820556;

    public static int __node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131820557;

    public static int __node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131820558;

    public static int __node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131820559;

    public static int __node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131820560;

    public static int __node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131820561;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820562;

    public static int keep = 2131820564;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886197;

    public static int expo_system_ui_user_interface_style = 2131886198;

    public static int react_native_dev_server_ip = 2131886425;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
