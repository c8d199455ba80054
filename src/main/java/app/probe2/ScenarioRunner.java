package app.probe2;

/**
 * The scenario runner that ClassWarmer builds: run counts each run. Creating one runs nothing.
 */
public class ScenarioRunner {
    private int operations;

    public void run() { operations++; }
}
