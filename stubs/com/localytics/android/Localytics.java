// Stand-in for the Localytics analytics SDK.
package com.localytics.android;

public class Localytics {

    /**
     * Does nothing here; the real SDK sets up automatic session tracking.
     */
    public static void autoIntegrate(android.app.Application application) {}
}
