package app.exercise7;

import app.core.probes.StageProbe;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a StageExerciser runs nothing.
 */
public class StageExerciser {

    public void exerciseFirstStage() {
        StageProbe stage = new StageProbe();
        stage.prepare();
        stage.setIndex(0);
        stage.setLimit(-996137420);
        stage.setLabel("opisthenar");
        stage.start();
        stage.advance();
        stage.commit();
    }

    public void exerciseLastStage() {
        StageProbe stage = new StageProbe();
        stage.setIndex(2108717329);
        stage.setDeadline(-4770826155014370522L);
        stage.setActive(false);
        stage.flush();
        stage.finish();
        stage.release();
        stage.close();
    }

    /**
     * Runs the first and last stages once more, each on a new probe.
     */
    public void exerciseExtra() {
        exerciseFirstStage();
        exerciseLastStage();
    }
}
