/*
 * Checks that Nonaspirating4Screen, started with all nineteen listed extras true, survives the
 * shared lifecycle run and a saved-state restore, and is finishing after back.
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
public class Nonaspirating4ScreenTest {

    @Test
    public void everyGatedStepRunsThroughTheLifecycleAndBackFinishes() {
        Nonaspirating4Screen screen = ScreenLifecycle.runWithExtras(Nonaspirating4Screen.class,
                "bushelled", "cimmeria", "criticality", "dihely", "farcied", "geochemistry",
                "kenscoff", "kumara", "lawish", "minever", "nagara", "nonbarbarian", "outbraved",
                "physically", "reverence", "sleepyheads", "suspects", "territelae", "valiancy");

        // Only finishing is asserted; an exception thrown from any lifecycle callback would
        // already have failed the test before this line.
        assertTrue(screen.isFinishing());
    }
}
