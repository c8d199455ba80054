package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK, an analytics service that is not rebuilt here. It keeps the
 * context it is initialized with and the auto-logging setting, and sends nothing.
 */
public final class FacebookSdk {
    private static Context context;
    private static boolean autoLogAppEventsEnabled;

    private FacebookSdk() {}

    public static void sdkInitialize(Context applicationContext) { context = applicationContext; }

    public static void setAutoLogAppEventsEnabled(boolean enabled) { autoLogAppEventsEnabled = enabled; }
}
