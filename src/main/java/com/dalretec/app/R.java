package com.dalretec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060079;

    public static int notification_icon_color = 0x7f0603b5;

    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fb;

    public static int rn_edit_text_material = 0x7f0801a2;

    public static int splashscreen_logo = 0x7f0801a9;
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

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300b1;

    public static int gcm_defaultSenderId = 0x7f1300b6;

    public static int google_api_key = 0x7f1300b7;

    public static int google_app_id = 0x7f1300b8;

    public static int google_crash_reporting_api_key = 0x7f1300b9;

    public static int google_storage_bucket = 0x7f1300ba;

    public static int project_id = 0x7f130147;

    public static int react_native_dev_server_ip = 0x7f130149;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140280;
  }
}
