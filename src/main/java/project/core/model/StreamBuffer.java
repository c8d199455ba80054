/*
 * Holds an int position and limit, a long mark, an auto-flush flag and charset and delimiter text,
 * each stored and returned as given.
 */
package project.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StreamBuffer {
    private int position;
    private int limit;
    private boolean autoFlush;
    private long mark;
    private String charset;
    private String delimiter;

    public int getPosition() { return position; }
    /**
     * Nothing keeps position non-negative or at or below limit; setPosition(20) is stored even
     * when limit is 10.
     */
    public void setPosition(int value) { position = value; }
    public int getLimit() { return limit; }
    public void setAutoFlush(boolean value) { autoFlush = value; }
    public boolean isAutoFlush() { return autoFlush; }
    public void setMark(long value) { mark = value; }
    public void setCharset(String value) { charset = value; }
    public void setDelimiter(String value) { delimiter = value; }
    public String getCharset() { return charset; }
    public String getDelimiter() { return delimiter; }
}
