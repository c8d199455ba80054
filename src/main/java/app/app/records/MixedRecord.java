/*
 * Keeps mixing parameters: two weights, a channel count, blend level and gain, long timing values,
 * and descriptive strings. Verbs such as blend, balance, muteAll and renderMix each add one to
 * operations, while unmuteAll, previewMix and flattenMix are accessors returning String fields of
 * the same names. resetMix returns every field, counter included, to its default.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedRecord {
    /**
     * Counts every counting verb together; beginMix, blend and finishMix give 3 until resetMix.
     */
    private int operations;
    private int primaryWeight;
    private int secondaryWeight;
    private int channelCount;
    private int blendLevel;
    private int gain;
    private String unmuteAll;
    private long mixStart;
    private long mixEnd;
    private long fadeIn;
    private long fadeOut;
    private long mixDuration;
    private String mixName;
    private String previewMix;
    private String mixTitle;
    private String mixGenre;
    private String flattenMix;
    private String mixComment;

    public void beginMix() { operations++; }
    public void setPrimaryWeight(int value) { primaryWeight = value; }
    public void setSecondaryWeight(int value) { secondaryWeight = value; }
    public void setChannelCount(int value) { channelCount = value; }
    public void setBlendLevel(int value) { blendLevel = value; }
    public void blend() { operations++; }
    public void setGain(int value) { gain = value; }
    public void balance() { operations++; }
    public void muteAll() { operations++; }
    /**
     * Reads the unmuteAll string and adds nothing to operations, so muteAll then unmuteAll leaves
     * the count at 1.
     */
    public String unmuteAll() { return unmuteAll; }
    public void setMixStart(long value) { mixStart = value; }
    public void splitMix() { operations++; }
    public void setMixEnd(long value) { mixEnd = value; }
    public void mergeParts() { operations++; }
    public void setFadeIn(long value) { fadeIn = value; }
    public void setFadeOut(long value) { fadeOut = value; }
    public void swapParts() { operations++; }
    /**
     * Stored as given and not derived from the start and end; a start of 100 and an end of 400
     * leave it at whatever was last set.
     */
    public void setMixDuration(long value) { mixDuration = value; }
    public void renderMix() { operations++; }
    /**
     * Clears all eighteen fields, strings included, so the accessors return null afterwards.
     */
    public void resetMix() { operations = 0; primaryWeight = 0; secondaryWeight = 0; channelCount = 0; blendLevel = 0; gain = 0; unmuteAll = null; mixStart = 0L; mixEnd = 0L; fadeIn = 0L; fadeOut = 0L; mixDuration = 0L; mixName = null; previewMix = null; mixTitle = null; mixGenre = null; flattenMix = null; mixComment = null; }
    public void setMixName(String value) { mixName = value; }
    public String previewMix() { return previewMix; }
    public void stopPreview() { operations++; }
    public void setMixTitle(String value) { mixTitle = value; }
    public void setMixGenre(String value) { mixGenre = value; }
    public String flattenMix() { return flattenMix; }
    public void finishMix() { operations++; }
    public void setMixComment(String value) { mixComment = value; }
}
