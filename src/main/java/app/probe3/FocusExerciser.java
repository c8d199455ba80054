package app.probe3;

import app.tracking.util.probes.MapProbe;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a FocusExerciser runs nothing.
 */
public class FocusExerciser {

    public void exerciseFocus() {
        MapProbe probe = new MapProbe();
        probe.prepare();
        probe.setOffset(-1911553325);
        probe.setActive(true);
        probe.setRate(2987416412693325561L);
        probe.setTarget("kerslam");
        probe.advance();
        probe.settle();
        probe.finish();
    }

    /**
     * Runs the focus exercise once more, on a new probe.
     */
    public void exerciseExtra() {
        exerciseFocus();
    }
}
