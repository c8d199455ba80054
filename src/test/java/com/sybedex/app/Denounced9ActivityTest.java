/*
 * Checks that Denounced9Activity, started with all thirty-three listed extras true, passes through
 * create, start, resume, pause, save and stop, then a saved-state restore, and is finishing after
 * back.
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
public class Denounced9ActivityTest {

    @Test
    public void everyGatedStepRunsThroughTheLifecycleAndBackFinishes() {
        // Each name becomes a boolean extra set to true in one intent, which starts both the first
        // instance and the restored one.
        Denounced9Activity screen = ScreenLifecycle.runWithExtras(Denounced9Activity.class,
                "amatols", "angiochondroma", "antigenically", "apostrophizes", "aquifuge", "bhoot",
                "courtbred", "cupride", "embosses", "espousals", "gammacism", "governments",
                "halloaing", "heaping", "helices", "kialee", "kushshu", "nicolayite", "overbarren",
                "poulpe", "prenative", "printable", "rewwore", "sanctities", "sedulity",
                "sessiliventres", "shamanist", "slackness", "spheterize", "stownet", "unaspersed",
                "unswooning", "volipresent");

        assertTrue(screen.isFinishing());
    }
}
