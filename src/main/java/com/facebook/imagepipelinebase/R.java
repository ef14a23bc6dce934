package com.facebook.imagepipelinebase;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static int alpha = 0x7f02002e;
    public static int font = 0x7f020090;
    public static int fontProviderAuthority = 0x7f020092;
    public static int fontProviderCerts = 0x7f020093;
    public static int fontProviderFetchStrategy = 0x7f020094;
    public static int fontProviderFetchTimeout = 0x7f020095;
    public static int fontProviderPackage = 0x7f020096;
    public static int fontProviderQuery = 0x7f020097;
    public static int fontStyle = 0x7f020098;
    public static int fontVariationSettings = 0x7f020099;
    public static int fontWeight = 0x7f02009a;
    public static int ttcIndex = 0x7f02015e;
  }

  public static final class color {

    private color() {}

    public static int notification_action_color_filter = 0x7f040055;
    public static int notification_icon_bg_color = 0x7f040056;
    public static int ripple_material_light = 0x7f040060;
    public static int secondary_text_default_material_light = 0x7f040062;
  }

  public static final class dimen {

    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f05004e;
    public static int compat_button_inset_vertical_material = 0x7f05004f;
    public static int compat_button_padding_horizontal_material = 0x7f050050;
    public static int compat_button_padding_vertical_material = 0x7f050051;
    public static int compat_control_corner_material = 0x7f050052;
    public static int compat_notification_large_icon_max_height = 0x7f050053;
    public static int compat_notification_large_icon_max_width = 0x7f050054;
    public static int notification_action_icon_size = 0x7f05006a;
    public static int notification_action_text_size = 0x7f05006b;
    public static int notification_big_circle_margin = 0x7f05006c;
    public static int notification_content_margin_start = 0x7f05006d;
    public static int notification_large_icon_height = 0x7f05006e;
    public static int notification_large_icon_width = 0x7f05006f;
    public static int notification_main_column_padding_top = 0x7f050070;
    public static int notification_media_narrow_margin = 0x7f050071;
    public static int notification_right_icon_size = 0x7f050072;
    public static int notification_right_side_padding_top = 0x7f050073;
    public static int notification_small_icon_background_padding = 0x7f050074;
    public static int notification_small_icon_size_as_large = 0x7f050075;
    public static int notification_subtext_size = 0x7f050076;
    public static int notification_top_pad = 0x7f050077;
    public static int notification_top_pad_large_text = 0x7f050078;
  }

  public static final class drawable {

    private drawable() {}

    public static int notification_action_background = 0x7f0600c6;
    public static int notification_bg = 0x7f0600c7;
    public static int notification_bg_low = 0x7f0600c8;
    public static int notification_bg_low_normal = 0x7f0600c9;
    public static int notification_bg_low_pressed = 0x7f0600ca;
    public static int notification_bg_normal = 0x7f0600cb;
    public static int notification_bg_normal_pressed = 0x7f0600cc;
    public static int notification_icon_background = 0x7f0600cd;
    public static int notification_template_icon_bg = 0x7f0600ce;
    public static int notification_template_icon_low_bg = 0x7f0600cf;
    public static int notification_tile_bg = 0x7f0600d0;
    public static int notify_panel_notification_icon_bg = 0x7f0600d1;
  }

  public static final class id {

    private id() {}

    public static int action_container = 0x7f07002e;
    public static int action_divider = 0x7f070030;
    public static int action_image = 0x7f070031;
    public static int action_text = 0x7f070037;
    public static int actions = 0x7f070038;
    public static int async = 0x7f070047;
    public static int blocking = 0x7f07004d;
    public static int chronometer = 0x7f070069;
    public static int forever = 0x7f0700b1;
    public static int icon = 0x7f0700bc;
    public static int icon_group = 0x7f0700bd;
    public static int info = 0x7f0700c6;
    public static int italic = 0x7f0700c7;
    public static int line1 = 0x7f0700ce;
    public static int line3 = 0x7f0700cf;
    public static int normal = 0x7f0700e3;
    public static int notification_background = 0x7f0700e4;
    public static int notification_main_column = 0x7f0700e5;
    public static int notification_main_column_container = 0x7f0700e6;
    public static int right_icon = 0x7f0700fd;
    public static int right_side = 0x7f0700fe;
    public static int tag_transition_group = 0x7f070139;
    public static int tag_unhandled_key_event_manager = 0x7f07013a;
    public static int tag_unhandled_key_listeners = 0x7f07013b;
    public static int text = 0x7f07013c;
    public static int text2 = 0x7f07013d;
    public static int time = 0x7f070144;
    public static int title = 0x7f070145;
  }

  public static final class integer {

    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f080004;
  }

  public static final class layout {

    private layout() {}

    public static int notification_action = 0x7f0a004f;
    public static int notification_action_tombstone = 0x7f0a0050;
    public static int notification_template_custom_big = 0x7f0a0051;
    public static int notification_template_icon_group = 0x7f0a0052;
    public static int notification_template_part_chronometer = 0x7f0a0053;
    public static int notification_template_part_time = 0x7f0a0054;
  }

  public static final class string {

    private string() {}

    public static int status_bar_notification_info_overflow = 0x7f0d0155;
  }

  public static final class style {

    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f0e00ff;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0e0100;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e0101;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0e0102;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0e0103;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0e0170;
    public static int Widget_Compat_NotificationActionText = 0x7f0e0171;
  }

  public static final class styleable {

    private styleable() {}

    public static int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f02002e
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int[] FontFamily = {
      0x7f020092, 0x7f020093, 0x7f020094, 0x7f020095, 0x7f020096, 0x7f020097
    };
    public static int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020090, 0x7f020098, 0x7f020099, 0x7f02009a, 0x7f02015e
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
  }
}
