package sandbox.core.probe.model;

/**
 * No class in the project is the tenth model, so exerciseTenthModel is read as a verb: it counts
 * its runs. Creating a ScenarioRunner runs nothing.
 */
public class ScenarioRunner {
    private int operations;

    public void exerciseTenthModel() { operations++; }
}
