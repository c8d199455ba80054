package lib.common.holders.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {

    public boolean validate() { return true; }
}
