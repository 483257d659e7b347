package com.brivafen.tabikana;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int activityBackground = 2131034139;

    public static int bootsplash_background = 2131034146;

    public static int brand = 2131034147;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int bootsplash_logo = 2131165306;

    public static int ic_background = 2131165344;

    public static int ic_foreground = 2131165347;

    public static int ic_monochrome = 2131165352;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165417;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165418;

    public static int rn_edit_text_material = 2131165432;

    public static int src_assets_images_icons_color_medal = 2131165433;

    public static int src_assets_images_icons_color_streak = 2131165434;

    public static int src_assets_images_mascot_asleep = 2131165435;

    public static int src_assets_images_mascot_backpack = 2131165436;

    public static int src_assets_images_mascot_learn = 2131165437;

    public static int src_assets_images_mascot_lessons = 2131165438;

    public static int src_assets_images_mascot_meditation = 2131165439;

    public static int src_assets_images_mascot_perfect = 2131165440;

    public static int src_assets_images_mascot_premium = 2131165441;

    public static int src_assets_images_mascot_random = 2131165442;

    public static int src_assets_images_mascot_study = 2131165443;

    public static int src_assets_images_mascot_thinking = 2131165444;

    public static int src_assets_images_noise = 2131165445;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131820557;

    public static int BootTheme = 2131820836;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131951616;

    public static int backup_rules_legacy = 2131951617;
  }
}
