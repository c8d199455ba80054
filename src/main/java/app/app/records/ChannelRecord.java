/*
 * Keeps a channel's number, buffer sizes, queue limits, mode flags, timeout and name. open,
 * attach, detach, drain, poll, refresh and close each add one to a shared operations counter and
 * change nothing else. resetChannel, also reached through clearChannel, sets all thirteen fields
 * back to zero, false or null.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChannelRecord {
    /**
     * Rises by one per lifecycle verb, whichever it is; openChannel then closeChannel leaves it at
     * 2.
     */
    private int operations;
    private int channelNumber;
    private int inputSize;
    private int outputSize;
    private int queueLength;
    private int maxMessages;
    private boolean blocking;
    private boolean persistent;
    private boolean immediate;
    private boolean reusable;
    private boolean exclusive;
    private long channelTimeout;
    private String channelName;

    public void openChannel() { operations++; }
    public void setChannelNumber(int value) { channelNumber = value; }
    public void attachChannel() { operations++; }
    public void setInputSize(int value) { inputSize = value; }
    public void detachChannel() { operations++; }
    public void setOutputSize(int value) { outputSize = value; }
    public void drainChannel() { operations++; }
    public void pollChannel() { operations++; }
    public void setQueueLength(int value) { queueLength = value; }
    public void setMaxMessages(int value) { maxMessages = value; }
    public void setBlocking(boolean value) { blocking = value; }
    public void refreshChannel() { operations++; }
    public void setPersistent(boolean value) { persistent = value; }
    /**
     * Wipes the configuration as well as the counter, so calling it between uses of a channel
     * loses the name, sizes and timeout set earlier.
     */
    public void resetChannel() { operations = 0; channelNumber = 0; inputSize = 0; outputSize = 0; queueLength = 0; maxMessages = 0; blocking = false; persistent = false; immediate = false; reusable = false; exclusive = false; channelTimeout = 0L; channelName = null; }
    public void setImmediate(boolean value) { immediate = value; }
    /**
     * Same effect as resetChannel; it adds nothing of its own.
     */
    public void clearChannel() { resetChannel(); }
    public void setReusable(boolean value) { reusable = value; }
    public void setExclusive(boolean value) { exclusive = value; }
    public void setChannelTimeout(long value) { channelTimeout = value; }
    public void closeChannel() { operations++; }
    public void setChannelName(String value) { channelName = value; }
}
