/*
 * Holds a text together with length limits, layout widths and pieces such as prefix, suffix,
 * delimiter and quote. trimText, reverseText, wrapText, joinLines and splitLines only add to
 * operations and leave text as it is. upperCaseText and the other String-returning methods each
 * return their own stored field instead of transforming text; clearText resets everything.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StringRecord {
    private int maxLength;
    private int operations;
    private int minLength;
    private String upperCaseText;
    private int padding;
    private int tabWidth;
    private String lowerCaseText;
    private int lineWidth;
    private boolean caseSensitive;
    private String collapseWhitespace;
    private long textHash;
    private String escapeText;
    private String prefix;
    private String unescapeText;
    private String suffix;
    private String capitalizeText;
    private String delimiter;
    private String stripAccents;
    private String separator;
    private String quote;
    private String text;

    public void setMaxLength(int value) { maxLength = value; }
    public void trimText() { operations++; }
    public void setMinLength(int value) { minLength = value; }
    /**
     * Returns the upperCaseText field as stored; calling setText does not change what this
     * returns.
     */
    public String upperCaseText() { return upperCaseText; }
    public void setPadding(int value) { padding = value; }
    public void setTabWidth(int value) { tabWidth = value; }
    public String lowerCaseText() { return lowerCaseText; }
    /**
     * Counts the call and keeps the text's order: setText then reverseText leaves text as set and
     * operations at 1.
     */
    public void reverseText() { operations++; }
    public void setLineWidth(int value) { lineWidth = value; }
    public void setCaseSensitive(boolean value) { caseSensitive = value; }
    public String collapseWhitespace() { return collapseWhitespace; }
    /**
     * Stored as given, not computed from text.
     */
    public void setTextHash(long value) { textHash = value; }
    /**
     * Sets all twenty-one fields back to zero, false or null, so every accessor returns null
     * afterwards.
     */
    public void clearText() { maxLength = 0; operations = 0; minLength = 0; upperCaseText = null; padding = 0; tabWidth = 0; lowerCaseText = null; lineWidth = 0; caseSensitive = false; collapseWhitespace = null; textHash = 0L; escapeText = null; prefix = null; unescapeText = null; suffix = null; capitalizeText = null; delimiter = null; stripAccents = null; separator = null; quote = null; text = null; }
    public String escapeText() { return escapeText; }
    public void setPrefix(String value) { prefix = value; }
    public String unescapeText() { return unescapeText; }
    public void wrapText() { operations++; }
    public void setSuffix(String value) { suffix = value; }
    public String capitalizeText() { return capitalizeText; }
    public void setDelimiter(String value) { delimiter = value; }
    public String stripAccents() { return stripAccents; }
    public void setSeparator(String value) { separator = value; }
    public void joinLines() { operations++; }
    public void setQuote(String value) { quote = value; }
    public void splitLines() { operations++; }
    public void setText(String value) { text = value; }
}
