package lib.common.tasks.impl;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class Archive {
}
