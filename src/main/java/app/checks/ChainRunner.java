/*
 * Drives a fixed script of calls against probe and unit objects, all from the constructor, so
 * creating a ChainRunner is what runs the checks. Each exercise or run method builds a new object,
 * calls setters and lifecycle methods on it in a set order with literal arguments, and then drops
 * it. No object outlives its method, and the class has no fields, so nothing passes between
 * methods through it. The exercise methods use the types imported from app.core.probes, while the
 * run methods name classes in app.core.units in full, and every return value is ignored.
 */
package app.checks;

import app.core.probes.ChainProbe;
import app.core.probes.OrderProbe;
import app.core.probes.ProbeUnit;
import app.core.probes.StageProbe;
import app.core.probes.Ulna;

/**
 * Calling any single method needs an instance, and constructing that instance already runs the
 * whole constructor sequence first.
 */
public class ChainRunner {
    /**
     * Opens with nine probe exercises: the order probe three times, the stage probe and the unit
     * twice each, and the chain probe and ulna once each. The code is straight-line, so every call
     * happens on each construction unless an earlier one throws.
     */
    public ChainRunner() {
        exerciseOrderProbe();

        exerciseStageProbe();

        exerciseOrderProbe();

        exerciseStageProbe();

        exerciseUnit();

        exerciseChainProbe();

        exerciseUlna();

        exerciseOrderProbe();

        exerciseUnit();

        // Then the 21 passes on the unit classes, in order. Config pass and flag probe run five
        // times each, exercise chain pass four times, byte router and chain stage three times, and
        // node walker once. An exception from any unit ends the constructor and skips the remaining
        // passes.
        runConfigPass();
        runFlagProbe();
        runByteRouter();
        runExerciseChainPass();
        runChainStage();
        runConfigPass();
        runFlagProbe();
        runChainStage();
        runByteRouter();
        runExerciseChainPass();
        runFlagProbe();
        runChainStage();
        runConfigPass();
        runFlagProbe();
        runExerciseChainPass();
        runNodeWalker();
        runConfigPass();
        runFlagProbe();
        runExerciseChainPass();
        runConfigPass();
        runByteRouter();
    }


    /**
     * Each call builds its own OrderProbe, so the three runs from the constructor act on three
     * separate instances that share no state through this class.
     */
    public void exerciseOrderProbe() {
        OrderProbe orderProbe = new OrderProbe();

        orderProbe.refresh();
        orderProbe.prepare();
        orderProbe.setLimit(-590535168);
        orderProbe.poll();
        orderProbe.release();
        orderProbe.advance();
        orderProbe.setEnabled(true);
        orderProbe.flush();
        orderProbe.setTimestamp(-3261007914890076360l);
        orderProbe.setSeed(-6996827684361785142l);
        orderProbe.pause();
        orderProbe.clear();
        orderProbe.reset();
        orderProbe.sync();
        orderProbe.commit();
        orderProbe.setName("abstractionist");
        orderProbe.setLabel("javitero");
        orderProbe.start();
        orderProbe.validate();
        orderProbe.setTag("yemeless");

    }

    /**
     * Interleaves the width and height int setters, boolean flags and long setters with lifecycle
     * calls; setLabel follows close, so the object is still called after close within this script.
     */
    public void exerciseUlna() {
        Ulna ulna = new Ulna();

        ulna.start();
        ulna.refresh();
        ulna.flush();
        ulna.setWidth(82374033);
        ulna.setHeight(294400121);
        ulna.setEnabled(false);
        ulna.setLocked(false);
        ulna.setVisible(true);
        ulna.sync();
        ulna.setDuration(4483514892844623607l);
        ulna.clear();
        ulna.setInterval(-721869235476196941l);
        ulna.setTimestamp(7423342233282140792l);
        ulna.setSeed(-4023556056584370435l);
        ulna.rebuild();
        ulna.setDeadline(-4366591926953714779l);
        ulna.prepare();
        ulna.poll();
        ulna.setSequence(-5429831298348815750l);
        ulna.finish();
        ulna.release();
        ulna.setName("stealed");
        ulna.close();
        ulna.setLabel("inspans");

    }

    /**
     * A different script from the methods of the same name in ScenarioRunner and StageRunner,
     * which call other setters in another order, so a change here does not carry over to them.
     */
    public void exerciseStageProbe() {
        StageProbe stage = new StageProbe();

        stage.setLimit(1316912545);
        stage.setWidth(-160304612);
        stage.poll();
        stage.validate();
        stage.setIndex(1990959335);
        stage.pause();
        stage.setEnabled(false);
        stage.clear();
        stage.setVerbose(true);
        stage.setInterval(-8722012367602313294l);
        stage.release();
        stage.setLabel("crwths");

    }

    /**
     * The longest probe script here: int values are set first, then lifecycle calls run through
     * open, settle, rewind, reload, drain, restart, cancel, resume and stop with string setters
     * between them, ending with release and setTarget.
     */
    public void exerciseUnit() {
        ProbeUnit probe = new ProbeUnit();

        probe.setLevel(-334048170);
        probe.setLimit(-1702536222);
        probe.setOffset(-2130348483);
        probe.rebuild();
        probe.open();
        probe.setPriority(364751558);
        probe.setHeight(2122642803);
        probe.settle();
        probe.setDepth(1263858683);
        probe.setEnabled(false);
        probe.rewind();
        probe.setVisible(false);
        probe.refresh();
        probe.setLocked(false);
        probe.finish();
        probe.setDuration(-5681526945521609915l);
        probe.setSeed(-5615704894405627700l);
        probe.setInterval(6155370436823769066l);
        probe.reload();
        probe.drain();
        probe.setSequence(-4402126813298611835l);
        probe.setDescription("disgregation");
        probe.restart();
        probe.setName("undiscoursed");
        probe.cancel();
        probe.setTag("eurypterus");
        probe.resume();
        probe.setSource("datakit");
        probe.setTitle("aeon");
        probe.stop();
        probe.release();
        probe.setTarget("postanal");

    }

    /**
     * release is the first call on the freshly constructed ChainProbe, before any setter; this
     * method is also the first step of runChainWarmup.
     */
    public void exerciseChainProbe() {
        ChainProbe chain = new ChainProbe();

        chain.release();
        chain.setIndex(1033693088);
        chain.setLimit(-197675064);
        chain.poll();
        chain.setWidth(-581594249);
        chain.prepare();
        chain.setEnabled(false);
        chain.reset();
        chain.setVisible(false);
        chain.setActive(true);
        chain.rebuild();
        chain.setLocked(true);
        chain.resume();
        chain.setVerbose(true);
        chain.advance();
        chain.setTimestamp(-3685720585838559843l);
        chain.refresh();
        chain.sync();
        chain.setName("cribose");

    }

    /**
     * Builds app.core.units.ChainStage rather than a probe type; stop is its first call, and the
     * mask, token and cursor setters come after validate and sync.
     */
    public void runChainStage() {
        app.core.units.ChainStage stage = new app.core.units.ChainStage();
        stage.stop();
        stage.setCount(-1183377785);
        stage.reset();
        stage.flush();
        stage.setEnabled(false);
        stage.refresh();
        stage.validate();
        stage.sync();
        stage.setMask(-8988205760565402687L);
        stage.clear();
        stage.setToken(-6843088492150484677L);
        stage.load();
        stage.setCursor(-6214901150464933937L);
        stage.setName("valewe");
    }

    /**
     * The constructor runs this pass once, and it is the longest unit pass; the walker goes
     * through open, close, start, stop, load, store and compute in that order and ends with poll
     * and setNote.
     */
    public void runNodeWalker() {
        app.core.units.NodeWalker walker = new app.core.units.NodeWalker();
        walker.reset();
        walker.setCount(-1096686232);
        walker.flush();
        walker.prepare();
        walker.setLimit(157489952);
        walker.advance();
        walker.commit();
        walker.refresh();
        walker.validate();
        walker.clear();
        walker.setSeed(-6912254136182079510L);
        walker.setStamp(7864827228071190775L);
        walker.open();
        walker.setToken(-8468002897629543686L);
        walker.close();
        walker.start();
        walker.setMask(9100945481830857346L);
        walker.stop();
        walker.setName("centrings");
        walker.sync();
        walker.setLabel("beechwoods");
        walker.load();
        walker.setTag("tenebriousness");
        walker.store();
        walker.setKey("zek");
        walker.setTitle("pentecostal");
        walker.compute();
        walker.setPath("archknave");
        walker.release();
        walker.poll();
        walker.setNote("protyls");
    }

    /**
     * Count, limit and offset are set around reset, flush and prepare; seed, stamp and token
     * follow advance and commit, and validate runs before the last setter, setKey.
     */
    public void runByteRouter() {
        app.core.units.ByteRouter router = new app.core.units.ByteRouter();
        router.reset();
        router.setCount(297265644);
        router.flush();
        router.setLimit(181902809);
        router.prepare();
        router.setOffset(1982370056);
        router.setEnabled(true);
        router.setVisible(false);
        router.advance();
        router.setSeed(8609943549774078298L);
        router.commit();
        router.refresh();
        router.setStamp(-3998619733844040869L);
        router.setToken(-3778218950226314235L);
        router.setName("bipedal");
        router.setLabel("misexecution");
        router.setTag("newsboy");
        router.validate();
        router.setKey("tetrabromoethane");
    }

    /**
     * compute runs only after count, limit and offset are set, and load is the last call, after
     * stop, settle and sync.
     */
    public void runExerciseChainPass() {
        app.core.units.ExerciseChain chain = new app.core.units.ExerciseChain();
        chain.setCount(-79667413);
        chain.reset();
        chain.setLimit(-342013355);
        chain.flush();
        chain.setOffset(-1442901343);
        chain.compute();
        chain.setEnabled(true);
        chain.release();
        chain.setSeed(3722624375458218434L);
        chain.setHash(5614508179091282850L);
        chain.poll();
        chain.setToken(-6484957263828332331L);
        chain.refresh();
        chain.setSerial(-1507628773002531062L);
        chain.setEpoch(-8770875729747941951L);
        chain.validate();
        chain.drain();
        chain.setCursor(-3144245488573948023L);
        chain.setName("cornein");
        chain.setNote("exsuperate");
        chain.stop();
        chain.settle();
        chain.sync();
        chain.load();
    }

    /**
     * Uses app.core.units.ConfigLoader, a different class from the app.core.probes.ConfigLoader
     * that ScenarioRunner imports; here close precedes start and stop, and load then store run
     * last, after label and key are set.
     */
    public void runConfigPass() {
        app.core.units.ConfigLoader loader = new app.core.units.ConfigLoader();
        loader.reset();
        loader.setCount(-81043955);
        loader.setOffset(-1566083055);
        loader.close();
        loader.setLimit(1167275886);
        loader.setSeed(2285870925303662038L);
        loader.start();
        loader.setToken(-9055094211714093581L);
        loader.setStamp(6186500012821745987L);
        loader.stop();
        loader.sync();
        loader.setLabel("syntonies");
        loader.setKey("backwashed");
        loader.load();
        loader.store();
    }

    /**
     * This is the only pass in either class that calls setStrict.
     */
    public void runFlagProbe() {
        // Also an app.core.units class, not the app.core.probes FlagProbe of the same simple name;
        // setStrict(true) is applied after commit and before refresh and validate.
        app.core.units.FlagProbe flagProbe = new app.core.units.FlagProbe();
        flagProbe.setCount(140324118);
        flagProbe.setLimit(-1260447420);
        flagProbe.reset();
        flagProbe.setOffset(-140681027);
        flagProbe.flush();
        flagProbe.setIndex(404171355);
        flagProbe.prepare();
        flagProbe.setEnabled(false);
        flagProbe.setVisible(true);
        flagProbe.advance();
        flagProbe.setLocked(false);
        flagProbe.setActive(false);
        flagProbe.commit();
        flagProbe.setStrict(true);
        flagProbe.refresh();
        flagProbe.validate();
        flagProbe.clear();
        flagProbe.setSeed(-977893990134713294L);
        flagProbe.open();

    }

    /**
     * Runs each chain pass of this class once: chain probe, chain stage and exercise chain.
     */
    public void runChainWarmup() {
        // The constructor runs the exercise chain pass before the chain stage; this method calls
        // them the other way round.
        exerciseChainProbe();
        runChainStage();
        runExerciseChainPass();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The constructor never calls exerciseExtra, so building the new instance does not
        // recurse; the instance is not kept, and only the effects of its calls remain.
        new ChainRunner();
    }

    /**
     * Works on app.core.model.ChannelRecord, with setup as the first call and flush after commit.
     */
    public void runChannelChain() {
        app.core.model.ChannelRecord channel = new app.core.model.ChannelRecord();
        channel.setup();
        channel.setCount(-1204687733);
        channel.setTotal(586350231);
        channel.setMode(true);
        channel.start();
        channel.setRange("tollgate");
        channel.sync();
        channel.commit();
        channel.flush();
    }

    public void runLabelChain() {
        // LabelHolder is the only type from app.tracking.util.harness in this class; prepare runs
        // first and setSuffix follows commit.
        app.tracking.util.harness.LabelHolder labelHolder = new app.tracking.util.harness.LabelHolder();
        labelHolder.prepare();
        labelHolder.setLabel("brookite");
        labelHolder.setStamp(-3315021874467091204L);
        labelHolder.setTag("overpole");
        labelHolder.setActive(false);
        labelHolder.flush();
        labelHolder.commit();
        labelHolder.setSuffix("mudsill");
    }

    public void runNumberChain() {
        app.core.model.NumberRecord number = new app.core.model.NumberRecord();
        // prepare opens the NumberRecord script, and commit then finish close it.
        number.prepare();
        number.setCount(1734905126);
        number.setStamp(-45719838);
        number.setEnabled(true);
        number.setRange(8120337745196338121L);
        number.setIndex();
        number.setNote("quintroon");
        number.commit();
        number.finish();
    }
}
