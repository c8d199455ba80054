/*
 * Checks that Bethank8, started with all nine listed extras true, survives create to stop, a
 * saved-state restore and back, and ends finishing.
 */
package com.sybedex.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application is configured, so BoardApp's onCreate, which throws in BoardAppTest, is not
 * run for this screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Bethank8Test {

    @Test
    public void everyGatedSetRunsThroughTheLifecycleAndBackFinishes() {
        Bethank8 screen = ScreenLifecycle.runWithExtras(Bethank8.class,
                "baloo", "benevolentness", "excarnation", "fibroids", "foully", "klanswoman",
                "miami", "roughcasting", "watermarking");

        assertTrue(screen.isFinishing());
    }
}
