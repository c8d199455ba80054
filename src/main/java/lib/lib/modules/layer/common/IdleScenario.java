package lib.lib.modules.layer.common;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class IdleScenario {
}
