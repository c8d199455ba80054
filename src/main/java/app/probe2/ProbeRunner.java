/*
 * Drives two families of model classes through fixed call sequences with constant arguments. Each
 * run*Suite method builds one class from app.core.samples, and each exercise* helper builds one
 * from app.core.model. Four of the app.core.model classes share a simple name with a samples
 * class, so they are written fully qualified. Constructing a ProbeRunner runs every suite, several
 * of them repeatedly, and then every helper; run() calls each once, and exerciseExtra repeats the
 * constructor's work on a new instance. Nothing is returned or kept, so the only effects are
 * whatever the model methods do themselves, and an exception from any model call propagates and
 * stops the rest of the sequence.
 */
package app.probe2;

import app.core.samples.BlockSet;
import app.core.samples.BooleanHolder;
import app.core.samples.EighthSampleModel;
import app.core.samples.FourthSampleModel;
import app.core.samples.FullHolder;
import app.core.samples.IntHolder;
import app.core.samples.LongHolder;
import app.core.samples.LongStringHolder;
import app.core.samples.MixedHolder;
import app.core.samples.PeerSampleModel;
import app.core.model.FirstSampleModel;
import app.core.model.ItemBuffer;
import app.core.model.Renderer;

/**
 * Construction is what does the work here, so an instance can be created and discarded straight
 * away, as exerciseExtra does.
 */
public class ProbeRunner {

    public ProbeRunner() {
        this.runStringSuite();
        this.runChainedSuite();
        this.runScalarSuite();
        this.runSelfSuite();
        this.runLongSuite();
        this.runLongStringSuite();
        this.runBooleanSuite();
        this.runIntSuite();
        this.runStringSuite();
        this.runLongSuite();
        this.runLongStringSuite();
        this.runFullSuite();
        this.runStringSuite();
        this.runScalarSuite();
        this.runLongSuite();
        this.runLongStringSuite();
        this.runMixedSuite();
        this.runFullSuite();
        this.runStringSuite();
        this.runSelfSuite();
        this.runLongStringSuite();
        this.runBooleanSuite();
        this.runChainedSuite();
        this.runScalarSuite();
        this.runSelfSuite();
        this.runLongStringSuite();
        this.runMixedSuite();
        this.runBooleanSuite();
        this.runIntSuite();
        this.runFullSuite();
        this.runChainedSuite();
        this.runLongSuite();
        this.runLongStringSuite();
        this.runBooleanSuite();
        this.runIntSuite();
        this.runStringSuite();
        this.runChainedSuite();
        this.runScalarSuite();
        this.runSelfSuite();
        this.runMixedSuite();
        this.runChainedSuite();
        this.runScalarSuite();
        this.runSelfSuite();
        this.runLongStringSuite();
        this.runMixedSuite();
        this.runFullSuite();
        this.runChainedSuite();
        this.runSelfSuite();
        this.runBooleanSuite();
        this.runIntSuite();
        this.runFullSuite();
        this.runChainedSuite();
        this.runScalarSuite();
        this.runLongSuite();
        this.runLongStringSuite();
        this.runMixedSuite();
        this.runBooleanSuite();
        this.runIntSuite();
        this.runFullSuite();
        this.runScalarSuite();
        this.runSelfSuite();
        this.runLongSuite();
        // ProbeRunner keeps no fields. Every method builds its own model object, drives it through a fixed
        // call sequence and drops it at return, so nothing one method sets is visible to another.
        // The constructor runs the helpers in exactly this order, some of them several times. Each
        // repeat creates fresh model instances and does not reuse earlier ones. The helpers are public
        // and not final, so a subclass override runs here before that subclass's own field
        // initializers have executed.
        exerciseItemBuffer();
        exerciseFirstSampleModel();
        exerciseBooleanHolder();
        exerciseBlockSet();
        exerciseFirstSampleModel();
        exerciseItemBuffer();
        exerciseFourthSampleModel();
        exerciseFirstSampleModel();
        exerciseBooleanHolder();
        exerciseRenderer();
        exerciseBooleanHolder();
        exerciseBooleanHolder();
        exerciseRenderer();
        exerciseFourthSampleModel();
        exerciseBooleanHolder();
        exerciseEighthSampleModel();
        exerciseBlockSet();
        exerciseItemBuffer();
        exerciseFourthSampleModel();
        exerciseFirstSampleModel();
        exerciseBlockSet();
        exerciseItemBuffer();
        exerciseFourthSampleModel();
        exerciseFirstSampleModel();
        exerciseBooleanHolder();
        exerciseEighthSampleModel();
    }

    /**
     * Exercises the app.core.samples FourthSampleModel, because the import binds the simple name
     * to that package; exerciseFourthSampleModel uses the app.core.model class of the same name.
     * Every call passes the same literals, so repeated runs from the constructor issue an
     * identical sequence against a freshly built instance.
     */
    public void runScalarSuite() {
        FourthSampleModel model = new FourthSampleModel();
        model.refresh();
        model.reset();
        model.initialize();
        // The int argument fits in 32 bits, while the values passed to update, record and store
        // lie outside the int range of about ±2,147,483,647. -5881846753159665334 is one example,
        // which is why those literals need the L suffix to compile.
        model.configure(-382396031);
        model.update(-5881846753159665334L);
        model.validate();
        model.flush();
        model.record(-4532991593047146098L);
        model.store(789791874738460175L);
        model.apply("intombed");
        model.submit("bogy");
        model.prepare();
        model.push("dentifrice");
        model.accept("cooped");
    }

    /**
     * Uses app.core.samples BlockSet, not the app.core.model BlockSet that exerciseBlockSet
     * builds. The calls run in a fixed order, with clear() midway and start() after finish(). Any
     * change to that order changes the state the model has reached when each later call arrives.
     */
    public void runChainedSuite() {
        BlockSet blocks = new BlockSet();
        blocks.initialize();
        blocks.register(997508514);
        blocks.assign(-1754232454);
        blocks.commit();
        blocks.load(4865949342103827017L);
        blocks.refresh();
        blocks.push("pericopal");
        blocks.clear();
        blocks.append("paddywack");
        blocks.sync();
        blocks.publish("advocate");
        blocks.tick();
        blocks.submit("arborvitae");
        blocks.compute();
        blocks.update();
        blocks.emit("blowse");
        blocks.finish();
        blocks.accept("hillbillies");
        blocks.start();
    }

    /**
     * Every numeric argument here is an int literal within the 32-bit range. Only the last two
     * calls take strings.
     */
    public void runIntSuite() {
        IntHolder intHolder = new IntHolder();
        intHolder.apply(273794425);
        intHolder.pause();
        intHolder.push(-1410455093);
        intHolder.step();
        intHolder.mark(1119095727);
        intHolder.toggle(1360886857);
        intHolder.reset();
        intHolder.advance(-1486023995);
        intHolder.accept(-1390684440);
        intHolder.compute();
        intHolder.adjust(329719687);
        intHolder.rebuild();
        intHolder.configure(2064646636);
        intHolder.clear();
        intHolder.flush();
        intHolder.label("uily");
        intHolder.load("mozzetta");
    }

    /**
     * Builds the app.core.samples LongHolder. The first four numeric arguments are written without
     * an L suffix, and the later ones are long literals.
     */
    public void runLongSuite() {
        LongHolder longHolder = new LongHolder();
        // -1711586088 has no L suffix, so it is an int constant. It fits because its magnitude is
        // below 2,147,483,648. If the parameter is declared long, Java widens the value without
        // changing it.
        longHolder.store(-1711586088);
        longHolder.load();
        longHolder.validate();
        longHolder.assign(551795096);
        longHolder.register();
        longHolder.limit(-573014559);
        longHolder.tick();
        longHolder.schedule(-1564525835);
        longHolder.record();
        longHolder.clear();
        longHolder.label(-329448214299032436L);
        longHolder.update();
        longHolder.seed(8993267437696553306L);
        longHolder.step();
        longHolder.push(8831710608341603883L);
        longHolder.adjust(2021830271758338942L);
        longHolder.rebuild();
        longHolder.prepare();
        longHolder.lookup("trinkle");
        longHolder.submit("corynteria");
        longHolder.finish();
        longHolder.append("unobstinate");
        longHolder.initialize();
        longHolder.mark("citadels");
    }

    /**
     * Uses the app.core.samples BooleanHolder. exerciseBooleanHolder, further down, builds the
     * app.core.model class of that name, so changes to one class do not affect the other suite.
     */
    public void runBooleanSuite() {
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.compute();
        booleanHolder.adjust(-399446737);
        booleanHolder.configure(true);
        booleanHolder.prepare();
        booleanHolder.pause();
        booleanHolder.toggle(true);
        booleanHolder.update();
        booleanHolder.store(false);
        booleanHolder.clear();
        booleanHolder.mark(false);
        booleanHolder.step();
        booleanHolder.advance(3496142886170833418L);
        booleanHolder.validate();
        booleanHolder.label(465438612510315847L);
        booleanHolder.commit(519403827504075281L);
        booleanHolder.tick();
        booleanHolder.limit(-3036483534534746807L);
        booleanHolder.sync();
        booleanHolder.initialize();
        booleanHolder.reset();
    }

    /**
     * Builds a PeerSampleModel and feeds it an int, a boolean, five long literals and a final
     * string, with argument-free calls between them. None of the results are read.
     */
    public void runSelfSuite() {
        PeerSampleModel peer = new PeerSampleModel();
        peer.clear();
        peer.reset();
        peer.sync();
        peer.accept(495562386);
        peer.step();
        peer.register();
        peer.emit(true);
        peer.toggle();
        peer.prepare();
        peer.offset(5264317555198879618L);
        peer.schedule(-1908778209388024387L);
        peer.record(-253494510692125106L);
        peer.submit(-9150958290306549233L);
        peer.expire(6365805310914606912L);
        peer.start();
        peer.validate();
        peer.initialize();
        peer.publish("whitebark");
    }

    /**
     * Passes one int, one boolean, four longs and one string, in that order, mixed with
     * argument-free calls such as step, tick, sync and flush.
     */
    public void runMixedSuite() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.reset();
        mixedHolder.refresh();
        mixedHolder.record(-1174429203);
        mixedHolder.accept(false);
        mixedHolder.load(8001759820631912623L);
        mixedHolder.submit(-6007827787486087040L);
        mixedHolder.commit(-7706684401739154631L);
        mixedHolder.step();
        mixedHolder.publish(398601716423759516L);
        mixedHolder.tick();
        mixedHolder.sync();
        mixedHolder.flush();
        mixedHolder.register("progressivistic");
    }

    /**
     * Builds the app.core.samples LongStringHolder. The long-valued calls come first and the
     * string-valued ones last, separated by argument-free calls such as update, initialize and
     * refresh.
     */
    public void runLongStringSuite() {
        LongStringHolder longStringHolder = new LongStringHolder();
        longStringHolder.clear();
        longStringHolder.toggle();
        longStringHolder.limit(-353912135929792189L);
        longStringHolder.emit(-1259472468910477918L);
        longStringHolder.offset(-6912157585359904891L);
        longStringHolder.update();
        longStringHolder.initialize();
        longStringHolder.rebuild();
        longStringHolder.start();
        longStringHolder.submit(-6850512053603761099L);
        longStringHolder.accept(1819864077034399121L);
        longStringHolder.refresh();
        longStringHolder.compute();
        longStringHolder.assign("milliphot");
        longStringHolder.tick();
        longStringHolder.schedule("fluxgraph");
        longStringHolder.step();
        longStringHolder.push("pantisocratist");
    }

    /**
     * Despite the variable's name, this is the app.core.samples EighthSampleModel. Its early calls
     * take int literals and one boolean, and its later ones take strings. A new instance is built
     * on each of the several constructor passes.
     */
    public void runStringSuite() {
        EighthSampleModel stringModel = new EighthSampleModel();
        stringModel.prepare();
        stringModel.allocate(1300836889);
        stringModel.flush();
        stringModel.apply(993717984);
        stringModel.pause();
        stringModel.enable(364140772);
        stringModel.clear();
        stringModel.sync();
        stringModel.advance(1999358181);
        stringModel.tick();
        stringModel.lookup(1610074483);
        stringModel.record();
        stringModel.limit(false);
        stringModel.accept();
        stringModel.compute();
        stringModel.release();
        stringModel.configure();
        stringModel.initialize();
        stringModel.adjust("mavin");
        stringModel.attach("coopered");
        stringModel.load();
        stringModel.rename("dreariment");
        stringModel.emit("properness");
        stringModel.refresh();
        stringModel.push("rescindable");
        stringModel.finish();
        stringModel.submit("resids");
        stringModel.step();
    }

    /**
     * Sends FullHolder a long sequence covering int, boolean, long and string arguments. Because
     * each call depends only on literals, the sequence is the same every time the constructor or
     * run() invokes it.
     */
    public void runFullSuite() {
        FullHolder fullHolder = new FullHolder();
        fullHolder.compute();
        fullHolder.allocate(-497607081);
        fullHolder.emit(-402830699);
        fullHolder.assign(895350686);
        fullHolder.update();
        fullHolder.reset();
        fullHolder.seed(-1257457617);
        fullHolder.scale(551599206);
        fullHolder.apply(497384603);
        fullHolder.advance();
        fullHolder.enable(false);
        fullHolder.store();
        fullHolder.attach(false);
        fullHolder.expire(true);
        fullHolder.adjust();
        fullHolder.shift(-4450082521638729719L);
        fullHolder.tick();
        fullHolder.mix(-2755027909709747926L);
        fullHolder.merge(5817518388871031122L);
        fullHolder.hash(129074893426118187L);
        fullHolder.validate();
        fullHolder.schedule("microsection");
        fullHolder.toggle();
        fullHolder.tag("lierne");
        fullHolder.initialize();
        fullHolder.push("reprobationer");
        fullHolder.flush();
        fullHolder.append("saynete");
        fullHolder.configure();
        fullHolder.annotate("microconjugant");
        fullHolder.describe("mongrelising");
        fullHolder.step();
        fullHolder.close("postdysenteric");
    }

    /**
     * From here on, each helper builds a class from app.core.model. Where the simple name is
     * already taken by an app.core.samples import, the class is spelled out in full.
     */
    public void exerciseBlockSet() {
        // The full package name is required here, because a bare BlockSet resolves to
        // app.core.samples.BlockSet through the import at the top of the file.
        app.core.model.BlockSet blockSet = new app.core.model.BlockSet();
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
     * Fully qualified for the same reason as exerciseBlockSet: a bare BooleanHolder refers to the
     * samples class used in runBooleanSuite.
     */
    public void exerciseBooleanHolder() {
        app.core.model.BooleanHolder booleanHolder = new app.core.model.BooleanHolder();
        booleanHolder.open();
        booleanHolder.setIndex(-1927164995);
        booleanHolder.process(false);
        booleanHolder.isReady(true);
        booleanHolder.notifyListeners();
        booleanHolder.dispose();
        // 9204280891753532557 is close to Long.MAX_VALUE (9223372036854775807) but still below it,
        // so the literal compiles with its L suffix.
        booleanHolder.setOffset(9204280891753532557L);
        booleanHolder.flushQueue();
        booleanHolder.setCapacity(1668967940234944962L);
        booleanHolder.validate();
        booleanHolder.setColor(-191048778940552957L);
        booleanHolder.updateBounds();
        booleanHolder.setSource("reburden");
        booleanHolder.refreshCache();
    }

    /**
     * ItemBuffer comes from app.core.model through a plain import, since no samples class shares
     * its name. Calls such as isReady() may return values, but any such results are discarded
     * here.
     */
    public void exerciseItemBuffer() {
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
     * Builds a Renderer from app.core.model. It passes two int literals, then long literals, then
     * strings, with updateBounds, refreshCache, process and dispose in between. The final setTag
     * call comes after dispose(), in that fixed order.
     */
    public void exerciseRenderer() {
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
     * FirstSampleModel is imported from app.core.model. It receives ints, booleans, two longs and
     * strings in a fixed order, with reset(), dispose() and finish() falling at set points in the
     * sequence.
     */
    public void exerciseFirstSampleModel() {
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
     * Fully qualified because a bare EighthSampleModel is the app.core.samples class used by
     * runStringSuite. The two share nothing in this file beyond the simple name.
     */
    public void exerciseEighthSampleModel() {
        app.core.model.EighthSampleModel eighthModel = new app.core.model.EighthSampleModel();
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
     * Fully qualified because a bare FourthSampleModel refers to the samples class driven by
     * runScalarSuite.
     */
    public void exerciseFourthSampleModel() {
        app.core.model.FourthSampleModel fourthModel = new app.core.model.FourthSampleModel();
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

    /**
     * Runs each suite and helper of this class once, in the order they are declared.
     */
    public void run() {
        // The constructor never calls run(), so creating an instance and then calling run()
        // executes every method once more, each on new model objects. An exception from any of
        // them skips the ones listed after it.
        runScalarSuite();
        runChainedSuite();
        runIntSuite();
        runLongSuite();
        runBooleanSuite();
        runSelfSuite();
        runMixedSuite();
        runLongStringSuite();
        runStringSuite();
        runFullSuite();
        exerciseBlockSet();
        exerciseBooleanHolder();
        exerciseItemBuffer();
        exerciseRenderer();
        exerciseFirstSampleModel();
        exerciseEighthSampleModel();
        exerciseFourthSampleModel();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The new instance is discarded at once. Its constructor repeats the whole sequence on
        // fresh models and leaves this instance untouched, because ProbeRunner has no fields to
        // share.
        new ProbeRunner();
    }
}
