/*
 * Drives five fixture types through fixed call sequences. Each run method builds one fresh
 * CacheEntry, Cursor, CounterSet, PoolItem or ModelFixture, calls its methods in a set textual
 * order with literal arguments, and lets the instance go on return. The constructor chains eleven
 * of these runs, so creating an EntryScenario does all of that work before the caller gets the
 * object. The run methods stay public and can be called again, each time starting from a newly
 * constructed fixture.
 */
package app.exercise4;

import app.exercise4.fixtures.CacheEntry;
import app.exercise4.fixtures.CounterSet;
import app.exercise4.fixtures.Cursor;
import app.exercise4.fixtures.ModelFixture;
import app.exercise4.fixtures.PoolItem;

public class EntryScenario {
    private boolean prepared;

    /**
     * Runs ModelFixture's and Cursor's sequences three times each, CounterSet's and CacheEntry's
     * twice each, and PoolItem's once. A fixture call that throws escapes the constructor, so no
     * EntryScenario is created and the remaining runs are skipped.
     */
    public EntryScenario() {
        this.runModelHolderScenario();
        this.runCounterScenario();
        this.runEntryFixtureScenario();
        this.runRunnerFixtureScenario();
        this.runListScenario();
        this.runEntryFixtureScenario();
        this.runListScenario();
        this.runModelHolderScenario();
        this.runCounterScenario();
        this.runEntryFixtureScenario();
        this.runModelHolderScenario();
    }

    /**
     * Drives a CacheEntry through twenty-one calls on a single instance, so whatever state one
     * call leaves is what the next call sees.
     */
    public void runListScenario() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.release();
        cacheEntry.resize(139932006);
        cacheEntry.pause();
        cacheEntry.mark(1420704508);
        cacheEntry.flush();
        cacheEntry.finish();
        cacheEntry.fill(2053916101);
        cacheEntry.scan();
        cacheEntry.prepare();
        cacheEntry.enable(false);
        cacheEntry.open();
        cacheEntry.emit("camber");
        cacheEntry.commit();
        cacheEntry.trim();
        cacheEntry.sync();
        cacheEntry.wrap("uneating");
        cacheEntry.offset("broaden");
        cacheEntry.check();
        cacheEntry.split("cuticulate");
        cacheEntry.close();
        cacheEntry.configure("lucidly");
    }

    /**
     * Exercises a Cursor; the long literals here exceed int range, so these Cursor overloads must
     * accept a long.
     */
    public void runEntryFixtureScenario() {
        Cursor cursor = new Cursor();
        cursor.sync();
        cursor.verify();
        cursor.fill(false);
        cursor.mark(4669208388299608791L);
        cursor.flush();
        cursor.bind(1425751986080227951L);
        cursor.trim();
        cursor.configure(5509043478969347356L);
        cursor.place(7908879379204110360L);
        cursor.open();
        cursor.release();
        cursor.store("indigenist");
        cursor.seal();
        cursor.split("oxyluminescent");
        cursor.append("damneder");
        cursor.adjust("arapahos");
    }

    /**
     * The longest sequence in the class, at thirty-two calls: arguments move from int to long
     * partway through and end with two String calls, so CounterSet needs each of those parameter
     * types under these names.
     */
    public void runCounterScenario() {
        CounterSet counter = new CounterSet();
        counter.seal();
        counter.label(-773393565);
        counter.append();
        counter.wrap(1324683819);
        counter.verify();
        counter.finish();
        counter.swap(-982317086);
        counter.lock();
        counter.reserve(-1990220614);
        counter.pause();
        counter.grow(1085457818);
        counter.step();
        counter.configure(-313389438);
        counter.commit();
        counter.reset();
        counter.assign(706352923);
        counter.drain();
        counter.shift();
        counter.prepare();
        counter.alter(true);
        counter.resolve();
        counter.scan();
        counter.offset(-304622278518464507L);
        counter.place(-5288814746505289652L);
        counter.record(6317021120755010207L);
        counter.check();
        counter.split(3819424007669173656L);
        counter.adjust();
        counter.attach("opinionativeness");
        counter.trim();
        counter.release();
        counter.mark("airbill");
    }

    /**
     * Drives a PoolItem, the only sequence the constructor runs just once.
     */
    public void runRunnerFixtureScenario() {
        PoolItem item = new PoolItem();
        item.append(309023829);
        item.sync();
        item.trim();
        item.step();
        item.update(2048124937);
        item.store(592990387);
        item.tag(1771399391);
        item.reset();
        item.flush();
        item.lock(-7910685692653779454L);
        item.record("footgeld");
        item.close();
        item.mark("sansculottism");
    }

    /**
     * One int configure call, then long-valued calls, ending on String arguments; this is also the
     * constructor's final run.
     */
    public void runModelHolderScenario() {
        ModelFixture modelFixture = new ModelFixture();
        modelFixture.step();
        modelFixture.configure(-200348638);
        modelFixture.open();
        modelFixture.verify();
        modelFixture.commit();
        modelFixture.shift();
        modelFixture.enable(true);
        modelFixture.finish();
        modelFixture.flush();
        modelFixture.resolve();
        modelFixture.emit(2748587461621708328L);
        modelFixture.stamp(-533003450218902521L);
        modelFixture.bind(4039185052986657701L);
        modelFixture.limit(-5048715075992591478L);
        modelFixture.lock();
        modelFixture.measure();
        modelFixture.swap(-5348481756286888681L);
        modelFixture.mark("tranmissibility");
        modelFixture.index();
        modelFixture.append();
        modelFixture.sync();
        modelFixture.place("deducibility");
        modelFixture.check();
        modelFixture.apply("impressionless");
    }

    public void prepare() { prepared = true; }
}
