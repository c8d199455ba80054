package com.sybedex.app;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start (see README): runs the app in its host, Robolectric, and prints what it shows.
 * The command line reaches the run through the system property "app.start", since Robolectric
 * loads the run in a class loader of its own.
 */
public class AppStart {

    public static void main(String[] args) {
        System.setProperty("app.start", String.join(" ", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = Application.class)
    public static class Run {

        @Test
        public void start() {
            BoardApp app = new BoardApp() {
                {
                    attachBaseContext(RuntimeEnvironment.getApplication());
                }
            };
            try {
                app.onCreate();
                System.out.println("BoardApp.onCreate completed");
            } catch (RuntimeException e) {
                System.out.println("BoardApp.onCreate ended in " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
            }
        }
    }
}
