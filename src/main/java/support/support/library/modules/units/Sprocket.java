package support.support.library.modules.units;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class Sprocket {
}
