package lib.lib.tools.kit;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class IdleExerciseRunner {
}
