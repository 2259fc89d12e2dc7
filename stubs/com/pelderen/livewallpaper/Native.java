// Stand-in for the bridge to the native renderer.
package com.pelderen.livewallpaper;

public class Native {

    public static void staticInit() {}
}
