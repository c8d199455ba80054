/*
 * Builds objects from app.app.core and drives each one through a fixed, scripted series of calls
 * with literal int, long, boolean and text arguments. Each exercise method makes its own local
 * instance and drops it when it returns, so nothing held by this runner carries from one pass to
 * the next. No return value is read. The class has no fields and does all its work when
 * constructed.
 */
package app.exercise4;

import app.app.core.Accumulator;
import app.app.core.Buffer;
import app.app.core.BufferPool;
import app.app.core.ChannelRouter;
import app.app.core.CounterSet;
import app.app.core.PoolItem;
import app.app.core.QueryFixture;

public class ExerciseRunner {

    /**
     * Runs 35 exercise calls in a fixed interleaving: exerciseValueHolder seven times,
     * exerciseTokenStore six times, and the other methods three to five times each. Nothing here
     * catches exceptions, so one thrown by any core call ends construction and skips every later
     * call in the list.
     */
    public ExerciseRunner() {
        exerciseValueHolder();
        exerciseTokenStore();
        exerciseCounterSet();
        exerciseValueHolder();
        exerciseChannelRouter();
        exerciseCounterSet();
        exerciseValueHolder();
        exerciseTaskBuffer();
        exerciseTokenStore();
        exerciseChannelRouter();
        exerciseFirstRecord();
        exerciseAccumulator();
        exerciseCounterSet();
        exerciseFirstRecord();
        exerciseTokenStore();
        exerciseAccumulator();
        exerciseValueHolder();
        exerciseTaskBuffer();
        exerciseChannelRouter();
        exerciseChannelRouter();
        exerciseAccumulator();
        exerciseValueHolder();
        exerciseTokenStore();
        exerciseCounterSet();
        exerciseTokenStore();
        exerciseCounterSet();
        exerciseAccumulator();
        exerciseValueHolder();
        exerciseChannelRouter();
        exerciseFirstRecord();
        exerciseValueHolder();
        exerciseTaskBuffer();
        exerciseTokenStore();
        exerciseFirstRecord();
        exerciseAccumulator();
    }

    /**
     * Calls a Buffer's int setters first, then its flag setters, then its long setters. clear()
     * runs between the first two int calls and compact() runs before the flags. sync, flush and
     * close end the sequence, so close() is the last call the instance receives.
     */
    public void exerciseFirstRecord() {
        Buffer buffer = new Buffer();
        buffer.resizeInt(-1111089636);
        buffer.shiftInt(1953874154);
        buffer.clear();
        buffer.assignInt(-665321352);
        // 2143977227 is 3,506,420 below Integer.MAX_VALUE (2147483647), so this call gets a value
        // near the top of the int range.
        buffer.updateInt(2143977227);
        buffer.compact();
        buffer.toggleFlag(true);
        buffer.markFlag(false);
        buffer.enableFlag(true);
        buffer.storeLong(5650201301945617056L);
        buffer.offsetLong(-8076998252308350212L);
        buffer.seekLong(-4472371051672628059L);
        buffer.sync();
        buffer.flush();
        buffer.close();
    }

    /**
     * Works on a QueryFixture and calls init() before any setter.
     */
    public void exerciseTaskBuffer() {
        QueryFixture queryFixture = new QueryFixture();
        queryFixture.init();
        queryFixture.configureInt(-1712794991);
        queryFixture.finish();
        queryFixture.resizeInt(-1632506361);
        // Thirteen more calls follow close(), ending with storeText. Reordering would change which
        // calls come after close() and reset().
        queryFixture.close();
        queryFixture.bindInt(-359553725);
        queryFixture.updateFlag(true);
        queryFixture.compact();
        queryFixture.commitLong(-4332574129006829964L);
        queryFixture.clear();
        queryFixture.assignLong(-3933058942861755151L);
        queryFixture.release();
        queryFixture.offsetLong(6654816155710319399L);
        queryFixture.validate();
        queryFixture.seekLong(3489786958879120623L);
        queryFixture.sync();
        queryFixture.reset();
        queryFixture.storeText("supercretaceous");
    }

    /**
     * Makes 27 calls on one CounterSet, starting with rewind() and ending with finish(). close()
     * is the eighth call and the other nineteen come after it.
     */
    public void exerciseCounterSet() {
        CounterSet counterSet = new CounterSet();
        counterSet.rewind();
        counterSet.limitInt(711448358);
        counterSet.adjustInt(830167476);
        counterSet.toggle();
        counterSet.scaleInt(-1189202118);
        counterSet.advance();
        counterSet.expandInt(-799381013);
        counterSet.close();
        counterSet.trimInt(1724670689);
        counterSet.offsetInt(466314557);
        counterSet.sync();
        counterSet.selectInt(-574577164);
        counterSet.refresh();
        counterSet.resizeInt(117932330);
        counterSet.reset();
        counterSet.seek();
        counterSet.commit();
        counterSet.lockFlag(true);
        counterSet.enableLong(-3510581523562508488L);
        counterSet.drain();
        counterSet.stampLong(8830642130174252462L);
        counterSet.tagLong(-6921805814622682872L);
        counterSet.rebuild();
        counterSet.labelLong(5344934818507537137L);
        counterSet.store();
        counterSet.renameText("honeybuns");
        counterSet.finish();
    }

    /**
     * Passes int arguments first, then flags, then longs, then text, with no-argument calls such
     * as release(), check() and seek() placed between them. It makes 24 calls, with prepare()
     * first and assignText last.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.prepare();
        accumulator.offsetInt(-2080198838);
        accumulator.flush();
        accumulator.updateInt(-1435354399);
        accumulator.labelInt(861333294);
        accumulator.release();
        accumulator.applyFlag(false);
        accumulator.check();
        accumulator.configureFlag(false);
        accumulator.seek();
        accumulator.limitFlag(true);
        accumulator.toggle();
        accumulator.commit();
        accumulator.adjustFlag(true);
        accumulator.touch();
        accumulator.rebuild();
        accumulator.stampLong(-4800797428556046792L);
        accumulator.registerLong(-4555240413993732186L);
        accumulator.rewind();
        accumulator.bindText("stockers");
        accumulator.refresh();
        accumulator.attachText("rakers");
        accumulator.validate();
        accumulator.assignText("erlkings");
    }

    /**
     * Sets the router's int values before sync and commit, and calls init() only after rebuild().
     * It keeps making long and text calls after clear() and close().
     */
    public void exerciseChannelRouter() {
        ChannelRouter router = new ChannelRouter();
        router.configureInt(1746802765);
        router.limitInt(-242687481);
        router.sync();
        router.commit();
        router.apply();
        router.touch();
        router.rebuild();
        router.init();
        router.enableLong(3680436119899997465L);
        router.store();
        router.expandLong(4315610547380650876L);
        router.release();
        router.updateLong(-5749038926782738200L);
        router.clear();
        router.close();
        router.registerLong(7376361011164489761L);
        router.drain();
        router.adjustText("garaging");
        router.renameText("tierras");
    }

    /**
     * Uses a BufferPool. init() is the first call and open() is followed directly by close(). Five
     * text calls finish the pass after reset() and commitLong.
     */
    public void exerciseTokenStore() {
        BufferPool pool = new BufferPool();
        pool.init();
        pool.shiftInt(-658003125);
        pool.prepare();
        pool.refresh();
        pool.applyInt(1840298493);
        pool.flush();
        pool.seek();
        pool.offsetFlag(true);
        pool.bindFlag(false);
        pool.validate();
        pool.open();
        pool.close();
        pool.trimLong(-8955598030255961306L);
        pool.reset();
        pool.commitLong(-1357668157624057746L);
        pool.updateText("pregain");
        pool.labelText("tippler");
        pool.adjustText("unattainably");
        pool.stampText("mucket");
        pool.registerText("bixaceous");
    }

    /**
     * Uses a PoolItem. Seven int setters come before a single flag call and two long calls, and
     * attachText then close() end the pass.
     */
    public void exerciseValueHolder() {
        PoolItem item = new PoolItem();
        item.commitInt(1110290702);
        item.seekInt(-781347640);
        item.sync();
        item.configureInt(1903160338);
        item.selectInt(1224934905);
        item.offsetInt(-1648250825);
        item.applyInt(-1487136327);
        item.touch();
        item.tagInt(-408407256);
        item.refresh();
        item.rewind();
        item.advanceFlag(false);
        item.prepare();
        item.toggleLong(7896236254474111383L);
        item.reset();
        item.compactLong(5744030990594824462L);
        item.clear();
        item.attachText("pteropoda");
        item.close();
    }

    /**
     * Runs a six-call subset of the PoolItem calls made in exerciseValueHolder. Here prepare()
     * comes first, ahead of configureInt, while the other pass calls it after advanceFlag.
     */
    public void exerciseBaseRecord() {
        PoolItem item = new PoolItem();
        item.prepare();
        item.configureInt(-1917485920);
        item.advanceFlag(true);
        item.toggleLong(8524376090283911806L);
        item.attachText("footing");
        item.close();
    }
}
