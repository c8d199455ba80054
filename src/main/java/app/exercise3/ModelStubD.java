package app.exercise3;

/**
 * Step stub that the screens drive: prepare sets it up, execute and each step count a run.
 */
public class ModelStubD {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void execute() { operations++; }
    public void runStepA() { operations++; }
    public void runStepB() { operations++; }
    public void runStepC() { operations++; }
    public void runStepD() { operations++; }
}
