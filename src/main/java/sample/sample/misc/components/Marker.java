package sample.sample.misc.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Marker {

    public boolean check() { return true; }
}
