package com.sybedex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The app's start (see README): opens the launcher screen in its host, Robolectric, with the URL
 * and extras of the command line, and prints what the screen shows; then opens each screen it
 * started, as the platform would, prints the state it reached and leaves it. The command line
 * reaches the run through the system property "app.start", since Robolectric loads the run in a
 * class loader of its own.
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
            String[] args = System.getProperty("app.start", "").trim().split("\\s+");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnoffensiveHomeActivity.class);
            intent.putExtra("EXTRA_URL", args[0]);
            for (int i = 1; i < args.length; i++) {
                intent.putExtra(args[i], true);
            }
            BoardApp app = new BoardApp() {
                {
                    attachBaseContext(RuntimeEnvironment.getApplication());
                }
            };
            try {
                app.onCreate();
                System.out.println("BoardApp.onCreate completed");
            } catch (RuntimeException e) {
                System.out.println("BoardApp.onCreate ended in " + e + ", so the screens run over android.app.Application");
            }
            UnoffensiveHomeActivity screen = Robolectric.buildActivity(UnoffensiveHomeActivity.class, intent).setup().get();
            WebView webView = UnoffensiveHomeActivity.getMainWebView(screen);
            System.out.println("loaded URL: " + shadowOf(webView).getLastLoadedUrl());
            System.out.println("user agent: " + webView.getSettings().getUserAgentString());
            List<Intent> intents = new ArrayList<>();
            List<String> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
                intents.add(0, next);
                started.add(0, next.getComponent().getShortClassName().substring(1));
            }
            System.out.println("screens started: " + (started.isEmpty() ? "none" : String.join(", ", started)));
            // The platform opens each started screen; leaving it later pauses, stops and destroys it.
            for (int i = 0; i < intents.size(); i++) {
                Intent next = intents.get(i);
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    ActivityController<? extends Activity> opened = Robolectric.buildActivity(type, next).setup();
                    Lifecycle.State state = ((LifecycleOwner) opened.get()).getLifecycle().getCurrentState();
                    opened.pause().stop().destroy();
                    System.out.println(started.get(i) + ": " + state);
                } catch (Exception e) {
                    System.out.println(started.get(i) + ": " + e);
                }
            }
        }
    }
}
