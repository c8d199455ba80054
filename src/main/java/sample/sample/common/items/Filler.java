package sample.sample.common.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Filler {

    public boolean check() { return true; }
}
