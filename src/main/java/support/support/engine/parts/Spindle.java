package support.support.engine.parts;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class Spindle {
}
