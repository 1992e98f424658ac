package com.sollabex.yidong;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700c9; // 视觉图片(@drawable/icon)
    public static int splash=0x7f0700ef; // 视觉图片(@drawable/splash)
    public static int splash_for_android11=0x7f0700f0; // 视觉图片(@drawable/splash_for_android11)

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c; // 文字(@string/app_name)

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a4; // 页面主题(@style/DCloudActivityTheme)
    public static int DCloudActivityWithSPlashTheme=0x7f0f00a5; // 有启动页的页面主题(@style/DCloudActivityWithSPlashTheme)
    public static int DCloudSplashTheme=0x7f0f00a6; // 启动页(@style/DCloudSplashTheme)
    public static int DCloudTranslucentTheme=0x7f0f00a9; // 透明页面主题(@style/DCloudTranslucentTheme)

    private style() {}
  }
}
