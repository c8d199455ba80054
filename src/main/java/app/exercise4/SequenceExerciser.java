/*
 * Drives a fixed script of calls against seven types from app.core.exercise, and all of it runs
 * inside the constructor, so creating a SequenceExerciser runs every step. Each public check
 * method builds a fresh local instance of one type, makes a set sequence of calls with literal
 * arguments, ignores any results and drops the instance on return. No fields exist, so nothing
 * carries between methods or between repeated calls. Each method can also be called on its own,
 * and any exception thrown stops the remaining sequence.
 */
package app.exercise4;

import app.core.exercise.Accumulator2;
import app.core.exercise.Buffer;
import app.core.exercise.CacheEntry;
import app.core.exercise.ChannelRouter;
import app.core.exercise.Collector2;
import app.core.exercise.CounterSet;
import app.core.exercise.Tracker;

public class SequenceExerciser {
    /**
     * Makes 22 calls in a set order: four each of the counter-set, collector, buffer and counter
     * checks, three registry checks, two tracker checks and one accumulator check. Reordering
     * changes only the order in which the fresh instances are exercised, since no state passes
     * between calls here.
     */
    public SequenceExerciser() {
        runTrackerChecks();
        runCounterSetChecks();
        runCollectorChecks();
        runTrackerChecks();
        runRegistryChecks();
        runCounterSetChecks();
        runBufferChecks();
        runCounterChecks();
        runRegistryChecks();
        runCounterSetChecks();
        runBufferChecks();
        runCollectorChecks();
        runCounterChecks();
        runBufferChecks();
        runCollectorChecks();
        runCounterChecks();
        runBufferChecks();
        runAccumulatorChecks();
        runCounterChecks();
        runRegistryChecks();
        runCounterSetChecks();
        runCollectorChecks();
    }

    /**
     * Builds a new Accumulator2 and walks it through int, boolean and long setters, lifecycle
     * calls and string labels, in the order written.
     */
    public void runAccumulatorChecks() {
        Accumulator2 accumulator = new Accumulator2();
        accumulator.initialize();
        accumulator.configure(-199840966);
        accumulator.adjust(1358879623);
        accumulator.prepare();
        accumulator.assign(572970235);
        accumulator.apply(1222317661);
        accumulator.mark(-753795434);
        accumulator.advance();
        accumulator.refresh();
        accumulator.toggle(true);
        accumulator.validate();
        accumulator.process();
        accumulator.enable(true);
        accumulator.flush();
        accumulator.finish();
        accumulator.seed(-5130951421447887874L);
        accumulator.reset();
        accumulator.shift(2152606135381780366L);
        accumulator.offset(-3361988601383482203L);
        accumulator.update(-8987397915905146018L);
        // These run*Checks calls are Accumulator2's own methods on this instance, not the
        // same-named methods of this class.
        accumulator.runCounterChecks();
        accumulator.runCollectorChecks();
        accumulator.runCounterSetChecks();
        accumulator.runBufferChecks();
        accumulator.label("reconciled");
        accumulator.sync();
        accumulator.describe("admirative");
        accumulator.tag("norleucine");
    }

    /**
     * Exercises a new Tracker, starting with start() and ending with finish(), with its own check
     * methods interleaved among the setters.
     */
    public void runTrackerChecks() {
        Tracker tracker = new Tracker();
        tracker.start();
        tracker.runAccumulatorChecks();
        tracker.prepare(-1858669900);
        tracker.configure(1044509004);
        tracker.runRegistryChecks();
        tracker.scale(1611119539);
        tracker.check();
        tracker.commit(true);
        tracker.record(-7591344072924314347L);
        tracker.runBufferChecks();
        tracker.flush();
        // Calls Tracker.runTrackerChecks on the instance, so this method does not recurse into
        // itself.
        tracker.runTrackerChecks();
        tracker.validate(-4681738324148658817L);
        tracker.store(-8439500771924024190L);
        tracker.reset();
        tracker.runCounterSetChecks();
        tracker.process("partridgeberry");
        tracker.runCollectorChecks();
        tracker.finish();
    }

    /**
     * Runs a new Collector2 through ten calls mixing int, long and string arguments with its own
     * check methods.
     */
    public void runCollectorChecks() {
        Collector2 collector = new Collector2();
        collector.runAccumulatorChecks();
        collector.advance(932094265);
        collector.runCounterChecks();
        collector.reset(-1040668974);
        collector.flush();
        collector.measure(-8738067138857495879L);
        collector.runCounterSetChecks();
        collector.accumulate(-8081668530855836356L);
        collector.check("incurvate");
        collector.append("reflying");
    }

    /**
     * Despite the name, this exercises a ChannelRouter, making twenty-six calls from route through
     * store, with long values passed to the later ones.
     */
    public void runRegistryChecks() {
        ChannelRouter router = new ChannelRouter();
        router.route(-1109148046);
        router.runCounterSetChecks();
        router.reset();
        router.validate();
        router.limit(-68387112);
        router.check();
        router.configure(1588605519);
        router.toggle(false);
        router.accumulate();
        router.sync();
        router.start();
        router.mark(2602655389728961233L);
        router.commit();
        router.rotate(1127517706788123907L);
        router.measure();
        router.apply(2989769988923025261L);
        router.runCollectorChecks();
        router.merge(-7359035447515089698L);
        router.process();
        router.offset(1611355129319712341L);
        router.flush();
        router.compare(4452744406327474423L);
        router.finish();
        router.seed(103047076157254348L);
        router.tag("splanchnectopia");
        router.store("paleoethnic");
    }

    /**
     * Exercises a new CounterSet with the longest sequence here, moving from int to boolean to
     * long to string arguments.
     */
    public void runCounterSetChecks() {
        CounterSet counters = new CounterSet();
        counters.reset();
        counters.increment(-116342951);
        counters.toggle(-495012311);
        counters.accumulate();
        counters.process();
        counters.advance();
        counters.rotate(-196934181);
        counters.finish();
        counters.adjust(1541571286);
        counters.runCounterChecks();
        counters.initialize();
        counters.runAccumulatorChecks();
        counters.update(936880797);
        counters.runBufferChecks();
        counters.label(-24392642);
        counters.validate();
        counters.assign(true);
        counters.record();
        counters.refresh();
        counters.start();
        counters.enable(8361897103546830950L);
        counters.runRegistryChecks();
        counters.store(7865145881262313684L);
        counters.sync();
        // A CounterSet method on the instance, not a recursive call to this method.
        counters.runCounterSetChecks();
        counters.expire(-5188356720921480934L);
        counters.scale(1254099672504236607L);
        counters.compare(-464924050053265860L);
        counters.rename("heresy");
        counters.measure();
        counters.apply("bewrayed");
        counters.merge("bes");
    }

    /**
     * Builds a new Buffer and calls twenty-two methods, five of them Buffer's own check methods.
     */
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.runCollectorChecks();
        buffer.update(979143762);
        buffer.assign(448685515);
        buffer.scale(-931618954);
        buffer.check();
        buffer.apply(false);
        buffer.sync();
        buffer.reset();
        buffer.compare(true);
        buffer.mark(true);
        // Calls Buffer.runBufferChecks on the instance, not this class's method of the same name.
        buffer.runBufferChecks();
        buffer.commit(6269805795036274545L);
        buffer.runAccumulatorChecks();
        buffer.route(7719514752762114523L);
        buffer.runCounterChecks();
        buffer.refresh(2488578292003655548L);
        buffer.store("unnice");
        buffer.initialize();
        buffer.runRegistryChecks();
        buffer.runTrackerChecks();
        buffer.record("confining");
        buffer.configure("gentleheartedness");
    }

    /**
     * Despite the name, this exercises a CacheEntry, starting with commit() and ending with a
     * string route call after finish().
     */
    public void runCounterChecks() {
        CacheEntry entry = new CacheEntry();
        entry.commit();
        entry.update(-907822035);
        entry.record();
        entry.limit(151375537);
        entry.sync();
        entry.validate();
        entry.assign(659427121);
        entry.append();
        entry.refresh();
        entry.runCounterSetChecks();
        entry.expire(8300190096865347319L);
        entry.runBufferChecks();
        entry.label("gangwa");
        entry.apply("strengthened");
        entry.runRegistryChecks();
        entry.prepare();
        entry.flush();
        entry.runTrackerChecks();
        entry.finish();
        entry.route("cledde");
    }
}
