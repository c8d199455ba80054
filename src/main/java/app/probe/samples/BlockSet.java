/*
 * Describes a set of blocks by size, count, alignment, checksum and text labels, all set through
 * setters. It counts calls to its eleven block operations, such as insert, split and persist, in
 * operations. join sets a joined flag and setLocked stores a lock flag.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BlockSet {
    private int operations;
    private int blockSize;
    private int blockCount;
    private int alignment;
    private boolean locked;
    private boolean joined;
    private long checksum;
    private String root;
    private String format;
    private String header;
    private String footer;
    private String comment;
    private String versionLabel;

    /**
     * Each of these operations only adds one to the int counter, so the order in which they are
     * called leaves no trace beyond the total.
     */
    public void insert() { operations++; }
    public void setBlockSize(int value) { blockSize = value; }
    public void remove() { operations++; }
    public void setBlockCount(int value) { blockCount = value; }
    public void split() { operations++; }
    public void setAlignment(int value) { alignment = value; }
    public void setLocked(boolean value) { locked = value; }
    /**
     * join sets joined to true, and nothing in this class sets it back to false.
     */
    public void join() { joined = true; }
    public void sort() { operations++; }
    public void index() { operations++; }
    public void setChecksum(long value) { checksum = value; }
    public void defragment() { operations++; }
    public void mirror() { operations++; }
    public void setRoot(String value) { root = value; }
    public void replicate() { operations++; }
    public void setFormat(String value) { format = value; }
    public void repair() { operations++; }
    public void setHeader(String value) { header = value; }
    public void scrub() { operations++; }
    public void setFooter(String value) { footer = value; }
    public void setComment(String value) { comment = value; }
    public void persist() { operations++; }
    public void setVersionLabel(String value) { versionLabel = value; }
}
