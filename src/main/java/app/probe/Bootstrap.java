/*
 * Constructing it runs ApiExerciser's full constructor sequence before its exerciseFlagRecord
 * call.
 */
package app.probe;

public class Bootstrap {
    public Bootstrap() {
        new SampleRunner().exerciseDataRecord();
        new ApiExerciser().exerciseFlagRecord();
        new SampleSuite().exerciseTaskQueue();
    }
}
