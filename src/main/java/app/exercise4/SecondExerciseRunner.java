/*
 * Drives a second group of core objects, including ChannelRouter and CounterSet, through scripted
 * call lists that differ from the passes in ExerciseRunner. Each method makes a fresh local
 * instance, passes literal arguments of each type, and drops the instance when it returns. The
 * constructor runs these passes in a fixed order.
 */
package app.exercise4;

import app.app.core.Accumulator2;
import app.app.core.ChannelRouter;
import app.app.core.Collector;
import app.app.core.Collector2;
import app.app.core.Cursor;
import app.app.core.CounterSet;
import app.app.core.Entry;

public class SecondExerciseRunner {

    /**
     * Runs 24 calls: exerciseEntry and exerciseExecutor five times each, exerciseListBufferPass
     * once. No exception is caught, so a failing core call stops the rest of the list.
     */
    public SecondExerciseRunner() {
        exerciseRegistry();
        exerciseCursor();
        exerciseEntry();
        exerciseExecutor();
        exerciseRegistry();
        exerciseEntry();
        exerciseCollector();
        exerciseListBufferPass();
        exerciseCounterSetPass();
        exerciseExecutor();
        exerciseCursor();
        exerciseEntry();
        exerciseCounterSetPass();
        exerciseExecutor();
        exerciseRegistry();
        exerciseCollector();
        exerciseExecutor();
        exerciseRegistry();
        exerciseEntry();
        exerciseCounterSetPass();
        exerciseCursor();
        exerciseEntry();
        exerciseCollector();
        exerciseExecutor();
    }

    /**
     * flush() is called first, before any value is stored, and rewindText is the final call.
     */
    public void exerciseCollector() {
        Collector collector = new Collector();
        collector.flush();
        collector.storeInt(346695770);
        collector.compactInt(-628932944);
        collector.refresh();
        collector.initFlag(true);
        collector.release();
        collector.rebuildLong(7231508514353385608L);
        collector.reset();
        collector.touchLong(5508338351499551397L);
        collector.prepare();
        collector.rewindText("reveil");
    }

    /**
     * Makes 26 calls on an Accumulator2. The int, flag, long and text setter groups are separated
     * by no-argument calls such as check(), toggle() and commit().
     */
    public void exerciseRegistry() {
        Accumulator2 accumulator2 = new Accumulator2();
        accumulator2.selectInt(-91859367);
        accumulator2.check();
        accumulator2.touch();
        accumulator2.enableInt(-582436188);
        accumulator2.advance();
        accumulator2.expandInt(1314541658);
        accumulator2.apply();
        accumulator2.pinFlag(true);
        accumulator2.seek();
        accumulator2.limitFlag(true);
        accumulator2.toggle();
        accumulator2.stampFlag(false);
        accumulator2.commit();
        accumulator2.clear();
        accumulator2.markLong(5776033749608931117L);
        accumulator2.rewind();
        accumulator2.lockLong(7588697751795069542L);
        accumulator2.flush();
        accumulator2.offsetText("angiotrophic");
        accumulator2.updateText("gorkhali");
        accumulator2.attachText("negotiants");
        accumulator2.prepare();
        accumulator2.reset();
        accumulator2.labelText("presound");
        accumulator2.compact();
        accumulator2.adjustText("going");
    }

    /**
     * Uses ChannelRouter with a different call list from exerciseChannelRouter in ExerciseRunner.
     * It opens with open() and validate(), adds pinFlag, toggle and advance, and makes seven more
     * calls after close().
     */
    public void exerciseListBufferPass() {
        ChannelRouter router = new ChannelRouter();
        router.open();
        router.validate();
        router.attachInt(1302465517);
        router.reset();
        router.configureInt(387610159);
        router.scaleInt(58738668);
        router.apply();
        router.pinFlag(true);
        router.store();
        router.bindLong(-538324788261946268L);
        router.updateLong(7420566299051545301L);
        router.toggle();
        router.clear();
        router.markLong(5209966938781995588L);
        router.close();
        router.drain();
        router.refresh();
        router.resizeText("cyanic");
        router.advance();
        router.renameText("honey");
        router.prepare();
        router.assignText("polemician");
    }

    /**
     * Makes six calls on a Collector2, the shortest pass here, and opens it before clear and
     * reset.
     */
    public void exerciseExecutor() {
        Collector2 collector2 = new Collector2();
        collector2.open();
        collector2.clear();
        collector2.reset();
        collector2.releaseLong(-1757890431514230545L);
        collector2.validate();
        collector2.compactText("spicousness");
    }

    /**
     * Passes one int, one long and two text values. validate() and rebuild() run between bindLong
     * and the text calls.
     */
    public void exerciseEntry() {
        Entry entry = new Entry();
        entry.offsetInt(2044229361);
        entry.reset();
        entry.clear();
        entry.prepare();
        entry.touch();
        entry.bindLong(5973289072231802218L);
        entry.validate();
        entry.rebuild();
        entry.configureText("polaran");
        entry.updateText("holy");
    }

    /**
     * close() is the first call, and open() comes sixth, after four setters and clear().
     */
    public void exerciseCursor() {
        Cursor cursor = new Cursor();
        cursor.close();
        cursor.selectInt(1118066519);
        cursor.applyInt(-683198570);
        cursor.clear();
        cursor.attachInt(-1051055119);
        cursor.open();
        cursor.updateLong(-1779130679074895081L);
        // 9128384268075246681 is 94,987,768,779,529,126 below Long.MAX_VALUE, so this long sits
        // near the top of the range.
        cursor.bindLong(9128384268075246681L);
        cursor.offsetLong(-882204006804666767L);
        cursor.init();
        cursor.validate();
        cursor.toggleLong(-7720529730842786231L);
        cursor.configureText("hyaloliparite");
        cursor.drain();
        cursor.markText("lowlander");
        cursor.seekText("varments");
    }

    /**
     * Shares many calls with exerciseCounterSet in ExerciseRunner. It starts with limitInt instead
     * of rewind(), adds check(), registerInt and freezeFlag, and calls init() only after lockFlag.
     */
    public void exerciseCounterSetPass() {
        CounterSet counterSet = new CounterSet();
        counterSet.limitInt(-1050737392);
        counterSet.check();
        counterSet.compact();
        counterSet.registerInt(446453019);
        counterSet.advance();
        counterSet.expandInt(2412381);
        counterSet.trimInt(-1320967877);
        counterSet.offsetInt(-1915962272);
        counterSet.sync();
        counterSet.selectInt(1906181109);
        counterSet.refresh();
        counterSet.freezeFlag(false);
        counterSet.lockFlag(true);
        counterSet.init();
        counterSet.drain();
        counterSet.stampLong(-8187765852743142061L);
        counterSet.prepare();
        counterSet.store();
        counterSet.renameText("presuspiciousness");
        counterSet.finish();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // Each call builds a new runner whose constructor runs all 24 calls again. The constructor
        // never calls this method, so one call runs the list exactly once.
        new SecondExerciseRunner();
    }
}
