// Stand-in for the maker's ad library, not served: does nothing.
package com.timmystudios.tmelib;

public class TmeLib {

    public static void initialize(android.content.Context context, ConfigBuilder config) {}

    public static void addAdvertisingEventsListener(TmeLocalyticsAdapter listener) {}

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
        public ConfigBuilder setExportId(int id) { return this; }
        public ConfigBuilder setThemeId(int id) { return this; }
        public ConfigBuilder setStore(String s) { return this; }
        public ConfigBuilder setPlatform(String s) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String k, String v) { return this; }
        public ConfigBuilder setDebugAlwaysLoadAds(boolean b) { return this; }
        public ConfigBuilder addAdMobTestDevice(String id) { return this; }
        public ConfigBuilder addFacebookTestDevice(String id) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
