package app.core.model;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class ItemBuffer {
}
