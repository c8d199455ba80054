/*
 * Counts calls to tick, mix, pulse, load and spread in operations and adds each gather argument to
 * a running total. The other int, long and string fields are overwritten with the latest value
 * passed, and no method reads any of them back.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ChannelProbe {
    private int operations;
    private int gather;
    private int unpack;
    private int prepare;
    private long flush;
    private long touch;
    private long blend;
    private String rotate;
    private String echo;

    public void tick() { operations++; }
    /**
     * Sums its calls: gather(4) twice leaves 8.
     */
    public void gather(int value) { gather += value; }
    public void unpack(int value) { unpack = value; }
    public void prepare(int value) { prepare = value; }
    public void mix() { operations++; }
    public void pulse() { operations++; }
    public void load() { operations++; }
    public void spread() { operations++; }
    public void flush(long value) { flush = value; }
    public void touch(long value) { touch = value; }
    public void blend(long value) { blend = value; }
    public void rotate(String value) { rotate = value; }
    public void echo(String value) { echo = value; }
}
