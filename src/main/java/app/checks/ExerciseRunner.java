/*
 * Drives the unit classes through fixed call scripts. The constructor makes a hard-coded sequence
 * of 37 pass calls. Each pass creates a new unit object, calls its setters and lifecycle methods
 * with literal values, and then drops the object when the method returns. The class declares no
 * field, so nothing carries from one pass to the next through this class, and every pass starts
 * from a freshly constructed object. The two shorter scripts, runBasePass and flushPendingWrites,
 * follow the same create, call and discard pattern.
 */
package app.checks;

import app.core.units.SignalMixer;
import app.core.units.ProbeUnit;

/**
 * Runs a fixed sequence of calls on the unit classes when constructed.
 */
public class ExerciseRunner {
    /**
     * Every pass runs inside the constructor, so all 37 calls execute before new returns. An
     * exception thrown by any unit method ends construction at that point, and the passes after it
     * in the list are skipped.
     */
    public ExerciseRunner() {
        // Pass counts in this sequence are six each for QueueHandle, SignalMixer and
        // ExerciseChain, five for ConfigLoader, four each for CodecBuffer, TokenStream and
        // ChainStage, and two for ProbeUnit.
        runCodecBuffer();
        runQueueHandle();
        runSignalMixer();
        runConfigLoader();
        runTokenStream();
        runExerciseChain();
        runQueueHandle();
        runSignalMixer();
        runProbeUnit();
        runExerciseChain();
        runChainStage();
        runSignalMixer();
        runExerciseChain();
        runCodecBuffer();
        runQueueHandle();
        runSignalMixer();
        runConfigLoader();
        runTokenStream();
        runChainStage();
        runCodecBuffer();
        runChainStage();
        runQueueHandle();
        runSignalMixer();
        runConfigLoader();
        runProbeUnit();
        runTokenStream();
        runExerciseChain();
        runCodecBuffer();
        runQueueHandle();
        runConfigLoader();
        runTokenStream();
        runExerciseChain();
        runChainStage();
        runQueueHandle();
        runSignalMixer();
        runConfigLoader();
        runExerciseChain();

    }

    /**
     * Each call builds its own CodecBuffer, so each of the four constructor calls starts from a
     * new object rather than continuing from the previous pass.
     */
    public void runCodecBuffer() {
        app.core.units.CodecBuffer codecBuffer = new app.core.units.CodecBuffer();
        // Count and limit are set before reset() here, while runProbeUnit, runQueueHandle and
        // runSignalMixer call reset() first. The unit receives calls in exactly this order, so
        // moving a setter across reset() changes the state that every later call starts from.
        codecBuffer.setCount(-701851549);
        codecBuffer.setLimit(-181298281);
        codecBuffer.reset();
        codecBuffer.flush();
        codecBuffer.prepare();
        codecBuffer.setOffset(-886524158);
        codecBuffer.advance();
        codecBuffer.setIndex(1350633971);
        codecBuffer.commit();
        codecBuffer.refresh();
        codecBuffer.setEnabled(false);
        codecBuffer.validate();
        codecBuffer.setVisible(true);
        codecBuffer.setLocked(false);
        codecBuffer.clear();
        codecBuffer.setActive(false);
        codecBuffer.open();
        codecBuffer.setSeed(963620126102001963L);
        codecBuffer.close();
        codecBuffer.setName("karuna");
        codecBuffer.start();
        codecBuffer.setLabel("brownian");
    }

    /**
     * Only this pass calls setSize. Offset and index are both set before flush() and prepare()
     * run.
     */
    public void runTokenStream() {
        app.core.units.TokenStream tokenStream = new app.core.units.TokenStream();
        tokenStream.setCount(934346155);
        tokenStream.setLimit(-1262834032);
        tokenStream.reset();
        tokenStream.setOffset(1756871433);
        // -2073516802 lies within int range, whose minimum is -2147483648, so the literal needs no
        // L suffix, unlike the long seed, stamp, token and mask values further down.
        tokenStream.setIndex(-2073516802);
        tokenStream.flush();
        tokenStream.prepare();
        tokenStream.setSize(-635070712);
        tokenStream.advance();
        tokenStream.setEnabled(false);
        tokenStream.commit();
        tokenStream.refresh();
        tokenStream.validate();
        tokenStream.clear();
        tokenStream.setSeed(-8405878926350404905L);
        tokenStream.open();
        tokenStream.setStamp(7973141130447080091L);
        tokenStream.close();
        tokenStream.setToken(8685437209544178536L);
        tokenStream.start();
        tokenStream.setMask(5557483852723776878L);
        tokenStream.stop();
        tokenStream.sync();
        tokenStream.load();
        tokenStream.setName("cheerled");
        tokenStream.setLabel("stingray");
    }

    /**
     * This is the only pass that calls setCursor. It sets six string values (name, label, tag,
     * key, title and path), one fewer than SignalMixer's seven.
     */
    public void runExerciseChain() {
        app.core.units.ExerciseChain chain = new app.core.units.ExerciseChain();
        chain.setCount(1122419044);
        chain.reset();
        chain.flush();
        chain.prepare();
        chain.setSeed(7534022266312693332L);
        chain.advance();
        chain.commit();
        chain.setStamp(6257161461174915166L);
        chain.setToken(-6128288446410375751L);
        chain.refresh();
        chain.validate();
        chain.setMask(5842714670766847618L);
        chain.setCursor(5444959444613634967L);
        chain.clear();
        chain.setName("unrepublican");
        chain.open();
        chain.setLabel("scrubby");
        chain.close();
        chain.start();
        chain.stop();
        chain.setTag("chargeful");
        chain.setKey("malplaced");
        chain.sync();
        chain.load();
        chain.setTitle("interflange");
        chain.store();
        chain.setPath("dumbhead");
    }

    /**
     * This pass shares no instance with ChainRunner.runChainStage, which builds its own stage.
     */
    public void runChainStage() {
        // Each setter here is followed by one lifecycle call in alternation (count then reset,
        // limit then flush, offset then prepare, index then advance, enabled then commit), so each
        // value is in place before the call that follows it.
        app.core.units.ChainStage stage = new app.core.units.ChainStage();
        stage.setCount(-487435226);
        stage.reset();
        stage.setLimit(-1400155980);
        stage.flush();
        stage.setOffset(-1947625145);
        stage.prepare();
        stage.setIndex(-122791367);
        stage.advance();
        stage.setEnabled(true);
        stage.commit();
        stage.refresh();
        stage.setSeed(-7465634901063632308L);
        stage.validate();
        stage.setStamp(-5861138625990451840L);
        stage.clear();
        stage.setToken(4903754457860610351L);
        stage.open();
        stage.close();
        stage.setName("agglutinogenic");
        stage.start();
        stage.setLabel("nosocomium");
    }

    /**
     * Only this pass and runBasePass construct ProbeUnit, and each builds a separate instance.
     */
    public void runProbeUnit() {
        ProbeUnit probe = new ProbeUnit();
        // reset() and flush() run before any value is set, so both act on the object as its
        // constructor left it.
        probe.reset();
        probe.flush();
        probe.setCount(1102515721);
        probe.setLimit(-1801642053);
        probe.prepare();
        probe.advance();
        probe.setEnabled(false);
        probe.commit();
        probe.refresh();
        probe.setVisible(true);
        probe.validate();
        probe.clear();
        probe.setSeed(6923584050467809745L);
        probe.open();
        probe.setStamp(-5111401079216464256L);
        probe.close();
        probe.start();
        probe.stop();
        probe.setToken(6263926925799620361L);
        probe.sync();
        probe.setName("curvet");
        probe.load();
        probe.setLabel("redeposited");
        probe.setTag("miurus");
        probe.store();
        probe.setKey("unrousing");
        probe.setTitle("tala");
    }

    /**
     * This is the only pass that calls compute(). It comes last, after store() and the name and
     * label setters, so compute() runs after every other call on this instance.
     */
    public void runQueueHandle() {
        app.core.units.QueueHandle queueHandle = new app.core.units.QueueHandle();
        queueHandle.reset();
        queueHandle.setCount(69138463);
        queueHandle.flush();
        queueHandle.prepare();
        queueHandle.setLimit(1618105767);
        queueHandle.advance();
        queueHandle.commit();
        queueHandle.refresh();
        queueHandle.validate();
        queueHandle.setEnabled(true);
        queueHandle.setVisible(false);
        queueHandle.clear();
        queueHandle.open();
        queueHandle.setSeed(5283099444068306840L);
        queueHandle.close();
        queueHandle.start();
        queueHandle.setStamp(4990971861791843535L);
        queueHandle.stop();
        queueHandle.setToken(8608984359560499758L);
        queueHandle.sync();
        queueHandle.setMask(-8603546952678022478L);
        queueHandle.load();
        queueHandle.store();
        queueHandle.setName("frumenty");
        queueHandle.setLabel("reaffiliation");
        queueHandle.compute();
    }

    public void runSignalMixer() {
        // reset, flush, prepare and advance run back to back before any setter is called.
        SignalMixer mixer = new SignalMixer();
        mixer.reset();
        mixer.flush();
        mixer.prepare();
        mixer.advance();
        mixer.setCount(1605116997);
        mixer.commit();
        mixer.refresh();
        mixer.validate();
        mixer.setLimit(-1699803993);
        mixer.clear();
        mixer.setSeed(5262931386069094060L);
        mixer.setStamp(3396237344369685686L);
        mixer.open();
        mixer.setToken(-4091036042956869427L);
        mixer.setName("traneau");
        mixer.close();
        mixer.setLabel("mutazala");
        mixer.start();
        mixer.setTag("birthless");
        mixer.stop();
        mixer.setKey("overfished");
        mixer.sync();
        mixer.setTitle("zestfulness");
        mixer.setPath("iricize");
        mixer.load();
        // setNote appears only in this pass and is the last call made on the mixer.
        mixer.setNote("modificand");
    }

    /**
     * Each of its five calls from the constructor builds a new ConfigLoader and feeds it the same
     * literals in the same order.
     */
    public void runConfigLoader() {
        app.core.units.ConfigLoader loader = new app.core.units.ConfigLoader();
        loader.reset();
        loader.setCount(790003259);
        loader.flush();
        loader.setLimit(912512226);
        loader.prepare();
        loader.advance();
        loader.setSeed(8599415292878494598L);
        loader.commit();
        loader.setStamp(1356361519066795310L);
        loader.refresh();
        loader.validate();
        loader.clear();
        loader.setName("alength");
        loader.setLabel("idiophone");
        loader.open();
        loader.setTag("yuzluk");
    }

    public void runBasePass() {
        // prepare() comes before any setter and commit() comes last, with count, visibility, token
        // and key set in between.
        ProbeUnit unit = new ProbeUnit();
        unit.prepare();
        unit.setCount(1624708356);
        unit.setVisible(true);
        unit.setToken(-3491327702930563167L);
        unit.setKey("plinth");
        unit.commit();
    }

    /**
     * Flushes and commits a fresh QueueHandle, separate from the one runQueueHandle builds.
     */
    public void flushPendingWrites() {
        // Only flush() and then commit() run, with no reset(), prepare() or setter before them, so
        // the handle is used in the state its constructor leaves it.
        app.core.units.QueueHandle queueHandle = new app.core.units.QueueHandle();
        queueHandle.flush();
        queueHandle.commit();
    }
}
