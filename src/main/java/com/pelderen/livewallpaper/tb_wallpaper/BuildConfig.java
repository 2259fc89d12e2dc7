package com.pelderen.livewallpaper.tb_wallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.clockliveart.electricglowclock";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tme_livewallpapers";
    public static final int VERSION_CODE = 77;
    public static final String VERSION_NAME = "1.231.1.77";
}
