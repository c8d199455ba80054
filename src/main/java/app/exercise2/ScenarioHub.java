/*
 * Constructs each runner and harness in turn and calls one entry method on each fresh instance, in
 * the listed order.
 */
package app.exercise2;

public class ScenarioHub {
    public ScenarioHub() {
        // ThirdScenarioRunner's constructor already includes a probe setup, so this call runs it a
        // second time.
        new ThirdScenarioRunner().runProbeSetup();
        new CallSequenceRunner().runSetup();
        new ScenarioRunner().runSprocketScenario();
        new SecondScenarioRunner().runSessionSetup();
        new ModelHarness().exerciseRouter();
        new NestedHarness().exerciseWidget();
        new Workbench().runRelay();
        new CallSequenceAlt().runAltGizmoCalls();
        new Shelf().stockLedger();
    }
}
