package lib.lib.modules.layer.common;

/**
 * Its scenarios name no class: prepare marks it prepared and each run counts. Creating one runs
 * nothing.
 */
public class CaseRunner {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void runBasicScenario() { operations++; }
    public void runExtendedScenario() { operations++; }
}
