package sample.sample.extra.modules.core;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class Filler {
}
