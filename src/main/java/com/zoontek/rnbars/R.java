package com.zoontek.rnbars;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int darkContentBarsStyle = 2130903393;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_EdgeToEdge = 2131821119;

    public static int Theme_EdgeToEdge_Common = 2131821120;

    public static int Theme_EdgeToEdge_DayNight = 2131821121;
  }
}
