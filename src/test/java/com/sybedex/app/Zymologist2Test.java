/*
 * Checks that Zymologist2, started with all thirteen listed extras true, survives the shared
 * lifecycle run and a saved-state restore and is finishing after back.
 */
package com.sybedex.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Zymologist2Test {

    @Test
    public void everyGatedHelperRunsThroughTheLifecycleAndBackFinishes() {
        // The same intent, with the same extras, starts both the first instance and the one
        // restored from its saved Bundle.
        Zymologist2 screen = ScreenLifecycle.runWithExtras(Zymologist2.class,
                "bulger", "flavoprotein", "halloos", "inable", "kerril", "measurage",
                "polymastodon", "ruffle", "semiprotected", "smooge", "sufferingly", "vapourable",
                "youthy");

        assertTrue(screen.isFinishing());
    }
}
