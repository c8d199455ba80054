/*
 * Tracks a puzzle session: board rows and columns, moves, score, level, hints, pieces, timing
 * values and naming strings, with solved and open flags. shuffle, sort, refresh, reload, commit
 * and update only add one to operations, and solve folds that count into its total. rewind
 * performs the reset, and clear and reset both call it; validate only reads the state.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class PuzzleState {
    private int operations;
    private int rows;
    private int columns;
    private int moves;
    private int score;
    private int level;
    private int hints;
    private int pieces;
    private boolean solved;
    private long seed;
    private long startTime;
    private long elapsed;
    private boolean open;
    private long bestTime;
    private String name;
    private String theme;
    private String player;
    private String difficulty;

    public void shuffle() { operations++; }
    public void setRows(int value) { rows = value; }
    public void rewind() { operations = 0; rows = 0; columns = 0; moves = 0; score = 0; level = 0; hints = 0; pieces = 0; solved = false; seed = 0L; startTime = 0L; elapsed = 0L; open = false; bestTime = 0L; name = null; theme = null; player = null; difficulty = null; }
    public void setColumns(int value) { columns = value; }
    public void sort() { operations++; }
    public void setMoves(int value) { moves = value; }
    /**
     * True only if the eleven numeric game values are at least 0 and name, theme, player and
     * difficulty are set; solved and open are not checked.
     */
    public boolean validate() { return rows >= 0 && columns >= 0 && moves >= 0 && score >= 0 && level >= 0 && hints >= 0 && pieces >= 0 && seed >= 0 && startTime >= 0 && elapsed >= 0 && bestTime >= 0 && name != null && theme != null && player != null && difficulty != null; }
    public void setScore(int value) { score = value; }
    public void setLevel(int value) { level = value; }
    public void clear() { rewind(); }
    /**
     * Sums operations and the eleven other numbers into a long, with solved playing no part.
     * Example: rows 3, columns 4, moves 10 and one shuffle give 1 + 3 + 4 + 10 = 18.
     */
    public long solve() { return operations + rows + columns + moves + score + level + hints + pieces + seed + startTime + elapsed + bestTime; }
    public void setHints(int value) { hints = value; }
    public void setPieces(int value) { pieces = value; }
    public void setSolved(boolean value) { solved = value; }
    public void refresh() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void reload() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void setElapsed(long value) { elapsed = value; }
    public void close() { open = false; }
    public void setBestTime(long value) { bestTime = value; }
    public void setName(String value) { name = value; }
    public void commit() { operations++; }
    public void setTheme(String value) { theme = value; }
    public void reset() { rewind(); }
    public void setPlayer(String value) { player = value; }
    public void setDifficulty(String value) { difficulty = value; }
    public void open() { open = true; }
    public void update() { operations++; }
}
