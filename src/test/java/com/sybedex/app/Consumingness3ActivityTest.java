/*
 * Checks that Consumingness3Activity, started with all six listed extras true, comes back from a
 * saved-state restore and is finishing after back.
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
public class Consumingness3ActivityTest {

    @Test
    public void everyGatedGroupRunsThroughTheLifecycleAndBackFinishes() {
        Consumingness3Activity screen = ScreenLifecycle.runWithExtras(Consumingness3Activity.class,
                "bebang", "epitympanic", "metagrobolize", "odontoclast", "precomplicate", "subtypical");

        // isFinishing is read on the restored instance that runWithExtras returns, not on the
        // first one it destroyed.
        assertTrue(screen.isFinishing());
    }
}
