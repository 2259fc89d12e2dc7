// Stand-in for the maker's Localytics ad-event adapter.
package com.timmystudios.tmelib;

public class TmeLocalyticsAdapter {}
