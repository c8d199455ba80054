/*
 * Builds each listed entry class once under Robolectric with a plain Application as the app.
 * Because assertNotNull on a freshly constructed object can only fail through an exception, a test
 * passes exactly when that class's constructor returns without throwing. The tests share no state,
 * so they can run in any order.
 */
package app;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each entry class that nothing in the app constructs runs its whole sequence when constructed;
 * each is built once here and must complete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EntryClassesTest {

    /**
     * One test per class keeps a failure in one constructor from hiding the others, and JUnit
     * reports each by its method name.
     */
    @Test public void launcher() { assertNotNull(new app.exercise.Launcher()); }
    @Test public void bootstrap() { assertNotNull(new app.probe.Bootstrap()); }
    @Test public void probeWarmup() { assertNotNull(new app.checks.ProbeWarmup()); }
    @Test public void scenarioHub() { assertNotNull(new app.exercise2.ScenarioHub()); }
    @Test public void fixtureSmoke() { assertNotNull(new api.exercise.FixtureSmoke()); }
    /**
     * Two classes named ScenarioLauncher live in different packages, so each is written fully
     * qualified and its test name carries the package part.
     */
    @Test public void coreScenarioLauncher() { assertNotNull(new app.core.model.scenario.ScenarioLauncher()); }
    @Test public void probe3ScenarioLauncher() { assertNotNull(new app.probe3.ScenarioLauncher()); }
    @Test public void classWarmer() { assertNotNull(new app.probe2.ClassWarmer()); }
    @Test public void sequenceLauncher() { assertNotNull(new app.fixtures.SequenceLauncher()); }
    @Test public void warmupRunner() { assertNotNull(new app.tracking.util.batch.scenario.WarmupRunner()); }
    @Test public void exercise3Suite() { assertNotNull(new app.probes.exercise3.Exercise3Suite()); }

    /**
     * Several of these classes share a simple name across packages, so each is written with its
     * full package and each method name adds a package part to stay unique.
     */
    @Test public void apiApiExerciser() { assertNotNull(new api.exercise.ApiExerciser()); }
    @Test public void apiScenarioRunner() { assertNotNull(new api.exercise.ScenarioRunner()); }
    @Test public void stressRunner() { assertNotNull(new api.exercise.StressRunner()); }
    @Test public void checksScenarioRunner() { assertNotNull(new app.checks.ScenarioRunner()); }
    @Test public void exercise2ScenarioRunner() { assertNotNull(new app.exercise2.ScenarioRunner()); }
    @Test public void thirdScenarioRunner() { assertNotNull(new app.exercise2.ThirdScenarioRunner()); }
    @Test public void exercise3ApiExerciser() { assertNotNull(new app.exercise3.ApiExerciser()); }
    @Test public void apiExerciser2() { assertNotNull(new app.exercise3.ApiExerciser2()); }
    @Test public void exercise3ExerciseRunner() { assertNotNull(new app.exercise3.ExerciseRunner()); }
    @Test public void suiteRunner() { assertNotNull(new app.exercise4.SuiteRunner()); }
    @Test public void fixtureLoader() { assertNotNull(new app.fixtures.FixtureLoader()); }
    @Test public void fixtureRunner() { assertNotNull(new app.fixtures.FixtureRunner()); }
    @Test public void recordExerciser() { assertNotNull(new app.fixtures.RecordExerciser()); }
    @Test public void fixturesTaskRunner() { assertNotNull(new app.fixtures.TaskRunner()); }
    @Test public void sampleRunner() { assertNotNull(new app.probe.SampleRunner()); }
    @Test public void frameRenderer() { assertNotNull(new app.probe2.FrameRenderer()); }
    @Test public void callSequenceRunner() { assertNotNull(new app.probe3.CallSequenceRunner()); }
    /**
     * Built separately from CallSequenceRunner, so a failure in either one is reported on its own.
     */
    @Test public void callSequenceRunnerB() { assertNotNull(new app.probe3.CallSequenceRunnerB()); }
}
