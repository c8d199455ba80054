/*
 * Drives six probe types through fixed call sequences. Each run method builds a new probe, calls
 * its setters and lifecycle methods in a set order with literal arguments, and discards every
 * return value. The constructor runs these sequences twenty-one times in an interleaved order,
 * while runSequenceChecks runs each one once. The class declares no fields, so nothing in it
 * carries state from one sequence to the next.
 */
package app.probe3;

import app.tracking.util.probes.CallSequenceDriver;
import app.tracking.util.probes.CallTrace;
import app.tracking.util.probes.ChainedBuilder;
import app.tracking.util.probes.ChannelProbe;
import app.tracking.util.probes.LabelHolder;
import app.tracking.util.probes.MapProbe;

public class CallSequenceRunner {

    /**
     * Building a runner executes the whole schedule before the constructor returns. The driver and
     * trace sequences run five times each, the label holder, map probe and channel sequences three
     * times each, and the builder sequence twice. Any effect of those sequences is therefore
     * repeated in that proportion.
     */
    public CallSequenceRunner() {
        runDriverChecks();
        runTraceChecks();
        runLabelHolderChecks();
        runDriverChecks();
        runLabelHolderChecks();
        runTraceChecks();
        runLabelHolderChecks();
        runDriverChecks();
        runTraceChecks();
        runBuilderChecks();
        runDriverChecks();
        runTraceChecks();
        runMapProbeChecks();
        runChannelProbeChecks();
        runDriverChecks();
        runTraceChecks();
        runBuilderChecks();
        runMapProbeChecks();
        runChannelProbeChecks();
        runMapProbeChecks();
        runChannelProbeChecks();
    }

    /**
     * The map probe sequence keeps calling on the same object after stop, close and finish.
     * Because the order of calls is what this run exercises, moving close or finish to the end
     * would change what every later setter is applied to.
     */
    public void runMapProbeChecks() {
        MapProbe task = new MapProbe();
        task.setSeed(-798618853);
        task.apply();
        task.clear();
        task.setLimit(1489309501);
        task.advance();
        task.setOffset(1367552827);
        task.flush();
        task.setCount(63974225);
        task.setEnabled(false);
        task.setName();
        task.setHidden(false);
        task.setIndex();
        task.setActive(false);
        task.setReady(true);
        // From here the numeric setters take literals with an L suffix. A value such as
        // -1540445527620214018 lies far outside the int range of about ±2.1 billion, so without
        // the suffix the literal would not compile.
        task.setTimeout(-1540445527620214018L);
        task.stop();
        task.setRate(885913083610963451L);
        task.update();
        task.close();
        task.setMask(-3960176228114497395L);
        task.setPosition();
        task.setStamp(8973316143241560734L);
        task.reverse();
        task.setTag("unscabrous");
        task.setWeight("deceptious");
        task.setTitle();
        task.finish();
        task.setOwner("falafel");
        task.setNote();
        task.setKind("pinecones");
        task.setScale();
        task.setSource("befalling");
        task.setTarget("ravissant");
        task.setEnd();
        task.setStart("broadspread");
    }

    /**
     * The seven label holder calls start with rewind and clear(false) on a new object, set a long
     * title and a string note, and end with finish followed by sync.
     */
    public void runLabelHolderChecks() {
        LabelHolder metrics = new LabelHolder();
        metrics.rewind();
        metrics.clear(false);
        metrics.prepare();
        metrics.setTitle(-3173271760261406485L);
        metrics.setNote("bonzian");
        metrics.finish();
        metrics.sync();
    }

    /**
     * CallSequenceRunnerB.runChannelChecks also builds a ChannelProbe.
     */
    public void runChannelProbeChecks() {
        // In the channel sequence, stop(false) and resume(true) both come before init, and close
        // comes before sync, setSuffix, setTitle, prepare and rotate on the same object.
        ChannelProbe logger = new ChannelProbe();
        logger.setScale(-2091171374);
        logger.update();
        logger.setVisible();
        logger.stop(false);
        logger.resume(true);
        logger.init();
        logger.setNote(-98871812395462758L);
        logger.close();
        logger.sync();
        logger.setSuffix(24157919856646168L);
        logger.setTitle("scintling");
        logger.prepare();
        logger.rotate("exocycloida");
    }

    /**
     * This is one of two driver sequences. The one in CallSequenceRunnerB.runDriverChecks uses
     * different calls and arguments, so the two runs cover different paths through
     * CallSequenceDriver. Here prepare, pause and stop all come before init.
     */
    public void runDriverChecks() {
        CallSequenceDriver service = new CallSequenceDriver();
        service.setRange();
        service.setLevel(943522108);
        service.prepare();
        service.setTitle();
        service.rewind();
        service.pause();
        service.setScale();
        service.setCount(-646545271);
        service.flush();
        service.stop();
        service.resume();
        service.setDelay(-2831683074754473162L);
        service.setNote();
        service.setMode(-3071885239590675943L);
        service.init();
        service.setLabel("epistemophiliac");
        service.setPrefix("nereides");
        service.setSuffix();
        service.setVisible();
        service.setHint("petaloidal");
        service.setColor("sourtop");
        service.setSize();
        service.setOwner("finfish");
    }

    /**
     * No call here is chained: each result is ignored, and the next call goes through the local
     * variable. close is the second call, so nearly the whole sequence, including commit, validate
     * and finish, runs after it.
     */
    public void runBuilderChecks() {
        ChainedBuilder builder = new ChainedBuilder();
        builder.setHeight(1305984471);
        builder.close();
        builder.setSize();
        builder.setDepth(-564665196);
        builder.clear();
        builder.setTimeout(-1231896213);
        builder.sync();
        builder.commit();
        builder.setIndex(-1586883546);
        builder.setWeight(-2009300651);
        builder.setLabel();
        builder.setMargin();
        builder.setKind(false);
        builder.advance();
        builder.setBorder(false);
        builder.setPosition();
        builder.setColor(true);
        builder.validate();
        builder.finish();
        builder.rotate();
        builder.setOffsetX(-5786875139473478135L);
        builder.setStart(5236924942855238193L);
        builder.setNote();
        builder.rewind();
        builder.setGroup("submissiveness");
        builder.setTitle();
        builder.setDelay("pinjane");
        builder.flush();
        builder.setEnabled("jackknifes");
        builder.setSuffix();
        builder.setTag("unsoulfully");
        builder.setRange();
        builder.setEnd();
        builder.setReady("airshed");
        builder.stop();
    }

    /**
     * The trace sequence calls close in the middle, then continues with setters, prepare and
     * finish, and ends with two string setters after finish.
     */
    public void runTraceChecks() {
        CallTrace ctx = new CallTrace();
        ctx.update();
        ctx.setLabel(-1605312273);
        ctx.init();
        ctx.setMargin(false);
        ctx.rotate();
        ctx.close();
        ctx.setPosition(2933316458518016707L);
        ctx.setBorder(-2943065484995645409L);
        ctx.setName("nonaerating");
        ctx.setMode("exculpatorily");
        ctx.setTitle();
        ctx.setTarget("enrange");
        ctx.prepare();
        ctx.finish();
        ctx.setTier("merocele");
        ctx.setIndex("pseudochemical");
    }

    /**
     * Runs each check sequence of this class once, in the order they are declared.
     */
    public void runSequenceChecks() {
        runMapProbeChecks();
        runLabelHolderChecks();
        runChannelProbeChecks();
        runDriverChecks();
        runBuilderChecks();
        runTraceChecks();
    }
}
