package lib.lib.modules.tools.base;

/**
 * Its steps name no class: the warmup marks it warm and the main sequence counts. Creating one
 * runs nothing.
 */
public class SetupSequencer {
    private boolean warm;
    private int operations;

    public void runWarmupSetup() { warm = true; }
    public void runMainSequence() { operations++; }
}
