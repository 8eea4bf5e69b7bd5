package com.zenlato.radioplayer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f0600e5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_lttg1 = 0x7f08008e;

    public static int ic_launcher_background = 0x7f08010e;

    public static int rn_edit_text_material = 0x7f080136;

    public static int splashscreen_logo = 0x7f080137;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0016;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f11009c;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11009d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120127;

    public static int Theme_App_SplashScreen = 0x7f1201b4;
  }
}
