package com.belnenex.ai.app;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int icon = 0x7f0600bd;
    public static int logo = 0x7f0600c5;
    public static int push = 0x7f0600d4;
    public static int splash = 0x7f0600e7;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0c0009;
    public static int ic_launcher_background = 0x7f0c000a;
    public static int ic_launcher_foreground = 0x7f0c000b;
    public static int ic_launcher_monochrome = 0x7f0c000c;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f0d001b;
  }

  public static final class style {

    private style() {}

    public static int DCloudActivityTheme = 0x7f0e00a4;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7f100000;
    public static int data_extraction_rules = 0x7f100001;
    public static int file_paths = 0x7f100004;
    public static int network_security_config = 0x7f100005;
  }
}
