/*
 * Drives the setters, getters and boolean queries of five model types with fixed literal arguments
 * and throws away every returned value. The constructor runs thirteen exercise calls in a fixed
 * order: StreamBuffer three times, FlagRecord five times, MixedRecord three times, and EventLog
 * and BlobRecord once each. Each exercise method builds its own new instance, so this class
 * carries no object or state from one call to the next.
 */
package app.probe;

import project.core.model.BlobRecord;
import project.core.model.EventLog;
import project.core.model.FlagRecord;
import project.core.model.MixedRecord;
import project.core.model.StreamBuffer;

public class ApiExerciser {
    /**
     * Building an instance already performs all thirteen runs, so a caller that then invokes one
     * exercise method, as Bootstrap does, runs that type once more on top of them.
     */
    public ApiExerciser() {
        exerciseStreamBuffer();
        exerciseEventLog();
        exerciseFlagRecord();
        exerciseStreamBuffer();
        exerciseMixedRecord();
        exerciseFlagRecord();
        exerciseStreamBuffer();
        exerciseFlagRecord();
        exerciseMixedRecord();
        exerciseFlagRecord();
        exerciseBlobRecord();
        exerciseMixedRecord();
        exerciseFlagRecord();
    }

    /**
     * getEntryCount, getLevel, getSize, getOffset, getCapacity, getFlags and getPriority are read
     * with no matching setter call here, so they return whatever state the object holds at that
     * point.
     */
    public void exerciseEventLog() {
        EventLog eventLog = new EventLog();
        eventLog.setSequenceNumber(-2124840653);
        eventLog.getEntryCount();
        eventLog.setTimestamp(1748323888);
        eventLog.getLevel();
        eventLog.getSize();
        eventLog.setEnabled(false);
        eventLog.getOffset();
        eventLog.setSource("ammonocarbonous");
        eventLog.setCategory("peched");
        eventLog.getCapacity();
        eventLog.getFlags();
        eventLog.getPriority();
        eventLog.setMessage("superresponsible");
        eventLog.getSource();
        eventLog.setTag("unsprung");
        eventLog.getMessage();
        eventLog.getCategory();
        eventLog.setOrigin("cokeman");
    }

    /**
     * getRevision is the only getter here with no matching setter call; every other read follows
     * the setter for the same property.
     */
    public void exerciseFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setMask(-178772953);
        flagRecord.setVisible(false);
        flagRecord.setLocked(false);
        flagRecord.isVisible();
        flagRecord.setArchived(true);
        flagRecord.isLocked();
        flagRecord.getMask();
        // The l suffix makes these long literals; without it, values beyond the int range would
        // not compile.
        flagRecord.setCreatedAt(-8503543573759819556l);
        flagRecord.isArchived();
        flagRecord.getCreatedAt();
        flagRecord.setUpdatedAt(-4112127287653357479l);
        flagRecord.getUpdatedAt();
        flagRecord.getRevision();
        flagRecord.setOwnerId(7809528378097307009l);
        flagRecord.getOwnerId();
    }

    /**
     * getLength, getChecksum and getBlockSize run on the fresh object before their setters, so
     * they read the state the constructor left and not the literals passed below; the six string
     * setters from setEncoding onward are never read back.
     */
    public void exerciseBlobRecord() {
        BlobRecord blobRecord = new BlobRecord();
        blobRecord.getLength();
        blobRecord.getChecksum();
        blobRecord.setLength(-988670848);
        blobRecord.getBlockSize();
        blobRecord.setBlockSize(-2102829736);
        blobRecord.setChecksum(-890050887);
        blobRecord.setCompressed(true);
        blobRecord.setEncrypted(false);
        blobRecord.isCompressed();
        blobRecord.setReadOnly(false);
        blobRecord.isEncrypted();
        blobRecord.setOffset(3804451557627067057l);
        blobRecord.isReadOnly();
        blobRecord.setCreatedAt(5757181704836109564l);
        blobRecord.setModifiedAt(6151465862939594057l);
        blobRecord.getOffset();
        blobRecord.setAccessedAt(-4658536010990753925l);
        blobRecord.getCreatedAt();
        blobRecord.setExpiresAt(1800052950009765305l);
        blobRecord.setName("unclew");
        blobRecord.getModifiedAt();
        blobRecord.setContentType("pancration");
        blobRecord.getAccessedAt();
        blobRecord.getExpiresAt();
        blobRecord.setEncoding("cider");
        blobRecord.getName();
        blobRecord.setPath("overeasy");
        blobRecord.setOwner("transformer");
        blobRecord.setGroup("policedom");
        blobRecord.setLabel("derailing");
        blobRecord.getContentType();
        blobRecord.setDescription("unifloral");
    }

    /**
     * getCount and getTotal are read before their setters and getPrecision has no setter call;
     * every other setter except setUnit and setFormat is followed by its getter.
     */
    public void exerciseMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.getCount();
        mixedRecord.getTotal();
        mixedRecord.setCount(-624147760);
        mixedRecord.setTotal(-1524126229);
        mixedRecord.setMinimum(570509435);
        mixedRecord.getMinimum();
        mixedRecord.setMaximum(1514132925);
        mixedRecord.getMaximum();
        mixedRecord.setStep(433932506);
        mixedRecord.getStep();
        mixedRecord.setScale(1666658364);
        mixedRecord.getScale();
        mixedRecord.getPrecision();
        mixedRecord.setSigned(true);
        mixedRecord.isSigned();
        mixedRecord.setNullable(true);
        mixedRecord.isNullable();
        mixedRecord.setIndexed(false);
        mixedRecord.isIndexed();
        mixedRecord.setIdentifier(4043158836043516094l);
        mixedRecord.getIdentifier();
        mixedRecord.setKey("empathizing");
        mixedRecord.getKey();
        mixedRecord.setValue("glen");
        mixedRecord.getValue();
        mixedRecord.setUnit("unludicrous");
        mixedRecord.setFormat("wommera");
    }

    /**
     * getPosition is read before setPosition, getLimit has no setter call, and setMark is never
     * read back.
     */
    public void exerciseStreamBuffer() {
        StreamBuffer streamBuffer = new StreamBuffer();
        streamBuffer.getPosition();
        streamBuffer.setPosition(152106155);
        streamBuffer.getLimit();
        streamBuffer.setAutoFlush(false);
        streamBuffer.isAutoFlush();
        streamBuffer.setMark(-4069590803048464483l);
        streamBuffer.setCharset("townless");
        streamBuffer.setDelimiter("brr");
        streamBuffer.getCharset();
        streamBuffer.getDelimiter();
    }
}
