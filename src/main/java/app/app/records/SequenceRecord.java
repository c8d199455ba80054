/*
 * Describes a sequence by an index range, timing values, a seed, mode flags and four text labels.
 * advance, trim, compact, validate and close only add to operations. resetSequence returns all
 * fields to their defaults, and rewindSequence and clearSequence both call it.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SequenceRecord {
    private int startIndex;
    private int endIndex;
    private boolean looping;
    /**
     * Counts step verbs; advanceSequence does not move startIndex, so three advances leave the
     * indices where the setters put them and this at 3.
     */
    private int operations;
    private boolean reversed;
    private boolean shuffled;
    private boolean repeating;
    private long sequenceSeed;
    private long startTime;
    private long endTime;
    private long stepInterval;
    private String sequenceName;
    private String sequenceLabel;
    private String sequenceTag;
    private String sequenceNote;

    public void setStartIndex(int value) { startIndex = value; }
    public void setEndIndex(int value) { endIndex = value; }
    /**
     * Returns all fifteen fields to zero, false or null, counter included.
     */
    public void resetSequence() { startIndex = 0; endIndex = 0; looping = false; operations = 0; reversed = false; shuffled = false; repeating = false; sequenceSeed = 0L; startTime = 0L; endTime = 0L; stepInterval = 0L; sequenceName = null; sequenceLabel = null; sequenceTag = null; sequenceNote = null; }
    public void setLooping(boolean value) { looping = value; }
    public void advanceSequence() { operations++; }
    public void setReversed(boolean value) { reversed = value; }
    /**
     * Goes through resetSequence, so rewinding also drops the range, timing, flags and labels, not
     * just the position.
     */
    public void rewindSequence() { resetSequence(); }
    public void setShuffled(boolean value) { shuffled = value; }
    public void setRepeating(boolean value) { repeating = value; }
    public void trimSequence() { operations++; }
    public void setSequenceSeed(long value) { sequenceSeed = value; }
    public void compactSequence() { operations++; }
    public void validateSequence() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setStepInterval(long value) { stepInterval = value; }
    public void closeSequence() { operations++; }
    public void setSequenceName(String value) { sequenceName = value; }
    public void clearSequence() { resetSequence(); }
    public void setSequenceLabel(String value) { sequenceLabel = value; }
    public void setSequenceTag(String value) { sequenceTag = value; }
    public void setSequenceNote(String value) { sequenceNote = value; }
}
