package com.ralsarel.distributorbill;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int notification_icon_color = 0x7f0603b6;

    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080193;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080195;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080196;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080197;

    public static int notification_icon = 0x7f08019f;

    public static int rn_edit_text_material = 0x7f0801aa;

    public static int splashscreen_logo = 0x7f0801bb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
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
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int default_web_client_id = 0x7f13006b;

    public static int expo_runtime_version = 0x7f1300b4;

    public static int expo_system_ui_user_interface_style = 0x7f1300b5;

    public static int gcm_defaultSenderId = 0x7f1300ba;

    public static int google_api_key = 0x7f1300bb;

    public static int google_app_id = 0x7f1300bc;

    public static int google_crash_reporting_api_key = 0x7f1300bd;

    public static int google_storage_bucket = 0x7f1300be;

    public static int project_id = 0x7f130148;

    public static int react_native_dev_server_ip = 0x7f13014a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140281;
  }
}
