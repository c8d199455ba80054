package core.core.exercise.model.scenario;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class CallSetRunner {
}
