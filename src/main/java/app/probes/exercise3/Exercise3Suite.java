/*
 * Drives eleven probe types through scripted call sequences, and all of the work happens as a side
 * effect of construction. The constructor makes 51 run calls in a fixed order. Each run method
 * builds a new probe in a local variable, calls setters with literal values mixed with getters and
 * lifecycle calls, and then drops the object. Getter results are discarded, and no probe instance
 * is shared between runs.
 */
package app.probes.exercise3;

import app.probes.ArchiveProbe;
import app.probes.BoundaryProbe;
import app.probes.BufferProbe;
import app.probes.CacheSettings;
import app.probes.ChainProbe;
import app.probes.FlagProbe;
import app.probes.HandleRegistry;
import app.probes.ItemRecord;
import app.probes.LongValueProbe;
import app.probes.ProbeConfig;
import app.probes.ScheduleSettings;

/**
 * Each runXxx() method creates one probe class and calls a fixed sequence of its
 * instance methods; the constructor runs these methods in a fixed order.
 */
public class Exercise3Suite {

    /**
     * Creating a suite runs the whole schedule, so there is no separate entry point. ArchiveProbe,
     * CacheSettings, ProbeConfig and LongValueProbe run six times each. BoundaryProbe runs five
     * times; HandleRegistry, ChainProbe, ScheduleSettings and BufferProbe four; ItemRecord and
     * FlagProbe three. Any exception from a probe propagates out of the constructor and skips
     * every later run, so reordering this list changes which runs happen before a failure.
     */
    public Exercise3Suite() {
        runHandleRegistry();
        runProbeConfig();
        runArchiveProbe();
        runScheduleSettings();
        runChainProbe();
        runLongValueProbe();
        runArchiveProbe();
        runCacheSettings();
        runBoundaryProbe();
        runBufferProbe();
        runItemRecord();
        runArchiveProbe();
        runCacheSettings();
        runBoundaryProbe();
        runFlagProbe();
        runProbeConfig();
        runArchiveProbe();
        runScheduleSettings();
        runChainProbe();
        runBufferProbe();
        runLongValueProbe();
        runItemRecord();
        runHandleRegistry();
        runCacheSettings();
        runBoundaryProbe();
        runScheduleSettings();
        runBufferProbe();
        runItemRecord();
        runFlagProbe();
        runHandleRegistry();
        runProbeConfig();
        runCacheSettings();
        runScheduleSettings();
        runChainProbe();
        runLongValueProbe();
        runProbeConfig();
        runArchiveProbe();
        runCacheSettings();
        runLongValueProbe();
        runFlagProbe();
        runProbeConfig();
        runArchiveProbe();
        runCacheSettings();
        runBoundaryProbe();
        runBufferProbe();
        runLongValueProbe();
        runHandleRegistry();
        runProbeConfig();
        runBoundaryProbe();
        runChainProbe();
        runLongValueProbe();
    }

    /**
     * Several properties are read just before they are written: size limit, visibility, lock,
     * created, expires, last seen, label and summary. Each of those getters therefore runs before
     * this run's setter for the same property. Some getters, such as getMaxItems and getCategory,
     * have no setter call in this sequence at all.
     */
    public void runItemRecord() {
        ItemRecord item = new ItemRecord();
        item.getPriority();
        item.setRetryCount(-544997379);
        item.setHeight(1933450163);
        item.getMaxItems();
        item.getSizeLimit();
        item.setSizeLimit(2014185591);
        item.getDepth();
        item.setEnabled(true);
        item.isVisible();
        item.setVisible(true);
        item.setMuted(false);
        item.isLocked();
        item.setLocked(false);
        item.isArchived();
        item.getCreatedAt();
        item.getElapsed();
        item.setCreatedAt(-7366498596117930465L);
        item.getExpiresAt();
        item.setExpiresAt(-215608931312199497L);
        item.getLastSeen();
        item.setLastSeen(-2613032012272996913L);
        item.setRegion("reacquires");
        item.getLabel();
        item.setLabel("syria");
        item.getNickname();
        item.getColor();
        item.getSummary();
        item.setSummary("eranthemum");
        item.getOwner();
        item.getCategory();
    }

    /**
     * reset() runs after only count and size have been set, so every later setter follows the
     * reset. run() executes before setCode, so the code value from this run is not yet set when
     * run() is called.
     */
    public void runChainProbe() {
        ChainProbe chain = new ChainProbe();
        chain.setCount(1486240705);
        chain.getName();
        chain.setSize(262921652);
        chain.getState();
        chain.reset();
        chain.setActive(true);
        chain.getTotal();
        chain.getLimit();
        chain.setOffset(-7434310289111628407L);
        chain.getWeight();
        chain.setStamp(1837554732105979326L);
        chain.getCount();
        chain.getKey();
        chain.setLabel("equipondious");
        chain.setTag("spirillum");
        chain.run();
        chain.setCode("rendzina");
    }

    /**
     * open() is the first call and close() comes midway. Setters, getters and flush() keep going
     * after close(), and end() is the last call.
     */
    public void runArchiveProbe() {
        ArchiveProbe archive = new ArchiveProbe();
        archive.open();
        archive.setLevel(1112270030);
        archive.setMode(179173571);
        archive.getSize();
        archive.setMask(-214721973);
        archive.getFlags();
        archive.setSlot(359416960);
        archive.close();
        archive.setIndex(-2015646984);
        archive.getOffset();
        archive.setBase(-171359150);
        archive.getMark();
        archive.setDirty(true);
        archive.getCount();
        archive.setChecksum(-4110982550681604932L);
        archive.setStamp(-6635303124458745967L);
        archive.getTotal();
        archive.getCapacity();
        archive.setPosition(8383898402937859778L);
        archive.getCursor();
        archive.setName("dreep");
        archive.getLength();
        archive.flush();
        archive.getState();
        archive.setPath("estab");
        archive.getHead();
        archive.getTail();
        archive.setTag("beagle");
        archive.setNote("meson");
        archive.end();
    }

    /**
     * reset() is the first call on the new buffer. setReadOnly(true) comes before open() and
     * flush(). clear() is followed by more setters and by the getStart and getPosition reads.
     */
    public void runBufferProbe() {
        BufferProbe buffer = new BufferProbe();
        buffer.reset();
        buffer.setCapacity(155591704);
        buffer.getLimit();
        buffer.setMark(-340795008);
        buffer.setOffset(185630122);
        buffer.getLength();
        buffer.setReadOnly(true);
        buffer.getCapacity();
        buffer.open();
        buffer.setDirect(false);
        buffer.getSize();
        buffer.setDirty(false);
        buffer.setStamp(-6001915018657469554L);
        buffer.setSeed(5952307757604833198L);
        buffer.getState();
        buffer.getIndex();
        buffer.setChunk(-83718141409893896L);
        buffer.getCount();
        buffer.flush();
        buffer.setEncoding("sinesian");
        buffer.setName("electrogenesis");
        buffer.clear();
        buffer.setSource("thaumatologies");
        buffer.getStart();
        buffer.setTarget("headlongness");
        buffer.setLabel("tricentennial");
        buffer.getPosition();
        buffer.setTag("coadmires");
    }

    /**
     * The ceiling argument -7044792719600862665L is below the floor argument 4751281985916255102L.
     * The low argument is negative and the max argument positive. validate() runs after reset()
     * with these values in place, and end() precedes the final setLabel.
     */
    public void runLongValueProbe() {
        LongValueProbe longValue = new LongValueProbe();
        longValue.setMin(625600612);
        longValue.getTotal();
        longValue.setStrict(false);
        longValue.getStart();
        longValue.setLenient(false);
        longValue.getPosition();
        longValue.setMax(2619238585340631648L);
        longValue.getHigh();
        longValue.setLow(-8201072085483924341L);
        longValue.getState();
        longValue.setBase(4351440278151305705L);
        longValue.setCeiling(-7044792719600862665L);
        longValue.setFloor(4751281985916255102L);
        longValue.getCount();
        longValue.reset();
        longValue.getLimit();
        longValue.setName("faunated");
        longValue.getMark();
        longValue.getTail();
        longValue.validate();
        longValue.end();
        longValue.setLabel("barleybreak");
    }

    /**
     * reset() follows only setLow. check() runs after the numeric setters and setKind: the
     * lower-bound argument -3451642687734563343L is greater than the upper-bound argument
     * -3921587929278278321L, and the margin is positive. The format, origin, suffix, prefix and
     * separator setters come after check().
     */
    public void runBoundaryProbe() {
        BoundaryProbe boundary = new BoundaryProbe();
        boundary.setLow(1750198473);
        boundary.reset();
        boundary.setHigh(2115123894);
        boundary.getPosition();
        boundary.setStep(-2135146751);
        boundary.setScale(-1709965510);
        boundary.flush();
        boundary.getCapacity();
        boundary.setLowerBound(-3451642687734563343L);
        boundary.getTail();
        boundary.setUpperBound(-3921587929278278321L);
        boundary.getState();
        boundary.setMargin(3114361857803086916L);
        boundary.setKind("heterostylous");
        boundary.check();
        boundary.setFormat("inimicability");
        boundary.getStart();
        boundary.setOrigin("expander");
        boundary.getLast();
        boundary.setSuffix("anticreationism");
        boundary.setPrefix("pensionnaire");
        boundary.setSeparator("tasteless");
    }

    /**
     * getLast() is read before anything is set. toggle() runs after reset() and setMask but before
     * setFlags. clear() follows end() and is itself followed by more reads and setNote.
     */
    public void runFlagProbe() {
        FlagProbe flags = new FlagProbe();
        flags.getLast();
        flags.setBits(1499835787);
        flags.reset();
        flags.setMask(500750818);
        flags.toggle();
        flags.setFlags(-1970519925);
        flags.getPosition();
        flags.getLimit();
        flags.getCursor();
        flags.setSet(false);
        flags.setStamp(-3366586246453216325L);
        flags.setSpan(4426599094058776175L);
        flags.end();
        flags.setGeneration(-2854943059807760178L);
        flags.setKey("untwisted");
        flags.clear();
        flags.getTail();
        flags.setCaption("speaned");
        flags.getCount();
        flags.getDepth();
        flags.getCapacity();
        flags.setNote("braunite");
    }

    /**
     * close() comes early, after only slots, handle and mark are set; more setters, reset() and
     * check() follow it. The slots argument is negative (-1951506160). validate() is the final
     * call, so it runs after owner, target and label are set.
     */
    public void runHandleRegistry() {
        HandleRegistry registry = new HandleRegistry();
        registry.setSlots(-1951506160);
        registry.getStart();
        registry.setHandle(3271878054811226587L);
        registry.setMark(-8350593493148312241L);
        registry.close();
        registry.setRef(-1477285730673775649L);
        registry.reset();
        registry.getPriority();
        registry.check();
        registry.getKey();
        registry.setSerial(6129219598961371989L);
        registry.setLimit(5723545013032691375L);
        registry.setCode(-3612589004821305185L);
        registry.getTotal();
        registry.setOwner("rudloff");
        registry.getState();
        registry.setTarget("shindig");
        registry.getWeight();
        registry.setLabel("fadedly");
        registry.validate();
    }

    /**
     * check() is the only call that is not a plain getter or setter. It runs before setKey, after
     * every other setter. The end argument -7111973403447130844L is below the start argument
     * 816838225097493368L, and delay, period and timeout are all negative.
     */
    public void runScheduleSettings() {
        ScheduleSettings schedule = new ScheduleSettings();
        schedule.getDepth();
        schedule.setInterval(1557883913);
        schedule.setRepeat(true);
        schedule.setDelay(-8633298959304236740L);
        schedule.setPeriod(-5737357917875373695L);
        schedule.getCount();
        schedule.setStart(816838225097493368L);
        schedule.setEnd(-7111973403447130844L);
        schedule.getPriority();
        schedule.setTimeout(-4908700759795542966L);
        schedule.setZone("skeps");
        schedule.getLimit();
        schedule.setLabel("tachophobia");
        schedule.getPosition();
        schedule.setMode("gurgle");
        schedule.check();
        schedule.setKey("entea");
    }

    /**
     * clear() is the first call on the new cache, followed by a negative ttl (-1687053991) and a
     * negative maxEntries (-298647700). flush() runs directly before open(). The four string
     * setters come last, with nothing called after them.
     */
    public void runCacheSettings() {
        CacheSettings cache = new CacheSettings();
        cache.clear();
        cache.setTtl(-1687053991);
        cache.getState();
        cache.setMaxEntries(-298647700);
        cache.getWeight();
        cache.setPolicy(552054819);
        cache.setBuckets(1515041369);
        cache.setEvict(false);
        cache.flush();
        cache.open();
        cache.setExpiry(-9136202602310101260L);
        cache.getPriority();
        cache.setLoad(6855600502799029400L);
        cache.getLimit();
        cache.getCount();
        cache.getDepth();
        cache.setSeed(4690772370888936005L);
        cache.setFence(-6340854440443404411L);
        cache.setRegion("advisiveness");
        cache.setPath("bassalian");
        cache.setMode("ludibrious");
        cache.setHint("initiators");
    }

    /**
     * Int setters come first, then long setters, then string setters. reset() follows only
     * setLimit. apply() runs after offset but before capacity, seed, index and span. open() sits
     * between setStrict(false) and setLenient(true). restart() precedes setMax and the string
     * setters, so those values are set after the restart.
     */
    public void runProbeConfig() {
        ProbeConfig config = new ProbeConfig();
        config.setLimit(-1311501427);
        config.reset();
        config.getPosition();
        config.setOffset(-986886303);
        config.apply();
        config.setCapacity(642390316);
        config.getState();
        config.setSeed(-1971415399);
        config.getHigh();
        config.setIndex(1244756318);
        config.getMark();
        config.getStart();
        config.setSpan(711538215);
        config.getWeight();
        config.getLength();
        config.setSource(1029445414);
        config.setStrict(false);
        config.open();
        config.setLenient(true);
        config.getLimit();
        config.setLowerBound(7337148876704675505L);
        config.getTail();
        config.setStamp(-1200657884383000586L);
        config.getPriority();
        config.setMargin(405260620575541822L);
        config.getLast();
        config.setStep(3445917013987441128L);
        config.getTotal();
        config.setScale(4664686803128930230L);
        config.restart();
        config.setMax(4315030457161691152L);
        config.getCount();
        config.setPrefix("bridalty");
        config.setSuffix("cankers");
        config.getKey();
        config.setOrigin("unsynchronousness");
    }
}
