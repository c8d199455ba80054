/*
 * Exercises seven record types, each in its own chain method, by calling its setters and
 * operations in a set order with literal values. The constructor runs the chains thirty-one times
 * in a fixed interleaving. Every chain allocates a new record as a local, so a repeat starts over
 * on a fresh object, and the class keeps no state between chains. A separate public method flushes
 * a bundle outside that sequence.
 */
package app.core.model.scenario;

import app.app.records.BatchRecord;
import app.app.records.BufferRecord;
import app.app.records.ChannelRecord;
import app.app.records.ConfigBlock;
import app.app.records.DataBundle;
import app.app.records.NumberRecord;
import app.app.records.StringRecord;

public class ChainExerciser {
    /**
     * runBatchChain and runStringChain run six times each, runChannelChain five times,
     * runFlagChain and runNumberChain four, and runLabelChain and runBufferChain three. Reordering
     * these lines changes only the order in which fresh records are created and driven, since no
     * chain reads another chain's record.
     */
    public ChainExerciser() {
        runBatchChain();
        runChannelChain();
        runLabelChain();
        runStringChain();
        runFlagChain();
        runChannelChain();
        runStringChain();
        runChannelChain();
        runNumberChain();
        runBatchChain();
        runStringChain();
        runChannelChain();
        runNumberChain();
        runBatchChain();
        runBufferChain();
        runStringChain();
        runFlagChain();
        runChannelChain();
        runLabelChain();
        runBatchChain();
        runBufferChain();
        runStringChain();
        runFlagChain();
        runNumberChain();
        runLabelChain();
        runBatchChain();
        runStringChain();
        runFlagChain();
        runNumberChain();
        runBatchChain();
        runBufferChain();
    }
    /**
     * Drives a ConfigBlock. Its size is set before loadBlock and parseBlock, and its offset before
     * validateBlock. clearBlock runs before the section name, key and value are set, and
     * applyBlock falls between the key and the value.
     */
    public void runLabelChain() {
        ConfigBlock block = new ConfigBlock();
        block.setBlockSize(-2139173316);
        block.loadBlock();
        block.parseBlock();
        block.setBlockOffset(872841505);
        block.validateBlock();
        block.commitBlock();
        block.clearBlock();
        block.setSectionName("voluntarist");
        block.setBlockKey("itinerite");
        block.applyBlock();
        block.setBlockValue("vulgarizations");
    }
    /**
     * Makes twenty-six calls on one StringRecord. clearText runs in the middle, so the prefix,
     * suffix, delimiter, separator and quote are all set after it. setText is the last call, after
     * every transformation such as reverseText, wrapText and splitLines.
     */
    public void runStringChain() {
        StringRecord text = new StringRecord();
        text.setMaxLength(-201010525);
        text.trimText();
        text.setMinLength(-64310660);
        text.upperCaseText();
        text.setPadding(1940790304);
        text.setTabWidth(1359121461);
        text.lowerCaseText();
        text.reverseText();
        text.setLineWidth(-1127605388);
        text.setCaseSensitive(false);
        text.collapseWhitespace();
        text.setTextHash(-7937829108165062356L);
        text.clearText();
        text.escapeText();
        text.setPrefix("hungering");
        text.unescapeText();
        text.wrapText();
        text.setSuffix("dermabrasion");
        text.capitalizeText();
        text.setDelimiter("quintals");
        text.stripAccents();
        text.setSeparator("prothesis");
        text.joinLines();
        text.setQuote("intermalleolar");
        text.splitLines();
        text.setText("anaplastic");
    }
    /**
     * Takes a DataBundle through more steps than BatchRunner's flag batch. prepareBundle and
     * refreshBundle come before openBundle, and releaseBundle follows closeBundle. setBundlePath
     * is called last, on the released bundle.
     */
    public void runFlagChain() {
        DataBundle bundle = new DataBundle();
        bundle.prepareBundle();
        bundle.setEntryCount(125979407);
        bundle.refreshBundle();
        bundle.openBundle();
        bundle.setChunkSize(301388154);
        bundle.splitBundle();
        bundle.setEntryLimit(-1607971325);
        bundle.setMaxDepth(-54160956);
        bundle.setArchived(false);
        bundle.compressBundle();
        bundle.packBundle();
        bundle.setShared(false);
        bundle.unpackBundle();
        bundle.setReadOnly(true);
        bundle.setVerified(false);
        bundle.setBundleId(-7138086573728917230L);
        bundle.copyBundle();
        bundle.setModifiedAt(-630711224259054420L);
        bundle.setAccessedAt(-8355040765755512436L);
        bundle.verifyBundle();
        bundle.setBundleChecksum(-6210036560964027104L);
        bundle.flushBundle();
        bundle.setCreatedAt(7609054491938743864L);
        bundle.setBundleName("complect");
        bundle.rebuildIndex();
        bundle.setMimeType("inconclusible");
        bundle.scanBundle();
        bundle.setGroupName("iters");
        bundle.touchBundle();
        bundle.setContentType("ichthulinic");
        bundle.closeBundle();
        bundle.releaseBundle();
        bundle.setBundlePath("fourling");
    }
    /**
     * Configures a BufferRecord, setting its capacity before allocateBuffer. flipBuffer and
     * compactBuffer run before markBuffer. resetBuffer, clearBuffer and rewindBuffer come after
     * the read and write positions are set, so those three see them already set.
     */
    public void runBufferChain() {
        BufferRecord buffer = new BufferRecord();
        buffer.setBufferCapacity(732108032);
        buffer.allocateBuffer();
        buffer.setPosition(-1287747303);
        buffer.setDirect(false);
        buffer.flipBuffer();
        buffer.setBigEndian(false);
        buffer.setGrowable(false);
        buffer.compactBuffer();
        buffer.setBufferAddress(8684964651128645385L);
        buffer.markBuffer();
        buffer.setReadPosition(-8627105878684004814L);
        buffer.setWritePosition(-7272470761421936239L);
        buffer.resetBuffer();
        buffer.clearBuffer();
        buffer.rewindBuffer();
        buffer.setBufferName("photomagnetism");
        buffer.duplicateBuffer();
        buffer.sliceBuffer();
        buffer.setCharsetName("metaplastic");
    }
    /**
     * Takes a BatchRecord from startBatch through completeBatch and archiveBatch. cancelBatch is
     * called before completeBatch, and setBatchName runs only after the batch is archived.
     */
    public void runBatchChain() {
        BatchRecord batch = new BatchRecord();
        batch.startBatch();
        batch.setBatchSize(-1492989703);
        batch.queueBatch();
        batch.processBatch();
        batch.setWorkerCount(1319377556);
        batch.pauseBatch();
        batch.resumeBatch();
        batch.retryBatch();
        batch.setParallel(true);
        batch.cancelBatch();
        batch.setFailFast(false);
        batch.setBatchDeadline(-2698781576258059231L);
        batch.completeBatch();
        batch.archiveBatch();
        batch.setBatchName("butlerdom");
    }
    /**
     * Drives a ChannelRecord between openChannel and closeChannel. It attaches and detaches the
     * channel early, then sets queue and message limits before refreshChannel. setChannelName is
     * the one call made after closeChannel.
     */
    public void runChannelChain() {
        ChannelRecord channel = new ChannelRecord();
        channel.openChannel();
        channel.setChannelNumber(-1646381025);
        channel.attachChannel();
        channel.setInputSize(-1449803617);
        channel.detachChannel();
        channel.setOutputSize(-687192114);
        channel.drainChannel();
        channel.pollChannel();
        channel.setQueueLength(1819840193);
        channel.setMaxMessages(501027514);
        channel.setBlocking(true);
        channel.refreshChannel();
        channel.setPersistent(true);
        channel.resetChannel();
        channel.setImmediate(false);
        channel.clearChannel();
        channel.setReusable(false);
        channel.setExclusive(false);
        channel.setChannelTimeout(-1281715245771636579L);
        channel.closeChannel();
        channel.setChannelName("terence");
    }
    /**
     * Starts with setMinimum before initValues and never sets a maximum, unlike BatchRunner's
     * number batch. setDivisor precedes recalculate, and setFormatPattern comes after negateValues
     * as the final call.
     */
    public void runNumberChain() {
        NumberRecord numbers = new NumberRecord();
        numbers.setMinimum(186160600);
        numbers.initValues();
        numbers.normalizeValues();
        numbers.invertValues();
        numbers.setOverflowAllowed(true);
        numbers.setGroupingUsed(true);
        numbers.shiftValues();
        numbers.setTruncating(true);
        numbers.averageValues();
        numbers.setHexFormat(true);
        numbers.setDivisor(6702043874648849475L);
        numbers.recalculate();
        numbers.setTotal(-7252175092508462136L);
        numbers.squareValues();
        numbers.setMultiplier(-4711026379088497295L);
        numbers.setUnitName("rixdaler");
        numbers.negateValues();
        numbers.setFormatPattern("toroids");
    }
    /**
     * Flushes a fresh DataBundle, separate from the one runFlagChain builds.
     */
    public void flushPendingWrites() {
        // Sits outside the constructor's sequence. The bundle gets no setters and no open call
        // before flushBundle, and nothing keeps a reference to it afterwards.
        new DataBundle().flushBundle();
    }
}
