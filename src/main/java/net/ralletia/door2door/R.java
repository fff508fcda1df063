package net.ralletia.door2door;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f06030f;
    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_apclogo = 0x7f080078;
    public static int ic_launcher_background = 0x7f0800b6;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080100;
    public static int node_modules_exporouter_assets_error = 0x7f080101;
    public static int node_modules_exporouter_assets_file = 0x7f080102;
    public static int node_modules_exporouter_assets_forward = 0x7f080103;
    public static int node_modules_exporouter_assets_pkg = 0x7f080104;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080105;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010b;
    public static int rn_edit_text_material = 0x7f080121;
    public static int splashscreen_logo = 0x7f080126;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120002;
    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f120003;
    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f120004;
    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f120005;
    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f120006;
    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f120007;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f120008;
    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f120009;
    public static int node_modules_expogooglefonts_notosans_100thin_italic_notosans_100thin_italic = 0x7f12000a;
    public static int node_modules_expogooglefonts_notosans_100thin_notosans_100thin = 0x7f12000b;
    public static int node_modules_expogooglefonts_notosans_200extralight_italic_notosans_200extralight_italic = 0x7f12000c;
    public static int node_modules_expogooglefonts_notosans_200extralight_notosans_200extralight = 0x7f12000d;
    public static int node_modules_expogooglefonts_notosans_300light_italic_notosans_300light_italic = 0x7f12000e;
    public static int node_modules_expogooglefonts_notosans_300light_notosans_300light = 0x7f12000f;
    public static int node_modules_expogooglefonts_notosans_400regular_italic_notosans_400regular_italic = 0x7f120010;
    public static int node_modules_expogooglefonts_notosans_400regular_notosans_400regular = 0x7f120011;
    public static int node_modules_expogooglefonts_notosans_500medium_italic_notosans_500medium_italic = 0x7f120012;
    public static int node_modules_expogooglefonts_notosans_500medium_notosans_500medium = 0x7f120013;
    public static int node_modules_expogooglefonts_notosans_600semibold_italic_notosans_600semibold_italic = 0x7f120014;
    public static int node_modules_expogooglefonts_notosans_600semibold_notosans_600semibold = 0x7f120015;
    public static int node_modules_expogooglefonts_notosans_700bold_italic_notosans_700bold_italic = 0x7f120016;
    public static int node_modules_expogooglefonts_notosans_700bold_notosans_700bold = 0x7f120017;
    public static int node_modules_expogooglefonts_notosans_800extrabold_italic_notosans_800extrabold_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_notosans_800extrabold_notosans_800extrabold = 0x7f120019;
    public static int node_modules_expogooglefonts_notosans_900black_italic_notosans_900black_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_notosans_900black_notosans_900black = 0x7f12001b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f130071;
    public static int expo_system_ui_user_interface_style = 0x7f130072;
    public static int gcm_defaultSenderId = 0x7f130086;
    public static int google_api_key = 0x7f13008a;
    public static int google_app_id = 0x7f13008b;
    public static int google_crash_reporting_api_key = 0x7f13008c;
    public static int google_storage_bucket = 0x7f13008d;
    public static int project_id = 0x7f13010e;
    public static int react_native_dev_server_ip = 0x7f130112;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14021d;
  }
}
