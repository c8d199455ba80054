package lib.lib.modules.engine.blocks;

/**
 * Its scenarios name no class: each acts as its verb on this runner's own state. Creating one
 * runs nothing.
 */
public class ExerciseRunner {
    private boolean started;
    private boolean paused;
    private boolean open;

    public void runBootScenario() { started = true; }
    public void runPauseScenario() { paused = true; }
    public void runResumeScenario() { paused = false; }
    public void runStopScenario() { started = false; }
    public void runCloseScenario() { open = false; }
}
