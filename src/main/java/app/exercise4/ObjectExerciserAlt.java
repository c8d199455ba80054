/*
 * Builds new instances of six collaborator types and drives each through a fixed list of calls
 * with literal arguments, in the same way as ObjectExerciser but with different sequences. The
 * constructor makes 40 exercise calls in a set order, so creating an instance runs them all. Each
 * exercise method keeps its object local, so nothing passes from one call to the next inside this
 * class. A boolean flag set by prepare is the only field.
 */
package app.exercise4;

import app.core.objects.Accumulator;
import app.core.objects.Accumulator2;
import app.core.objects.CounterSet;
import app.core.objects.Cursor;
import app.core.objects.PoolItem;
import app.core.objects.RecordHolder;

/**
 * Creates fresh collaborator objects and runs a fixed sequence of calls on each.
 */
public class ObjectExerciserAlt {
    /**
     * Starts false on each new instance, since the constructor never assigns it. prepare sets it
     * to true, and nothing here sets it back.
     */
    private boolean prepared;

    /**
     * Runs 40 calls: the CounterSet routine eight times, the Cursor, PoolItem and RecordHolder
     * routines seven times each, the Accumulator routine six times and the Accumulator2 routine
     * five times. prepare is not among them, so prepared is still false when construction ends. An
     * exception from any collaborator stops the rest of the sequence.
     */
    public ObjectExerciserAlt() {
        exerciseCursor();
        exercisePoolItem();
        exerciseRecordHolder();
        exerciseObjectExerciser();
        exerciseCounter();
        exerciseCursor();
        exercisePoolItem();
        exerciseObjectExerciser();
        exerciseCounter();
        exerciseObjectExerciserAlt();
        exercisePoolItem();
        exerciseObjectExerciser();
        exerciseCounter();
        exerciseObjectExerciserAlt();
        exerciseCursor();
        exercisePoolItem();
        exerciseRecordHolder();
        exerciseCounter();
        exerciseObjectExerciserAlt();
        exerciseCursor();
        exercisePoolItem();
        exerciseRecordHolder();
        exerciseObjectExerciser();
        exerciseCounter();
        exerciseObjectExerciserAlt();
        exerciseRecordHolder();
        exerciseObjectExerciser();
        exerciseCounter();
        exerciseCursor();
        exercisePoolItem();
        exerciseRecordHolder();
        exerciseObjectExerciser();
        exerciseCursor();
        exerciseRecordHolder();
        exerciseObjectExerciser();
        exerciseObjectExerciserAlt();
        exerciseCursor();
        exerciseObjectExerciser();
        exercisePoolItem();
        exerciseRecordHolder();
    }

    /**
     * Despite the name, this exercises a new CounterSet with a sequence different from
     * ObjectExerciser's. It calls refresh before initialize and ends with two String arguments
     * followed by flush.
     */
    public void exerciseObjectExerciser() {
        CounterSet counterSet = new CounterSet();
        counterSet.refresh();
        counterSet.initialize();
        counterSet.select(669483317);
        counterSet.configure(353677225);
        counterSet.validate();
        counterSet.resize(282072063);
        counterSet.shift(-202478660);
        counterSet.pause();
        counterSet.adjust(1770340857);
        counterSet.finish();
        counterSet.rebuild();
        counterSet.limit(-67158851);
        counterSet.update();
        counterSet.sync();
        counterSet.enable(false);
        counterSet.lock(false);
        counterSet.tag(-5684873204666238780L);
        counterSet.track(3945377399828676816L);
        counterSet.stop();
        counterSet.push(-8805697289428403347L);
        counterSet.compact();
        counterSet.apply();
        counterSet.annotate("westnorthwestwardly");
        counterSet.merge("bopeep");
        counterSet.flush();
    }

    /**
     * Calls reset on the new PoolItem before any other call. seed is the only call given a long.
     */
    public void exercisePoolItem() {
        PoolItem poolItem = new PoolItem();
        poolItem.reset();
        poolItem.advance(-197478471);
        poolItem.push(-448290973);
        poolItem.rebuild();
        poolItem.assign(1587595157);
        poolItem.commit();
        poolItem.mask(-832859899);
        poolItem.validate();
        poolItem.prepare();
        poolItem.update();
        poolItem.seed(-5193128917281526100L);
        poolItem.compact();
        poolItem.finish();
    }

    /**
     * Drives a new Accumulator2 through 32 calls, the longest sequence in this class. Argument
     * types move from int to boolean to long to String.
     */
    public void exerciseObjectExerciserAlt() {
        Accumulator2 accumulator2 = new Accumulator2();
        accumulator2.touch();
        accumulator2.clear();
        accumulator2.shift(-1657660694);
        accumulator2.validate();
        accumulator2.merge(-640695608);
        accumulator2.commit();
        accumulator2.tag(-705608708);
        accumulator2.adjust(-1870715466);
        accumulator2.mask();
        accumulator2.sync();
        accumulator2.filter(false);
        accumulator2.track(false);
        accumulator2.advance();
        accumulator2.compact();
        accumulator2.publish(4051614229760824776L);
        accumulator2.finish();
        accumulator2.resize(2408233368353557245L);
        accumulator2.refresh();
        accumulator2.enable(-822523189121328907L);
        accumulator2.apply();
        accumulator2.lock(-5353837247631737707L);
        accumulator2.prepare();
        accumulator2.start();
        accumulator2.limit("tree");
        accumulator2.flush();
        accumulator2.reset();
        accumulator2.release();
        accumulator2.push("loudens");
        accumulator2.update();
        accumulator2.assign("liberalizations");
        accumulator2.schedule("hoopers");
        accumulator2.configure("herberger");
    }

    /**
     * Uses a Cursor with a sequence unlike ObjectExerciser's Cursor routine. start comes second,
     * after offset, and stop is called partway through, before the remaining calls.
     */
    public void exerciseCursor() {
        Cursor cursor = new Cursor();
        cursor.offset(-2044014916);
        cursor.start();
        cursor.mask(1396143077);
        cursor.rebuild();
        cursor.advance(1609144622);
        cursor.push(true);
        cursor.pause();
        cursor.toggle(true);
        cursor.stop();
        cursor.limit(2821849723532504777L);
        cursor.commit();
        cursor.store(5556263663628115851L);
        cursor.trim(-8642679117989292022L);
        cursor.flush();
        cursor.refresh();
        cursor.tag("lap");
        cursor.prepare();
        cursor.update();
        cursor.sync("tema");
    }

    /**
     * Calls commit on the new RecordHolder before prepare. The long arguments to sync and merge
     * need the L suffix because they exceed the int range.
     */
    public void exerciseRecordHolder() {
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.commit();
        recordHolder.prepare();
        recordHolder.clear();
        recordHolder.offset(793318208);
        recordHolder.mask(1377471401);
        recordHolder.normalize();
        recordHolder.push(670497965);
        recordHolder.seed();
        recordHolder.rebuild();
        recordHolder.update();
        recordHolder.compact();
        recordHolder.sync(-5262352607421303067L);
        recordHolder.validate();
        recordHolder.touch();
        recordHolder.refresh();
        recordHolder.merge(-2864412841882110467L);
        recordHolder.reset();
        recordHolder.trim("klaftern");
        recordHolder.flush();
        recordHolder.assign("destructed");
    }

    /**
     * Drives a new Accumulator through 27 calls. limit is called before start here, and reset is
     * the final call.
     */
    public void exerciseCounter() {
        Accumulator accumulator = new Accumulator();
        accumulator.limit(1866952456);
        accumulator.start();
        accumulator.note(1366858959);
        accumulator.clear();
        accumulator.offset(757946631);
        accumulator.compact();
        accumulator.apply();
        accumulator.mask(true);
        accumulator.initialize();
        accumulator.sync();
        accumulator.publish(true);
        accumulator.validate();
        accumulator.scale(-8708803092361236792L);
        accumulator.store(6949425670853743225L);
        accumulator.seed();
        accumulator.annotate(5961200975239520287L);
        accumulator.update();
        accumulator.mark(2403367305831187446L);
        accumulator.finish();
        accumulator.track(-1473959385491882833L);
        accumulator.commit();
        accumulator.touch();
        accumulator.pause();
        accumulator.select("cajon");
        accumulator.prepare();
        accumulator.route("fleabane");
        accumulator.reset();
    }

    /**
     * Only sets the flag; calling it again leaves it true.
     */
    public void prepare() { prepared = true; }
}
