/*
 * Builds new instances of nine collaborator types from app.core.objects and drives each through a
 * fixed, hard-coded series of calls with literal arguments. The constructor is the driver: it
 * makes 22 exercise calls in a set order, so creating an ObjectExerciser runs the whole sequence.
 * Each exercise method makes its own local instance and drops it on return, so no object passes
 * from one method to another within this class. exerciseExtra repeats the sequence by building
 * another instance.
 */
package app.exercise4;

import app.core.objects.Accumulator;
import app.core.objects.BufferPool;
import app.core.objects.CacheEntry;
import app.core.objects.ChannelRouter;
import app.core.objects.Collector;
import app.core.objects.CounterSet;
import app.core.objects.Cursor;
import app.core.objects.PoolItem;
import app.core.objects.RecordHolder;

/**
 * Creates fresh collaborator objects and runs a fixed sequence of calls on each.
 */
public class ObjectExerciser {

    /**
     * Runs 22 exercise calls in this order. The Cursor routine (exerciseRecordHolder) and the
     * Accumulator routine (exerciseCounter) run four times each, and the others run one to three
     * times. An exception from any collaborator call ends the constructor, skips the remaining
     * calls and yields no instance. exerciseExtra is not in the list, so building an instance does
     * not recurse.
     */
    public ObjectExerciser() {
        exerciseRecordHolder();
        exerciseCacheEntry();
        exerciseConfigBundle();
        exerciseSessionState();
        exerciseCounter();
        exerciseRecordHolder();
        exerciseTokenBuffer();
        exerciseConfigBundle();
        exerciseSessionState();
        exerciseObjectExerciser();
        exerciseCounter();
        exerciseRecordHolder();
        exerciseTokenBuffer();
        exerciseCacheEntry();
        exerciseConfigBundle();
        exerciseCounter();
        exerciseRecordHolder();
        exercisePoolItem();
        exerciseRecordHolderAlt();
        exerciseTokenBuffer();
        exerciseSessionState();
        exerciseCounter();
    }

    /**
     * Puts a new CacheEntry through 25 calls with int, boolean and String arguments. Each call
     * sees the state left by the earlier calls on the same instance.
     */
    public void exerciseCacheEntry() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.refresh();
        cacheEntry.adjust(-1150687811);
        cacheEntry.prepare();
        cacheEntry.mark(-55316526);
        cacheEntry.advance();
        cacheEntry.flush();
        cacheEntry.note(145823736);
        cacheEntry.sync();
        cacheEntry.validate();
        cacheEntry.toggle(749526530);
        cacheEntry.configure(true);
        cacheEntry.reset();
        cacheEntry.commit();
        cacheEntry.tag("unimpressibly");
        cacheEntry.update();
        cacheEntry.assign("periamygdalitis");
        cacheEntry.offset("ignominiously");
        cacheEntry.store("essie");
        cacheEntry.trim();
        cacheEntry.initialize();
        cacheEntry.annotate("corrective");
        cacheEntry.compact();
        cacheEntry.release();
        cacheEntry.rebuild();
        cacheEntry.limit("sieversia");
    }

    /**
     * Despite the method name, the object exercised is a Collector. A fresh one is created on each
     * of the three times the constructor calls this method.
     */
    public void exerciseTokenBuffer() {
        Collector collector = new Collector();
        collector.rebuild();
        collector.seed(298302359);
        collector.touch();
        collector.commit(true);
        collector.finish(false);
        collector.reset();
        collector.update();
        collector.refresh("lunger");
    }

    /**
     * Drives a new RecordHolder. The long arguments carry an L suffix because values such as
     * 8072578697413459521 lie beyond the int range and would not compile as int literals.
     */
    public void exerciseRecordHolderAlt() {
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.prepare();
        recordHolder.clear();
        recordHolder.normalize();
        recordHolder.seed();
        recordHolder.apply(true);
        recordHolder.advance(8072578697413459521L);
        recordHolder.sync(7889740211131546348L);
        recordHolder.validate();
        recordHolder.store(-2775765001995943611L);
        recordHolder.refresh();
        recordHolder.merge(5681736255606056561L);
        recordHolder.reset();
        recordHolder.publish("deaminizing");
        recordHolder.finish();
    }

    /**
     * Despite its name, this does not touch ObjectExerciser; it drives a new CounterSet. Int
     * arguments come first, then booleans for enable and lock, then long arguments from tag
     * onward.
     */
    public void exerciseObjectExerciser() {
        CounterSet counterSet = new CounterSet();
        counterSet.initialize();
        counterSet.select(-2140111325);
        counterSet.configure(-1115370617);
        counterSet.resize(1533751651);
        counterSet.shift(99360088);
        counterSet.adjust(682036976);
        counterSet.scale(-261152556);
        counterSet.rebuild();
        counterSet.offset(-1864705668);
        counterSet.mark(-2054005947);
        counterSet.update();
        counterSet.assign(1520292870);
        counterSet.enable(false);
        counterSet.lock(true);
        counterSet.tag(2294677460912042907L);
        counterSet.clear();
        counterSet.track(-5339853251704666617L);
        counterSet.start();
        counterSet.stop();
        counterSet.schedule(-7021370703074308795L);
        counterSet.reset();
        counterSet.publish(6080841029430372166L);
        counterSet.apply();
        counterSet.annotate("perennibranchiate");
    }

    /**
     * Runs once per constructor pass. The first call on the new PoolItem is initialize with an int
     * argument, and note with a String is the last.
     */
    public void exercisePoolItem() {
        PoolItem poolItem = new PoolItem();
        poolItem.initialize(1937571754);
        poolItem.advance(-870543636);
        poolItem.sync(1905365801);
        poolItem.touch();
        poolItem.assign(15455135);
        poolItem.offset(-1035994064);
        poolItem.commit();
        poolItem.flush();
        poolItem.store(-53323140);
        poolItem.prepare();
        poolItem.apply(1606143916);
        poolItem.refresh();
        poolItem.mark(false);
        poolItem.stop();
        poolItem.release();
        poolItem.finish();
        poolItem.note("alular");
    }

    /**
     * Works on a Cursor, not a RecordHolder. finish is called before start on the new instance, so
     * the Cursor sees the calls in that order. String arguments appear only from tag onward.
     */
    public void exerciseRecordHolder() {
        Cursor cursor = new Cursor();
        cursor.finish();
        cursor.start();
        cursor.route(1196856047);
        cursor.rebuild();
        cursor.pause();
        cursor.toggle(false);
        cursor.validate();
        cursor.note(9184565081002055893L);
        cursor.merge(-2089171120171479866L);
        cursor.normalize();
        cursor.limit(-4533682673238382981L);
        cursor.store(-6559235812195744882L);
        cursor.reset();
        cursor.flush();
        cursor.tag("polymyoid");
        cursor.initialize("regular");
        cursor.update();
        cursor.apply("fourteenthly");
        cursor.sync("percivale");
    }

    /**
     * Drives a new Accumulator. This is one of the two routines the constructor runs four times.
     */
    public void exerciseCounter() {
        Accumulator accumulator = new Accumulator();
        accumulator.start();
        accumulator.note(1275262505);
        accumulator.clear();
        accumulator.offset(-1480179858);
        accumulator.tag(-1418352055);
        accumulator.mask(false);
        accumulator.publish(false);
        accumulator.validate();
        accumulator.store(-8518564690691307573L);
        accumulator.seed();
        accumulator.finish();
        accumulator.touch();
        accumulator.select("humetty");
        accumulator.prepare();
        accumulator.push("shrubbiest");
    }

    /**
     * Despite the name, the object is a BufferPool. Its 27 calls pass int, then boolean, then
     * long, then String arguments, in roughly that grouping.
     */
    public void exerciseConfigBundle() {
        BufferPool bufferPool = new BufferPool();
        bufferPool.commit();
        bufferPool.apply();
        bufferPool.enable(464677929);
        bufferPool.mask(435556520);
        bufferPool.start();
        bufferPool.push(-29187161);
        bufferPool.limit(false);
        bufferPool.trim();
        bufferPool.merge(true);
        bufferPool.reset();
        bufferPool.flush();
        bufferPool.store(-8497030352381116897L);
        bufferPool.route(6388998449495687254L);
        bufferPool.update();
        bufferPool.advance(4622662817688908779L);
        bufferPool.normalize();
        bufferPool.publish(-6308609692794788765L);
        bufferPool.compact();
        bufferPool.touch();
        bufferPool.note("odium");
        bufferPool.stop();
        bufferPool.schedule("heterocerc");
        bufferPool.configure("nordicist");
        bufferPool.clear();
        bufferPool.filter("outspring");
        bufferPool.validate();
        bufferPool.resize("nyamwezi");
    }

    /**
     * Drives a new ChannelRouter through 27 calls. initialize and start come near the end, after
     * most other calls, and the instance receives them in that order.
     */
    public void exerciseSessionState() {
        ChannelRouter channelRouter = new ChannelRouter();
        channelRouter.limit(1983307309);
        channelRouter.refresh();
        channelRouter.schedule(144381788);
        channelRouter.filter(-1665240515);
        channelRouter.touch();
        channelRouter.offset(643580748);
        channelRouter.enable(false);
        channelRouter.select(false);
        channelRouter.validate();
        channelRouter.track(-5619589862499565634L);
        channelRouter.commit();
        channelRouter.tag(-8046187516104353544L);
        channelRouter.normalize();
        channelRouter.flush();
        channelRouter.trim();
        channelRouter.lock(-7125364048347946597L);
        channelRouter.publish(2510053029812514425L);
        channelRouter.finish();
        channelRouter.clear();
        channelRouter.scale(-2485765553150022246L);
        channelRouter.mark("sterculia");
        channelRouter.pause();
        channelRouter.configure("paralogician");
        channelRouter.initialize();
        channelRouter.start();
        channelRouter.store("sacking");
        channelRouter.push("prefectural");
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The new instance's constructor does all the work. The reference is not kept, and the
        // instance this is called on is not changed.
        new ObjectExerciser();
    }
}
