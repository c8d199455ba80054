/*
 * Models a channel's configuration: channel number, buffer size, timeout, offset, sequence and
 * deadline, a name, a blocking switch, and open and connected flags. flush, drain and sync only
 * increment an operations counter. close lowers open, and reset clears every field, including
 * connected, which has no other way back to false.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChannelProbe {
    private boolean open;
    private int channel;
    private boolean connected;
    private int bufferSize;
    private int operations;
    private boolean blocking;
    private long timeout;
    private long offset;
    private long sequence;
    private long deadline;
    private String name;

    public void open() { open = true; }
    public void setChannel(int value) { channel = value; }
    public void connect() { connected = true; }
    public void setBufferSize(int value) { bufferSize = value; }
    /**
     * flush, drain and sync are counted together, so three calls in any mix give operations 3.
     */
    public void flush() { operations++; }
    public void setBlocking(boolean value) { blocking = value; }
    public void drain() { operations++; }
    public void sync() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void setOffset(long value) { offset = value; }
    public void setSequence(long value) { sequence = value; }
    public void setDeadline(long value) { deadline = value; }
    /**
     * After setTimeout(500) and connect, reset leaves timeout 0, connected false and name null.
     */
    public void reset() { open = false; channel = 0; connected = false; bufferSize = 0; operations = 0; blocking = false; timeout = 0L; offset = 0L; sequence = 0L; deadline = 0L; name = null; }
    public void close() { open = false; }
    public void setName(String value) { name = value; }
}
