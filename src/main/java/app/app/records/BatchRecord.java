/*
 * Stores a batch's size, worker count, flags, deadline and name through setters, while each
 * lifecycle verb from startBatch to archiveBatch only adds one to a shared operations counter. No
 * order of calls is enforced, so cancelBatch may come before startBatch.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchRecord {
    /**
     * Counts lifecycle calls of every kind together, so three processBatch calls and one
     * cancelBatch leave it at 4.
     */
    private int operations;
    private int batchSize;
    private int workerCount;
    private boolean parallel;
    private boolean failFast;
    private long batchDeadline;
    private String batchName;

    public void startBatch() { operations++; }
    public void setBatchSize(int value) { batchSize = value; }
    public void queueBatch() { operations++; }
    public void processBatch() { operations++; }
    public void setWorkerCount(int value) { workerCount = value; }
    public void pauseBatch() { operations++; }
    public void resumeBatch() { operations++; }
    public void retryBatch() { operations++; }
    public void setParallel(boolean value) { parallel = value; }
    public void cancelBatch() { operations++; }
    public void setFailFast(boolean value) { failFast = value; }
    public void setBatchDeadline(long value) { batchDeadline = value; }
    public void completeBatch() { operations++; }
    public void archiveBatch() { operations++; }
    public void setBatchName(String value) { batchName = value; }
}
