package app.probe2;

import app.core.model.FourthSampleModel;
import app.core.model.BooleanHolder;
import app.core.model.BlockSet;
import app.core.model.EighthSampleModel;
import app.core.model.FirstSampleModel;
import app.core.model.ItemBuffer;
import app.core.model.Renderer;

/**
 * ProbeRunner keeps no fields. Every method builds its own model object, drives it through a fixed
 * call sequence and drops it at return, so nothing one method sets is visible to another.
 */
public class ProbeRunner {
    /**
     * The constructor runs the helpers in exactly this order, some of them several times. Each
     * repeat creates fresh model instances and does not reuse earlier ones. The helpers are public
     * and not final, so a subclass override runs here before that subclass's own field
     * initializers have executed.
     */
    public ProbeRunner() {
        resetState();
        updateBounds();
        flushQueue();
        renderFrame();
        updateBounds();
        resetState();
        refreshCache();
        updateBounds();
        flushQueue();
        loadConfig();
        flushQueue();
        flushQueue();
        loadConfig();
        refreshCache();
        flushQueue();
        clearEntries();
        renderFrame();
        resetState();
        refreshCache();
        updateBounds();
        renderFrame();
        resetState();
        refreshCache();
        updateBounds();
        flushQueue();
        clearEntries();
    }

    /**
     * This BlockSet exists only for the length of the call. setCapacity and isReady receive
     * boolean literals, so the argument type decides which overload the compiler binds.
     */
    public void renderFrame() {
        BlockSet blockSet = new BlockSet();
        blockSet.enableLogging();
        blockSet.setLabel(-797461047);
        blockSet.reset();
        blockSet.setEnabled();
        blockSet.setCapacity(true);
        blockSet.isReady(true);
        blockSet.clearEntries();
        blockSet.closeStream();
        blockSet.updateBounds();
        blockSet.setName("extrastapedial");
        blockSet.validate();
        blockSet.commit();
        blockSet.setTag("heal");
        blockSet.flushQueue();
        blockSet.setVisible("howlet");
        blockSet.setOwner("abasias");
    }

    /**
     * A new BooleanHolder is built on every call. The constructor calls this method six times,
     * which gives six separate instances.
     */
    public void flushQueue() {
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.open();
        booleanHolder.setIndex(-1927164995);
        booleanHolder.process(false);
        booleanHolder.isReady(true);
        booleanHolder.notifyListeners();
        booleanHolder.dispose();
        // These values lie outside the int range. For example, 9204280891753532557 is far above
        // 2147483647, so the L suffix is required for the literal to compile.
        booleanHolder.setOffset(9204280891753532557L);
        booleanHolder.flushQueue();
        booleanHolder.setCapacity(1668967940234944962L);
        booleanHolder.validate();
        booleanHolder.setColor(-191048778940552957L);
        booleanHolder.updateBounds();
        booleanHolder.setSource("reburden");
        booleanHolder.refreshCache();
    }

    public void resetState() {
        ItemBuffer itemBuffer = new ItemBuffer();
        itemBuffer.setSize(1723096366);
        itemBuffer.setOwner(-1580434306);
        itemBuffer.renderFrame();
        itemBuffer.process();
        itemBuffer.flushQueue();
        itemBuffer.reset();
        itemBuffer.setLabel(755537192);
        itemBuffer.loadConfig();
        itemBuffer.setIndex(-1487859131);
        itemBuffer.updateBounds();
        itemBuffer.finish();
        itemBuffer.setPriority(-1970826388);
        itemBuffer.isReady();
        itemBuffer.setRetries(false);
        itemBuffer.setActive(false);
        itemBuffer.flush();
        itemBuffer.closeStream();
        itemBuffer.setTimestamp(7145419782655111019L);
        itemBuffer.notifyListeners();
        itemBuffer.enableLogging();
        itemBuffer.setType("craftly");
        itemBuffer.setDescription("hypergolic");
        itemBuffer.refreshCache();
        itemBuffer.setColor("redux");
    }

    /**
     * The Renderer is local to this call. setCapacity and setSource take int literals, while
     * setOffset through setWidth take long literals with the L suffix.
     */
    public void loadConfig() {
        Renderer renderer = new Renderer();
        renderer.setCapacity(-1077071154);
        renderer.updateBounds();
        renderer.setSource(458286662);
        renderer.setOffset(7110184565284047859L);
        renderer.setLabelValue(1328020808915106519L);
        renderer.setPriorityValue(1398344402381851405L);
        renderer.refreshCache();
        renderer.setWidth(4500487515303223833L);
        renderer.setMode("monture");
        renderer.setKey("examinatory");
        renderer.process();
        renderer.setGroup("tiddle");
        renderer.dispose();
        renderer.setTag("mediumship");
    }

    /**
     * The FirstSampleModel is configured step by step on one instance. Boolean, int, long and
     * String setters are interleaved in this order, and none of them depends on a return value.
     */
    public void updateBounds() {
        FirstSampleModel firstModel = new FirstSampleModel();
        firstModel.updateBounds();
        firstModel.setBufferSize(1072922706);
        firstModel.flushQueue();
        firstModel.setStride(1895959674);
        firstModel.enableLogging();
        firstModel.reset();
        firstModel.setHeight(696377906);
        firstModel.closeStream();
        firstModel.setSize(-104472407);
        firstModel.setEnabled();
        firstModel.setMerged(true);
        firstModel.skipFrames();
        firstModel.setUnlocked(true);
        firstModel.setLoaded(false);
        firstModel.refreshCache();
        firstModel.renderFrame();
        // Both literals exceed the long's int-sized counterpart range and are negative, so they
        // need the L suffix to stay long constants.
        firstModel.setTimestamp(-6770968722207501547L);
        firstModel.commit();
        firstModel.setFrameCount(-5708965287913713278L);
        firstModel.setVisible("piffled");
        firstModel.dispose();
        firstModel.flush();
        firstModel.setType("italianization");
        firstModel.setDescription("alcedo");
        firstModel.finish();
        firstModel.setSource("alexinic");
    }

    /**
     * EighthSampleModel receives a no-argument setSource between the string setters. That means
     * this class binds a setSource overload that takes no parameters.
     */
    public void clearEntries() {
        EighthSampleModel eighthModel = new EighthSampleModel();
        eighthModel.setSize(-424585896);
        eighthModel.loadConfig();
        eighthModel.notifyListeners();
        eighthModel.setWeight(-1512500851);
        eighthModel.enableLogging();
        eighthModel.setRetries(-1521704063);
        eighthModel.dispose();
        eighthModel.updateBounds();
        eighthModel.validate();
        eighthModel.refreshCache();
        eighthModel.setHidden(false);
        eighthModel.setVisible(false);
        eighthModel.verify();
        eighthModel.setEnabledFlag(true);
        eighthModel.open();
        eighthModel.closeStream();
        eighthModel.setTimestamp(4747830443168964591L);
        eighthModel.process();
        eighthModel.renderFrame();
        eighthModel.isReady();
        eighthModel.setName("nonprevalent");
        eighthModel.setHost("forsakenly");
        eighthModel.setSource();
        eighthModel.clearEntries();
        eighthModel.setOwner("greekless");
        eighthModel.flush();
        eighthModel.setType("crowders");
        eighthModel.setGroup("cathion");
        eighthModel.flushQueue();
        eighthModel.setOffset("nonexhibition");
        eighthModel.finish();
        eighthModel.setPriority("reorientations");
    }

    /**
     * The FourthSampleModel is also created fresh on every call. This method runs four times from
     * the constructor, each time on a new object.
     */
    public void refreshCache() {
        FourthSampleModel fourthModel = new FourthSampleModel();
        fourthModel.resetState();
        fourthModel.setWidth(1323415872);
        fourthModel.setPath(1535312106);
        fourthModel.dispose();
        fourthModel.clearEntries();
        fourthModel.refreshCache();
        fourthModel.flush();
        fourthModel.setLimit(3049018689422477486L);
        fourthModel.setCapacity(6277320198533467039L);
        fourthModel.setPriority(-2967386813370605017L);
        fourthModel.closeStream();
        fourthModel.setOffset(-2622021896493995630L);
        fourthModel.setVisible("encauma");
        fourthModel.validate();
        fourthModel.commit();
        fourthModel.setGroup("conidiiferous");
    }
}
