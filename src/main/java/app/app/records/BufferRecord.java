/*
 * Records a buffer's capacity, positions, byte order, address and names as plain fields. allocate,
 * flip, compact, mark, duplicate and slice each just add one to operations. resetBuffer returns
 * every field to its default, and clearBuffer and rewindBuffer do exactly that through it.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BufferRecord {
    private int bufferCapacity;
    /**
     * Counts calls to the counting verbs. Only resetBuffer brings it back to zero, so after two
     * flipBuffer calls and a clearBuffer it is 0.
     */
    private int operations;
    private int position;
    private boolean direct;
    private boolean bigEndian;
    private boolean growable;
    private long bufferAddress;
    private long readPosition;
    private long writePosition;
    private String bufferName;
    private String charsetName;

    public void setBufferCapacity(int value) { bufferCapacity = value; }
    public void allocateBuffer() { operations++; }
    public void setPosition(int value) { position = value; }
    public void setDirect(boolean value) { direct = value; }
    public void flipBuffer() { operations++; }
    public void setBigEndian(boolean value) { bigEndian = value; }
    public void setGrowable(boolean value) { growable = value; }
    public void compactBuffer() { operations++; }
    public void setBufferAddress(long value) { bufferAddress = value; }
    public void markBuffer() { operations++; }
    public void setReadPosition(long value) { readPosition = value; }
    public void setWritePosition(long value) { writePosition = value; }
    /**
     * Restores all eleven fields, strings to null and operations to zero, so the record looks
     * newly built; any setter values must be applied again after it.
     */
    public void resetBuffer() { bufferCapacity = 0; operations = 0; position = 0; direct = false; bigEndian = false; growable = false; bufferAddress = 0L; readPosition = 0L; writePosition = 0L; bufferName = null; charsetName = null; }
    /**
     * Delegates to resetBuffer, so it clears capacity, address and names too, not only the
     * positions.
     */
    public void clearBuffer() { resetBuffer(); }
    public void rewindBuffer() { resetBuffer(); }
    public void setBufferName(String value) { bufferName = value; }
    public void duplicateBuffer() { operations++; }
    public void sliceBuffer() { operations++; }
    public void setCharsetName(String value) { charsetName = value; }
}
