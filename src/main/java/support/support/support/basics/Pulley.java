package support.support.support.basics;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class Pulley {
}
