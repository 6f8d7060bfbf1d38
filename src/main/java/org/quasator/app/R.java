package org.quasator.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;
    public static int iconBackground = 2131034210;
    public static int splashscreen_background = 2131035052;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnavigationelements2939_reactnavigationnative7317_reactnative0862__f832c4eb864285f4a2cfaaef9aa833df_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165224;
    public static int __node_modules_pnpm_reactnavigationelements2939_reactnavigationnative7317_reactnative0862__f832c4eb864285f4a2cfaaef9aa833df_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165225;
    public static int __node_modules_pnpm_reactnavigationelements2939_reactnavigationnative7317_reactnative0862__f832c4eb864285f4a2cfaaef9aa833df_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165226;
    public static int __node_modules_pnpm_reactnavigationelements2939_reactnavigationnative7317_reactnative0862__f832c4eb864285f4a2cfaaef9aa833df_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165227;
    public static int __node_modules_pnpm_reactnavigationelements2939_reactnavigationnative7317_reactnative0862__f832c4eb864285f4a2cfaaef9aa833df_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165228;
    public static int ic_launcher_background = 2131165336;
    public static int rn_edit_text_material = 2131165425;
    public static int splashscreen_logo = 2131165427;
    public static int quasator_uddp_document = 2131165431;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131689472;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131689473;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131689474;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131689475;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131689476;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131689477;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131689478;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131689479;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131689480;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131689481;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131689482;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131689483;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131689484;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131689485;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131689486;
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131689487;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_expo57015_reactnative0862_babelcore_c7e51e75f4d2cb4ba8840c947f226509_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;
    public static int keep = 2131689489;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int react_native_dev_server_ip = 2131755222;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821150;
  }
}
