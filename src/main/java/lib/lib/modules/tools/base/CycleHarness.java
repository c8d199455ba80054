package lib.lib.modules.tools.base;

/**
 * Its exercises name no class: prepare marks it prepared and each cycle counts. Creating one runs
 * nothing.
 */
public class CycleHarness {
    private boolean prepared;
    private int cycles;

    public void prepare() { prepared = true; }
    public void exerciseShortCycle() { cycles++; }
    public void exerciseLongCycle() { cycles++; }
}
