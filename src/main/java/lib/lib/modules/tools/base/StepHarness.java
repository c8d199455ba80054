package lib.lib.modules.tools.base;

/**
 * Its exercises name no class: prepare marks it prepared, start and finish set and clear one
 * state. Creating one runs nothing.
 */
public class StepHarness {
    private boolean prepared;
    private boolean started;

    public void prepare() { prepared = true; }
    public void exerciseStart() { started = true; }
    public void exerciseFinish() { started = false; }
}
