/*
 * Holds an operations counter that rebuild, touch and update each raise by one, an int seed, two
 * flags and a string; finish stores its argument in begun as given, and reset returns all five
 * fields to their defaults.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Collector {
    private int operations;
    private int seed;
    private boolean commit;
    private boolean begun;
    private String refresh;

    public void rebuild() { operations++; }
    public void seed(int value) { seed = value; }
    public void touch() { operations++; }
    public void commit(boolean value) { commit = value; }
    public void finish(boolean value) { begun = value; }
    public void reset() { operations = 0; seed = 0; commit = false; begun = false; refresh = null; }
    public void update() { operations++; }
    public void refresh(String value) { refresh = value; }
}
