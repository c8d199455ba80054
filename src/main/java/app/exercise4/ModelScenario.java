/*
 * Drives CacheEntry, Cursor, CounterSet, PoolItem and Accumulator fixtures, each in its own run
 * method that builds a fresh instance and issues a fixed call sequence with literal arguments. The
 * constructor chains eight runs and repeats some of them, while runDefault issues each run once.
 * Both paths call the same public methods, so an object that is constructed and then asked for
 * runDefault has executed every sequence at least twice. Nothing a run produces is kept on the
 * ModelScenario.
 */
package app.exercise4;

import app.exercise4.fixtures.Accumulator;
import app.exercise4.fixtures.CacheEntry;
import app.exercise4.fixtures.CounterSet;
import app.exercise4.fixtures.Cursor;
import app.exercise4.fixtures.PoolItem;

public class ModelScenario {
    private boolean prepared;

    /**
     * Order is Cursor, PoolItem, CacheEntry, CounterSet, Accumulator, then PoolItem, Accumulator
     * and CounterSet again. A fixture call that throws aborts construction and every run listed
     * after it.
     */
    public ModelScenario() {
        this.runEntryModelScenario();
        this.runRunnerModelScenario();
        this.runListModelScenario();
        this.runCounterModelScenario();
        this.runHolderModelScenario();
        this.runRunnerModelScenario();
        this.runHolderModelScenario();
        this.runCounterModelScenario();
    }

    /**
     * Twenty-six calls on one CacheEntry that mix int, no-argument and String forms. It shares
     * resize, emit, split and configure with EntryScenario's CacheEntry run but adds merge,
     * allocate, reserve and seek.
     */
    public void runListModelScenario() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.merge(1989738530);
        cacheEntry.resize(1867441435);
        cacheEntry.allocate(977038609);
        cacheEntry.reserve(-299352391);
        cacheEntry.pause();
        cacheEntry.detach();
        cacheEntry.seek(-1143229831);
        cacheEntry.update();
        cacheEntry.finish();
        cacheEntry.prepare();
        cacheEntry.open();
        cacheEntry.emit("hallali");
        cacheEntry.drain();
        cacheEntry.commit();
        cacheEntry.trim();
        cacheEntry.bind("crassest");
        cacheEntry.sync();
        cacheEntry.place("ducting");
        cacheEntry.lock();
        cacheEntry.append();
        cacheEntry.offset("colorableness");
        cacheEntry.measure();
        cacheEntry.check();
        cacheEntry.split("talliated");
        cacheEntry.tag("rowan");
        cacheEntry.configure("labour");
    }

    /**
     * Cursor arguments begin as int, move to long and end as String; fill(true) here mirrors
     * fill(false) in EntryScenario's Cursor run.
     */
    public void runEntryModelScenario() {
        Cursor cursor = new Cursor();
        cursor.hook(2122186649);
        cursor.sync();
        cursor.measure(1243374853);
        cursor.step();
        cursor.shift(1823234013);
        cursor.verify();
        cursor.fill(true);
        cursor.finish();
        cursor.mark(-2052616643819390983L);
        cursor.trim();
        cursor.configure(-1014745428120565310L);
        cursor.resolve();
        cursor.open();
        cursor.lock(-415732238664008612L);
        cursor.store("geelbeck");
        cursor.seal();
        cursor.scan();
        cursor.split("tetrabromid");
        cursor.reset();
        cursor.append("ostleress");
        cursor.assign("abrine");
        cursor.check();
        cursor.update("causalgia");
    }

    /**
     * Shares seal, append, wrap, swap, reserve and grow with EntryScenario's CounterSet run but
     * passes different literals, and adds widen, close, store, fill, merge and apply.
     */
    public void runCounterModelScenario() {
        CounterSet counter = new CounterSet();
        counter.seal();
        counter.append();
        counter.wrap(845938538);
        counter.widen(2056627608);
        counter.finish();
        counter.swap(-4933915);
        counter.lock();
        counter.reserve(1191829033);
        counter.pause();
        counter.close();
        counter.grow(578362847);
        counter.step();
        counter.commit();
        counter.reset();
        counter.store(303484445);
        counter.fill(true);
        counter.shift();
        counter.alter(true);
        counter.resolve();
        counter.emit(4578103554164602195L);
        counter.offset(-7440603165434132009L);
        counter.sync();
        counter.merge(5818831949569995728L);
        counter.open();
        counter.apply(-8051777357348173730L);
        counter.measure();
        counter.attach("dispeller");
        counter.bind("anatabine");
        counter.release();
        counter.mark("sheepshearer");
    }

    /**
     * PoolItem sequence that opens with open and ends with close then mark; the long passed to
     * verify lies outside int range.
     */
    public void runRunnerModelScenario() {
        PoolItem item = new PoolItem();
        item.open();
        item.append(-1054103144);
        item.sync();
        item.trim();
        item.commit();
        item.resolve();
        item.release();
        item.configure(-565337170);
        item.finish();
        item.adjust(-1915054377);
        item.assign(false);
        item.flush();
        item.verify(2920847207493398139L);
        item.close();
        item.mark("grundyism");
    }

    /**
     * The only run in this class that uses an Accumulator. Boolean, int and long overloads all
     * appear, and open is the last call made.
     */
    public void runHolderModelScenario() {
        Accumulator accumulator = new Accumulator();
        accumulator.check();
        accumulator.configure(581122360);
        accumulator.sync();
        accumulator.merge(-1466680797);
        accumulator.emit(-1543722218);
        accumulator.adjust();
        accumulator.store(true);
        accumulator.update();
        accumulator.label(true);
        accumulator.toggle(true);
        accumulator.finish();
        accumulator.grow(7574156318756236796L);
        accumulator.step();
        accumulator.verify();
        accumulator.drain();
        accumulator.flush();
        accumulator.enable(-2941186644702588151L);
        accumulator.offset(3511750828708096066L);
        accumulator.swap(-7255223915162167803L);
        accumulator.seal();
        accumulator.bind("validatory");
        accumulator.open();
    }

    /** Runs each scenario once, in the order they are declared. */
    public void runDefault() {
        // Unlike the constructor, this makes five calls with no repeats, so it gives exactly one
        // pass over every sequence.
        runListModelScenario();
        runEntryModelScenario();
        runCounterModelScenario();
        runRunnerModelScenario();
        runHolderModelScenario();
    }

    public void prepare() { prepared = true; }
}
