/*
 * Drives seven kinds of probe objects through fixed call sequences. Each suite method builds a
 * fresh probe, feeds it literal values and lifecycle calls in a set order, then lets it go. The
 * constructor makes 41 suite calls in a fixed interleaving, so creating an instance alone
 * exercises every suite. The public passes below reuse the same suite methods in smaller or larger
 * bundles. No suite reads or writes the prepared flag, and suites share no state here, since each
 * makes its own probe.
 */
package app.exercise3;

import app.probes.ArchiveProbe;
import app.probes.BoundaryProbe;
import app.probes.CacheSettings;
import app.probes.CoordinateSuite;
import app.probes.FlagProbe;
import app.probes.LinkCarrier;
import app.probes.ValueProbe;

public class CallHarness {
    /**
     * Starts false and is set only by prepare(); no suite method consults it.
     */
    private boolean prepared;

    // Runs the suites in a fixed order on construction.
    public CallHarness() {
        // Counting the calls below, the first suite runs 8 times and the sixth 7 times. The
        // second, third and fourth run 6 each, and the fifth and seventh 4 each, 41 in all. Each
        // suite builds its own probe, so reordering these lines changes only the order in which
        // the probe classes are called, not the values any one suite passes.
        runFifthSuite();
        runFourthSuite();
        runSixthSuite();
        runThirdSuite();
        runFirstSuite();
        runSecondSuite();
        runSixthSuite();
        runFirstSuite();
        runSeventhSuite();
        runFifthSuite();
        runFourthSuite();
        runSixthSuite();
        runFirstSuite();
        runSecondSuite();
        runFifthSuite();
        runSixthSuite();
        runThirdSuite();
        runFirstSuite();
        runThirdSuite();
        runFirstSuite();
        runSecondSuite();
        runFourthSuite();
        runThirdSuite();
        runSecondSuite();
        runFifthSuite();
        runFourthSuite();
        runSixthSuite();
        runFirstSuite();
        runSeventhSuite();
        runSecondSuite();
        runSixthSuite();
        runSeventhSuite();
        runFourthSuite();
        runSeventhSuite();
        runFourthSuite();
        runSixthSuite();
        runThirdSuite();
        runFirstSuite();
        runSecondSuite();
        runThirdSuite();
        runFirstSuite();
    }

    public void runFirstSuite() {
        // A new probe per call, so a repeat run from the constructor starts from a fresh object
        // rather than the one an earlier run configured.
        CoordinateSuite coordinates = new CoordinateSuite();
        // Offset is set before reset() and width only after prepare(), so keeping this order
        // decides which values the probe already holds when each lifecycle call runs.
        coordinates.setOffset(-958604182);
        coordinates.reset();
        coordinates.prepare();
        coordinates.setWidth(1492831841);
        coordinates.refresh();
        coordinates.validate();
        coordinates.setHeight(-356619638);
        coordinates.setDepth(-1452587260);
        coordinates.setLevel(-1585887816);
        coordinates.setEnabled(false);
        coordinates.update();
        coordinates.setTimestamp(-472965388397101565L);
        coordinates.flush();
        coordinates.sync();
        coordinates.setSeed(5578597552297053006L);
        coordinates.clear();
        coordinates.setName("sulphacid");
        coordinates.setLabel("adenemphraxis");
        coordinates.finish();
        coordinates.setTitle("unpontifical");
    }

    public void runSecondSuite() {
        // Count, limit and offset are set around reset() and prepare(), and the string setters
        // come last, interleaved with sync(), commit() and finish().
        FlagProbe flags = new FlagProbe();
        flags.setCount(85532073);
        flags.reset();
        flags.prepare();
        flags.setLimit(96365397);
        flags.setOffset(965572151);
        flags.refresh();
        flags.setIndex(1278514076);
        flags.validate();
        flags.setEnabled(true);
        flags.setTimestamp(-7280114367764555195L);
        flags.setSeed(2598062339090329662L);
        flags.setDuration(-3715102664732015465L);
        flags.setChecksum(6605514283600975249L);
        flags.update();
        flags.setSerial(6364385963684963220L);
        flags.flush();
        flags.setName("quisquiliary");
        flags.sync();
        flags.clear();
        flags.setLabel("antenumber");
        flags.commit();
        flags.setTag("carbaryl");
        flags.finish();
        flags.setCategory("debituminization");
        flags.setDescription("maximate");
    }

    public void runThirdSuite() {
        BoundaryProbe boundary = new BoundaryProbe();
        // The lower bound 103129172 sits below the upper bound 224766403, a span of 121637231, and
        // both are set before reset().
        boundary.setLowerBound(103129172);
        boundary.setUpperBound(224766403);
        boundary.reset();
        boundary.setMargin(1067733421);
        // The step is negative and the margin exceeds the whole span; the suite passes both as
        // given and checks nothing itself.
        boundary.setStep(-1213239098);
        boundary.prepare();
        boundary.setInclusive(false);
        boundary.validate();
        boundary.refresh();
        boundary.setTimestamp(-369344103105324386L);
        boundary.update();
        boundary.setSeed(2449156918679862483L);
        boundary.flush();
        boundary.setName("labiates");
        boundary.setLabel("metretes");
        boundary.setTag("furmint");
        boundary.clear();
        boundary.setCategory("bicarbonates");
        boundary.setDescription("nonfraudulence");
    }

    public void runFourthSuite() {
        ArchiveProbe archive = new ArchiveProbe();
        // open() is the first call and release() comes near the end. setPath, setLabel, setTag and
        // setDescription follow release() and finish(), so they reach the probe after those calls.
        archive.open();
        archive.setLevel(-582291602);
        archive.reset();
        archive.setBufferSize(1876863905);
        archive.prepare();
        archive.refresh();
        archive.setCount(1149095680);
        archive.validate();
        archive.setOffset(1774429379);
        archive.update();
        archive.sync();
        archive.setTimestamp(-4274766752546974677L);
        archive.setChecksum(-4299314145124885095L);
        archive.flush();
        archive.rebuild();
        archive.clear();
        archive.setSize(7320748738844499638L);
        archive.commit();
        archive.reload();
        archive.setName("jarosite");
        archive.setComment("exuberate");
        archive.process();
        archive.release();
        archive.setPath("fungibility");
        archive.finish();
        archive.setLabel("greenalite");
        archive.setTag("facsimiling");
        archive.setDescription("impractically");
    }

    public void runFifthSuite() {
        ValueProbe values = new ValueProbe();
        values.reset();
        // Minimum -551914946 is below maximum 1097310774, while the default -1504357682 is below
        // the minimum; the suite passes all three unchanged.
        values.setMinimum(-551914946);
        values.prepare();
        values.setMaximum(1097310774);
        values.setDefault(-1504357682);
        values.setCount(670061618);
        values.refresh();
        values.setIndex(-1972082878);
        values.validate();
        values.setOffset(563938132);
        values.setLimit(1303799937);
        values.update();
        values.setEnabled(true);
        values.setVisible(false);
        values.setTimestamp(6293060028492858305L);
        values.flush();
        values.setSeed(6164055918460929189L);
        values.sync();
        values.setDuration(1665569672366818160L);
        values.setChecksum(-2510515030928815525L);
        values.clear();
        values.setSerial(-7837927629210656495L);
        values.commit();
        values.setCode("fg");
        values.process();
        values.setName("infinitant");
        values.release();
        values.finish();
        values.setLabel("estudy");
    }

    public void runSixthSuite() {
        CacheSettings cache = new CacheSettings();
        // The lifecycle calls run before any value is set, so capacity, entry count, timeout and
        // expiry arrive between validate() and update().
        cache.reset();
        cache.prepare();
        cache.refresh();
        cache.setCapacity(-94815916);
        cache.validate();
        cache.setMaxEntries(1581879108);
        cache.setTimeout(-271801429);
        cache.setExpiry(-1177634489);
        cache.update();
        cache.setEnabled(true);
        cache.flush();
        cache.sync();
        cache.setPersistent(true);
        cache.clear();
        cache.commit();
        cache.evict();
        cache.reload();
        cache.finish();
        // Timestamp, name and region are set after finish(), as the last three calls on this
        // probe.
        cache.setTimestamp(3975989407407955981L);
        cache.setName("celtism");
        cache.setRegion("daiker");
    }

    public void runSeventhSuite() {
        LinkCarrier link = new LinkCarrier();
        link.reset();
        link.prepare();
        // open() follows reset() and prepare(), and close() comes just before the final setTarget
        // call.
        link.open();
        link.setIndex(-1736578984);
        link.setTimeout(1182468875);
        link.refresh();
        link.setRetryCount(910510087);
        link.validate();
        link.update();
        link.setTimestamp(-7656579534428675666L);
        link.flush();
        link.sync();
        link.setName("misfired");
        link.commit();
        link.clear();
        link.setLabel("epistle");
        link.close();
        link.setTarget("recruitors");
    }

    /**
     * Only sets the flag; it runs no suite and is not needed before any pass.
     */
    public void prepare() { prepared = true; }

    /**
     * A smoke pass: the first suite once.
     */
    public void runSmokeSuite() {
        runFirstSuite();
    }

    /**
     * The core pass: the first and sixth suites, the two the constructor runs most.
     */
    public void runCoreSuite() {
        runFirstSuite();
        runSixthSuite();
    }

    /**
     * Runs each suite of this class once, in the order they are declared.
     */
    public void runRegressionSuite() {
        // Seven calls, one probe of each kind, with none repeated.
        runFirstSuite();
        runSecondSuite();
        runThirdSuite();
        runFourthSuite();
        runFifthSuite();
        runSixthSuite();
        runSeventhSuite();
    }

    /**
     * A stress pass: the regression pass twice over.
     */
    public void runStressSuite() {
        // Fourteen suite calls in all, each building its own probe, so the second round starts
        // from new objects rather than those of the first.
        runRegressionSuite();
        runRegressionSuite();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // Constructing the instance runs all 41 constructor calls again. The instance is then
        // dropped, and its own prepared flag starts false whatever this one's holds.
        new CallHarness();
    }
}
