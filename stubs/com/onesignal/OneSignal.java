package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push service, which is not rebuilt here. It keeps the context and the
 * app id it is handed, and sends nothing.
 */
public final class OneSignal {
    private static Context context;
    private static String appId;

    private OneSignal() {}

    public static void initWithContext(Context applicationContext) { context = applicationContext; }

    public static void setAppId(String id) { appId = id; }

    public static Context getContext() { return context; }
}
