package com.facebook.appevents;

import android.app.Application;

/**
 * Stand-in for the Facebook SDK's app-event logger. It keeps the application it is activated for
 * and sends nothing.
 */
public final class AppEventsLogger {
    private static Application application;

    private AppEventsLogger() {}

    public static void activateApp(Application app) { application = app; }
}
