package app.probe3;

/**
 * Built and dropped by its callers, which call no member of it.
 */
public class SampleFixture {
}
