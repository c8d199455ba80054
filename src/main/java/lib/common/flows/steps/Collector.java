package lib.common.flows.steps;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class Collector {
}
