package com.sybedex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Takes a screen through its whole lifecycle, as the screens' tests share it. */
final class ScreenLifecycle {
    private ScreenLifecycle() {}

    /**
     * Starts the screen with every given extra, takes it through create, start, resume, pause,
     * save and stop, starts it again from the saved state (restore, resume) and presses back.
     * Returns the restored screen.
     */
    static <T extends Activity> T runWithExtras(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        Bundle saved = new Bundle();
        Robolectric.buildActivity(screen, intent).setup().pause().saveInstanceState(saved).stop().destroy();
        ActivityController<T> restored = Robolectric.buildActivity(screen, intent).setup(saved);
        restored.get().onBackPressed();
        return restored.get();
    }
}
