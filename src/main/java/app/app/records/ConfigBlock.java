/*
 * Holds one configuration entry as a size, an offset, a section, a key and a value. load, parse,
 * validate, commit and apply only add to operations; clearBlock zeroes the numbers and nulls the
 * strings.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ConfigBlock {
    private int blockSize;
    /**
     * A count of verb calls: loadBlock then parseBlock gives 2, and clearBlock sets it back to 0.
     */
    private int operations;
    private int blockOffset;
    private String sectionName;
    private String blockKey;
    private String blockValue;

    public void setBlockSize(int value) { blockSize = value; }
    public void loadBlock() { operations++; }
    public void parseBlock() { operations++; }
    public void setBlockOffset(int value) { blockOffset = value; }
    public void validateBlock() { operations++; }
    public void commitBlock() { operations++; }
    public void clearBlock() { blockSize = 0; operations = 0; blockOffset = 0; sectionName = null; blockKey = null; blockValue = null; }
    public void setSectionName(String value) { sectionName = value; }
    public void setBlockKey(String value) { blockKey = value; }
    public void applyBlock() { operations++; }
    public void setBlockValue(String value) { blockValue = value; }
}
