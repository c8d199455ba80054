package app.exercise;

/**
 * Creates each driver and runs one of its call sequences.
 */
public class Launcher {

    public Launcher() {
        // Each driver constructor runs its full sequence before the named call.
        new SecondaryDriver().exerciseBooleanHolder();
        new CallSequenceDriver().exerciseItemRecord();
        new RecordProbe().capacity();
        new ModelExerciser().exerciseModel();
        new ExerciseHolders().exerciseArrayHolder();
    }
}
