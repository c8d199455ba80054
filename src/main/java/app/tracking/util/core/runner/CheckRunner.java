/*
 * Drives eleven component types through fixed scripts of setter and operation calls, with one
 * script per method. Each run method builds a fresh local instance, passes it hard-coded literal
 * arguments, calls its operations in a set order, and then lets it go out of scope. The
 * constructor replays the scripts in a long interleaved sequence of 44 calls. CheckRunner keeps no
 * fields, so nothing carries from one script to the next through this class. Any exception thrown
 * by a called method ends the running sequence at that point.
 */
package app.tracking.util.core.runner;

import app.tracking.util.core.BatchAlpha;
import app.tracking.util.core.BatchEpsilon;
import app.tracking.util.core.BatchEta;
import app.tracking.util.core.BatchGamma;
import app.tracking.util.core.BatchIota;
import app.tracking.util.core.BatchZeta;
import app.tracking.util.core.CheckHarness;
import app.tracking.util.core.CounterState;
import app.tracking.util.core.Directory;
import app.tracking.util.core.Gadget;
import app.tracking.util.core.PuzzleState;

/**
 * Holds no state of its own, so its public methods can be called any number of times and in any
 * order without changing this object.
 */
public class CheckRunner {

    /**
     * Creating an instance runs the whole sequence below synchronously, so construction finishes
     * only after every call has returned. Calls per script: jigsaw and bucket 6 each; session and
     * gadget 5; counter, puzzle, equation and unit 4; harness, directory and cabinet 2. That is 44
     * in total.
     */
    public CheckRunner() {
        // A repeated script does not continue an earlier run, because each call constructs its own
        // instance and starts over.
        runCounterChecks();
        runGadgetChecks();
        runPuzzleChecks();
        runHarnessChecks();
        runSessionChecks();
        runDirectoryChecks();
        runJigsawChecks();
        runBucketChecks();
        runCounterChecks();
        runJigsawChecks();
        runEquationChecks();
        runUnitChecks();
        runBucketChecks();
        runGadgetChecks();
        runCabinetChecks();
        runSessionChecks();
        runJigsawChecks();
        runUnitChecks();
        runGadgetChecks();
        runEquationChecks();
        runBucketChecks();
        runPuzzleChecks();
        runDirectoryChecks();
        runEquationChecks();
        runUnitChecks();
        runBucketChecks();
        runCounterChecks();
        runGadgetChecks();
        runJigsawChecks();
        runSessionChecks();
        runEquationChecks();
        runBucketChecks();
        runCounterChecks();
        runPuzzleChecks();
        runCabinetChecks();
        runSessionChecks();
        runJigsawChecks();
        runUnitChecks();
        runBucketChecks();
        runGadgetChecks();
        runPuzzleChecks();
        runHarnessChecks();
        runSessionChecks();
        // An exception escaping from this call or any earlier one aborts construction, so the
        // caller never receives a CheckRunner reference.
        runJigsawChecks();
    }

    /**
     * Script for BatchIota. Six int setters are interleaved with lifecycle calls, then a flag,
     * five long time values, and finally five string setters.
     */
    public void runSessionChecks() {
        BatchIota session = new BatchIota();

        // prepare runs before any setter, and the instance is never used outside this method.
        session.prepare();
        session.setWidth(423666430);
        session.validate();
        session.setHeight(1050934833);
        session.refresh();
        session.setDepth(-1503511498);
        session.normalize();
        session.setMargin(-220461058);
        session.rebuild();
        session.setPadding(-349895472);
        session.compact();
        session.setSpacing(1811088999);
        // Every setter after this point runs after clear, whatever clear does to the values set
        // above it.
        session.clear();
        session.setVisible(false);
        session.sort();
        // The long arguments need the L suffix: values such as -6579152767970126449 are outside
        // int range and would not compile without it.
        session.setStartTime(-6579152767970126449L);
        session.setEndTime(-8415125778940692697L);
        session.commit();
        session.setTimeout(-4257096386319218925L);
        session.flush();
        session.release();
        session.setInterval(-322566336895598983L);
        session.setDelay(-3889257784975597755L);
        session.setTitle("seeded");
        session.reset();
        session.setLabel("bangboard");
        session.open();
        session.close();
        session.update();
        session.setName("multisection");
        session.setDescription("englishly");
        // This is the last call, so no operation of the instance runs after the name, description
        // and tag are set in this script.
        session.setTag("uraniid");
    }

    /**
     * Script for BatchEta. Capacity, limit and threshold are set around prepare and validate.
     * Flags, then a long seed and timestamp, follow. The string fields are interleaved with
     * rebuild, reload, update and clear.
     */
    public void runBucketChecks() {
        BatchEta bucket = new BatchEta();

        bucket.setCapacity(1225277504);
        bucket.prepare();
        bucket.setLimit(-398868308);
        bucket.setThreshold(1865954888);
        bucket.validate();
        bucket.setEnabled(true);
        bucket.sort();
        bucket.flush();
        bucket.setLocked(true);
        bucket.setShared(false);
        bucket.refresh();
        bucket.setSeed(4211268438593526467L);
        bucket.release();
        bucket.setTimestamp(1722109508702426228L);
        bucket.compact();
        bucket.setOwner("unsocial");
        bucket.setCategory("salol");
        bucket.rebuild();
        bucket.setKey("sangraal");
        bucket.reload();
        bucket.setValue("loquently");
        bucket.update();
        // clear comes before the final setSource, so setSource is the only value applied after it
        // in this script.
        bucket.clear();
        bucket.setSource("republicanise");
    }

    /**
     * Script for BatchZeta. It starts with setCount followed by reset. close is called before
     * open, with setCreatedAt and setModifiedAt between them, and the string setters are mixed
     * with compact, validate and refresh.
     */
    public void runCabinetChecks() {
        BatchZeta cabinet = new BatchZeta();

        cabinet.setCount(1863172386);
        cabinet.reset();
        cabinet.rebuild();
        cabinet.setIndex(1176641310);
        cabinet.update();
        cabinet.setOffset(1000746945);
        cabinet.setLength(658260369);
        cabinet.flush();
        cabinet.sync();
        cabinet.clear();
        cabinet.setActive(false);
        cabinet.commit();
        cabinet.setSeed(-8308861304117301511L);
        cabinet.close();
        cabinet.setCreatedAt(1487483055180470283L);
        cabinet.setModifiedAt(-7552136295123283905L);
        cabinet.open();
        cabinet.setExpiresAt(-1573705952634705306L);
        cabinet.compact();
        cabinet.setName("semiheterocercal");
        cabinet.validate();
        cabinet.setPath("recontemplate");
        cabinet.refresh();
        cabinet.setTag("basinets");
    }

    /**
     * Script for CounterState. start is called only after every numeric and flag setter and the
     * first four string setters. stop is the final call, with setDescription between the two.
     */
    public void runCounterChecks() {
        CounterState counter = new CounterState();

        counter.reset();
        counter.setCount(1520708159);
        counter.increment();
        counter.setStep(-392417407);
        counter.setMaximum(-1466254073);
        counter.decrement();
        counter.snapshot();
        counter.setWrapping(true);
        counter.sync();
        counter.setPaused(true);
        counter.setTracked(true);
        counter.setTotal(-8677393459561846743L);
        counter.setName("reincurs");
        counter.setUnit("salter");
        counter.commit();
        counter.setGroup("ohmage");
        counter.setLabel("shambrier");
        counter.start();
        counter.setDescription("unobservable");
        counter.stop();
    }

    /**
     * Script for CheckHarness. setUp is the first call and tearDown is the second to last, with
     * collect, execute and report in the middle. setTag is the only call after tearDown.
     */
    public void runHarnessChecks() {
        CheckHarness harness = new CheckHarness();

        harness.setUp();
        harness.flush();
        // The iteration count is close to the top of int range: 1,646,098 below Integer.MAX_VALUE
        // (2147483647).
        harness.setIterations(2145837549);
        harness.prepare();
        harness.release();
        harness.setTimeoutSeconds(-984340933);
        harness.compact();
        harness.sync();
        harness.setRetries(-547448332);
        harness.clear();
        harness.validate();
        harness.refresh();
        harness.setVerbose(true);
        harness.reset();
        harness.setStrict(false);
        harness.sort();
        harness.setParallel(false);
        harness.collect();
        // execute follows collect and the verbose, strict and parallel setters, so those flags are
        // in place before it runs. report comes only after the start and end times are set.
        harness.execute();
        harness.setStartTime(-2281463314668486302L);
        harness.setEndTime(8987705163176074882L);
        harness.report();
        harness.setSeed(-4784805986178179065L);
        harness.rewind();
        harness.setBudget(9147690048271447648L);
        harness.setDeadline(1393935953179030559L);
        harness.update();
        harness.setName("becalmment");
        harness.setSuite("deterrence");
        harness.setProfile("dictatorialism");
        harness.tearDown();
        harness.setTag("anglicizes");
    }

    /**
     * Script for Gadget. release is called before any setter. Size, position, colour and id values
     * are then mixed with layout, measure, draw, attach and detach.
     */
    public void runGadgetChecks() {
        Gadget gadget = new Gadget();

        gadget.release();
        gadget.setWidth(1455682595);
        gadget.setHeight(-735424014);
        gadget.flush();
        gadget.setX(1615787912);
        gadget.setY(475035996);
        gadget.show();
        gadget.hide();
        gadget.setColor(1959879520);
        gadget.setAlpha(-347127951);
        gadget.reset();
        gadget.setId(5981660164325100477L);
        gadget.setParentId(5826043920306166459L);
        gadget.layout();
        gadget.setCreatedAt(-4538951454128213254L);
        gadget.measure();
        gadget.setUpdatedAt(6869664147144886206L);
        gadget.commit();
        gadget.invalidate();
        gadget.setDuration(6367279282097674673L);
        // draw comes after layout and measure and before attach, and the duration is set just
        // before it.
        gadget.draw();
        gadget.attach();
        gadget.setDelay(-7445858270586065480L);
        gadget.detach();
        gadget.setFlags(-2497376233863995053L);
        gadget.update();
        gadget.clear();
        gadget.rebuild();
        gadget.setTitle("waged");
        gadget.restore();
        gadget.setText("nighed");
        gadget.setHint("indeterminacy");
        gadget.sync();
        gadget.setName("buprestidae");
    }

    /**
     * Script for BatchGamma. Numerator and denominator are set before reduce, the coefficient
     * before solve, and both bounds before open and normalize. Modulus, exponent and constant are
     * set around close and rebuild.
     */
    public void runEquationChecks() {
        BatchGamma equation = new BatchGamma();

        equation.setOrder(-1026508630);
        equation.update();
        equation.setSigned(false);
        equation.setNumerator(1192659791429140900L);
        equation.release();
        equation.setDenominator(-1701897172139162324L);
        equation.reduce();
        equation.setCoefficient(-6321093790546097590L);
        equation.solve();
        equation.setLowerBound(1042893674049134615L);
        equation.setUpperBound(6524789640160899548L);
        equation.open();
        equation.normalize();
        equation.setModulus(4586488100026845640L);
        equation.close();
        equation.setExponent(6008404273349866840L);
        equation.setConstant(7469496786580213883L);
        equation.rebuild();
        equation.setName("postmistresses");
        equation.setExpression("abandonment");
    }

    /**
     * Script for PuzzleState. shuffle runs before rows and columns are set, and solve follows
     * clear. open and update come last, after the player and difficulty strings.
     */
    public void runPuzzleChecks() {
        PuzzleState puzzle = new PuzzleState();

        puzzle.shuffle();
        puzzle.setRows(198086168);
        puzzle.rewind();
        puzzle.setColumns(-1940949700);
        puzzle.sort();
        puzzle.setMoves(2075047657);
        puzzle.validate();
        puzzle.setScore(-179038353);
        puzzle.setLevel(256149605);
        puzzle.clear();
        puzzle.solve();
        puzzle.setHints(-1508572976);
        puzzle.setPieces(586609880);
        puzzle.setSolved(false);
        puzzle.refresh();
        puzzle.setSeed(7074950011304277295L);
        puzzle.reload();
        puzzle.setStartTime(-980591939726813234L);
        puzzle.setElapsed(-5849474369977640977L);
        puzzle.close();
        puzzle.setBestTime(-6563215007591834284L);
        puzzle.setName("seismomicrophone");
        puzzle.commit();
        puzzle.setTheme("undecompounded");
        puzzle.reset();
        puzzle.setPlayer("laurie");
        puzzle.setDifficulty("chloremia");
        puzzle.open();
        puzzle.update();
    }

    /**
     * Script for Directory. Depth, the entry limit, permissions and the recursive flag are all set
     * before scan. Size and modification time are set before list.
     */
    public void runDirectoryChecks() {
        Directory directory = new Directory();

        directory.setDepth(1307099358);
        directory.setMaxEntries(-513679292);
        directory.setPermissions(-1970048318);
        directory.sync();
        directory.setRecursive(true);
        directory.clear();
        directory.flush();
        directory.scan();
        directory.setSize(-6931910005693296669L);
        directory.setModifiedAt(1133313558745801387L);
        directory.rewind();
        directory.list();
        directory.compact();
        directory.reset();
        directory.setCreatedAt(6137838048723058787L);
        directory.validate();
        directory.setName("comboloio");
        directory.open();
        directory.normalize();
        directory.setPath("lorarii");
        directory.refresh();
        directory.setOwner("subadditive");
        directory.setFilter("unsanitated");
    }

    /**
     * Script for BatchEpsilon. prepare comes first. open and close bracket clear and setVersion,
     * and reset and reload fall between the last string setters.
     */
    public void runUnitChecks() {
        BatchEpsilon unit = new BatchEpsilon();

        unit.prepare();
        unit.setCount(-991580876);
        unit.rewind();
        unit.setIndex(1815542338);
        unit.update();
        unit.setScale(-536017760);
        unit.compact();
        unit.setEnabled(false);
        unit.setSeed(-5726699979993068161L);
        unit.setOffset(-4571612786122203257L);
        unit.sort();
        unit.setTimestamp(6592612370283803725L);
        unit.validate();
        unit.setDuration(-5668208097146433460L);
        unit.rebuild();
        unit.setChecksum(-8120829751666123920L);
        unit.open();
        unit.clear();
        unit.setVersion(3019638986595047967L);
        unit.close();
        unit.refresh();
        unit.setName("unexpressibleness");
        unit.setSymbol("malfed");
        unit.reset();
        unit.setLabel("assentatious");
        unit.reload();
        unit.setDescription("enseel");
    }

    /**
     * Script for BatchAlpha. clear and update run before any value is set. prepare is called late,
     * after the name and label, and is followed by rebuild and the last three string setters.
     */
    public void runJigsawChecks() {
        BatchAlpha jigsaw = new BatchAlpha();

        jigsaw.clear();
        jigsaw.update();
        jigsaw.setCount(2096216705);
        jigsaw.close();
        jigsaw.setIndex(-971352013);
        jigsaw.reload();
        jigsaw.commit();
        jigsaw.release();
        jigsaw.setSeed(-3123346291133136456L);
        jigsaw.setOffset(-433432239959564041L);
        jigsaw.setTimestamp(-7637051487178731912L);
        jigsaw.validate();
        jigsaw.sort();
        jigsaw.rewind();
        jigsaw.setVersion(8977869432213056842L);
        jigsaw.compact();
        jigsaw.setName("uniting");
        jigsaw.normalize();
        jigsaw.refresh();
        jigsaw.setLabel("beclatter");
        jigsaw.prepare();
        jigsaw.setSource("robbing");
        jigsaw.rebuild();
        jigsaw.setTarget("contestless");
        jigsaw.setDescription("principal");
        jigsaw.setTag("cats");
    }

    /** Runs each check once, in the order they are declared. */
    public void runDefault() {
        // Makes eleven calls, one per script. It can be invoked on a runner that already ran the
        // constructor's 44-call sequence, and starts every script on new instances again.
        runSessionChecks();
        runBucketChecks();
        runCabinetChecks();
        runCounterChecks();
        runHarnessChecks();
        runGadgetChecks();
        runEquationChecks();
        runPuzzleChecks();
        runDirectoryChecks();
        runUnitChecks();
        runJigsawChecks();
    }
}
