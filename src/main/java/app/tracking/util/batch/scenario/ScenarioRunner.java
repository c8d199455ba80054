/*
 * Drives nine fixed call sequences, each against a new instance of one class from the batch
 * package or from this package, and the constructor replays them in a hard-coded order. Every
 * batch method builds its own local object, calls its run, exercise and apply methods in a set
 * order with literal arguments, and then drops it. ScenarioRunner itself keeps nothing between
 * batches, so any link from one batch to the next would have to come from the called classes
 * themselves.
 */
package app.tracking.util.batch.scenario;

import app.tracking.util.batch.BatchAlpha;
import app.tracking.util.batch.BatchZeta;
import app.tracking.util.batch.BatchGamma;
import app.tracking.util.batch.BatchDelta;
import app.tracking.util.batch.BatchEpsilon;
import app.tracking.util.batch.CheckSuite;

/**
 * Has no fields, so calling a batch method on an existing instance repeats exactly the work that
 * the same call does inside the constructor.
 */
public class ScenarioRunner {

    /**
     * Construction alone triggers the whole run of 24 batch calls. The third and seventh batches
     * run four times each; the first, second, sixth and ninth three times; the fourth twice; and
     * the fifth and eighth once. Each repeat builds a fresh object rather than resuming an earlier
     * one, so reordering these lines changes results only through effects the called classes have
     * beyond their own instances.
     */
    public ScenarioRunner() {
        // The ninth batch opens the sequence and recurs twice more below.
        runNinthBatch();
        runFirstBatch();
        runThirdBatch();
        runSeventhBatch();
        runFourthBatch();
        runNinthBatch();
        runSecondBatch();
        runThirdBatch();
        runSeventhBatch();
        runSixthBatch();
        runFourthBatch();
        runSecondBatch();
        runFifthBatch();
        runSecondBatch();
        runEighthBatch();
        runThirdBatch();
        runSixthBatch();
        runNinthBatch();
        runFirstBatch();
        runThirdBatch();
        runSeventhBatch();
        runFirstBatch();
        runSeventhBatch();
        runSixthBatch();
    }

    /**
     * Works through one BatchAlpha, interleaving check runs with apply calls that pass one int,
     * three long values and four strings; the object is local, so it is discarded when the method
     * returns.
     */
    public void runFirstBatch() {
        BatchAlpha item = new BatchAlpha();
        item.runAnchorChecks();
        item.applyBeaconCount(1704873478);
        item.runCableChecks();
        item.runDialChecks();
        item.runEngineChecks();
        item.runFilterChecks();
        item.runGaugeChecks();
        // The L suffix is required here, because this value lies outside int range and would not
        // compile as an int literal.
        item.applyHingeSize(-3874715409573824782L);
        item.runIngotChecks();
        item.applyJointSize(2488839360820377813L);
        item.runKettleChecks();
        item.applyLeverSize(6889106501295614719L);
        item.runMagnetChecks();
        item.applyNeedleLabel("alineation");
        item.runOrbitChecks();
        item.applyPulleyLabel("skeptical");
        item.applyQuillLabel("limbu");
        item.runRivetChecks();
        item.applySpindleLabel("protochordate");
    }

    /**
     * The longest batch, with 32 calls on a single CheckSuite: 15 check runs and 17 apply calls.
     * The apply calls cover five int counts, three boolean flags (false, true, true), six long
     * sizes and three labels.
     */
    public void runSecondBatch() {
        CheckSuite suite = new CheckSuite();
        suite.runBucketChecks();
        suite.applyValveCount(-1399995024);
        suite.runSessionChecks();
        suite.runWedgeChecks();
        suite.runCounterChecks();
        suite.applyAxleCount(881642443);
        suite.runDialChecks();
        suite.applyBeaconCount(-633001216);
        suite.runBoltChecks();
        suite.applyClampCount(-813110290);
        suite.runDrumChecks();
        suite.applyFlangeCount(-2106632073);
        suite.runUzipChecks();
        suite.applyHookFlag(false);
        suite.runLatchChecks();
        suite.runSpindleChecks();
        suite.applyMirrorFlag(true);
        suite.applyNozzleFlag(true);
        suite.runKettleChecks();
        suite.runPistonChecks();
        suite.applyRatchetSize(6775077822223003748L);
        suite.applySpringSize(2302786410640003141L);
        suite.applySwitchSize(7179556080852115538L);
        suite.runCableChecks();
        suite.applyThreadSize(-7251491669930717923L);
        suite.runJigsawChecks();
        suite.applyJointSize(-7680273859895509167L);
        suite.applyBracketSize(-5173483947599702202L);
        suite.runHarnessChecks();
        suite.applyCrankLabel("hexahydrobenzene");
        suite.applyDowelLabel("strong");
        suite.applyQuillLabel("fathearted");
    }

    /**
     * Drives one BatchGamma, setting a single flag to true and six long sizes between its checks,
     * and ending with three label calls mixed with the last checks.
     */
    public void runThirdBatch() {
        BatchGamma item = new BatchGamma();
        item.runGaugeChecks();
        item.runIngotChecks();
        // Int literals such as this one fit in 32 bits and need no suffix, unlike the long sizes
        // that follow.
        item.applyFunnelCount(992921134);
        item.runGrommetChecks();
        item.applySpindleFlag(true);
        item.applyDowelSize(1663617202780746435L);
        item.applyCrankSize(-4103588890204679369L);
        item.runHopperChecks();
        item.applyOrbitSize(-7250470595466467002L);
        item.applyPistonSize(-2831821631690836607L);
        item.runJackChecks();
        item.runKeelChecks();
        item.applyDrumSize(-1571639015371455126L);
        item.runMagnetChecks();
        item.runGearChecks();
        item.runDialChecks();
        item.applyNeedleSize(-7913770888276990301L);
        item.runLensChecks();
        item.applyAnchorLabel("precipitately");
        item.runRivetChecks();
        item.applyBoltLabel("semisingle");
        item.runWheelChecks();
        item.runTetherChecks();
        item.applyMalletLabel("phytometer");
    }

    /**
     * Runs twice in the constructor sequence; each run gets its own ProbeRunner.
     */
    public void runFourthBatch() {
        // ProbeRunner has no import, so it resolves to this scenario package. Its check steps are
        // named exercise instead of run...Checks.
        ProbeRunner runner = new ProbeRunner();
        runner.exerciseJack();
        runner.applyJointCount(-2109420811);
        runner.exerciseIndex();
        runner.applyPulleyCount(-365794490);
        runner.applyQuillCount(-1353949160);
        runner.exerciseCable();
        runner.exerciseNut();
        runner.applyPipeCount(-570089958);
        // Four boolean flags are set here, with the rod flag false and the other three true.
        runner.applyAxleFlag(true);
        runner.exerciseKettle();
        runner.applyRodFlag(false);
        runner.exerciseWedge();
        runner.applyLeverFlag(true);
        runner.applyBeaconFlag(true);
        runner.exerciseHandler();
        runner.exerciseSession();
        runner.applyLatchSize(-8243678253383819869L);
        runner.exerciseListener();
        runner.exerciseResolver();
        runner.applyShaftLabel("brownnose");
        runner.applyHingeLabel("unperversive");
        runner.exerciseIngot();
        runner.exerciseGrommet();
        runner.applyMirrorLabel("headwind");
        runner.exerciseDial();
        runner.exerciseOrbit();
        runner.applyTubeLabel("paratype");
    }

    /**
     * MethodExerciser also comes from this package. This batch runs only once in the constructor
     * sequence, and it begins with an apply call rather than a check.
     */
    public void runFifthBatch() {
        MethodExerciser exerciser = new MethodExerciser();
        exerciser.applyRodCount(1345101662);
        exerciser.runNutChecks();
        exerciser.runLensChecks();
        exerciser.runTetherChecks();
        exerciser.applyCrankCount(-1098356057);
        exerciser.runIngotChecks();
        exerciser.applyQuillCount(-901976686);
        exerciser.applyJointFlag(false);
        exerciser.applyAnchorFlag(true);
        exerciser.runWasherChecks();
        exerciser.applyShaftSize(1753712792729277653L);
        exerciser.runBoltChecks();
        exerciser.applyLatchSize(2007011960565927194L);
        exerciser.runGadgetChecks();
        exerciser.applyHingeSize(-3228024331991083996L);
        exerciser.runWheelChecks();
        exerciser.runHolderChecks();
        exerciser.runJackChecks();
        exerciser.applyNozzleSize(1252276196303714343L);
        exerciser.runDoohickeyChecks();
        exerciser.applyMalletLabel("barrabkie");
        exerciser.runDialChecks();
        exerciser.runTrinketChecks();
    }

    /**
     * Drives one BatchDelta. Apply calls set a count, two flags set to true, three long sizes and
     * two labels, and the sequence ends on a gauge check.
     */
    public void runSixthBatch() {
        BatchDelta item = new BatchDelta();
        item.runWrenchChecks();
        item.runKeelChecks();
        item.applyLatchCount(1230632812);
        item.runOrbitChecks();
        item.runFilterChecks();
        item.runGrommetChecks();
        item.applyWasherFlag(true);
        item.runDrumChecks();
        item.applyBracketFlag(true);
        item.runBoltChecks();
        item.runRivetChecks();
        item.runWheelChecks();
        // This long literal is negative and close to the lower end of the long range, but it is
        // still valid for a long.
        item.applyAxleSize(-9037069360544125236L);
        item.applyValveSize(2134034285684173161L);
        item.applyLeverSize(495944164030559319L);
        item.runTetherChecks();
        item.applyHingeLabel("sensual");
        item.runDialChecks();
        item.applyJointLabel("spinate");
        item.runGaugeChecks();
    }

    /**
     * Drives one BatchEpsilon through 27 calls. Four int counts and two flags (rod true, joint
     * false) come before the long sizes and labels, and the sequence closes on a buckle check.
     */
    public void runSeventhBatch() {
        BatchEpsilon item = new BatchEpsilon();
        item.runOrbitChecks();
        item.applyNozzleCount(344140928);
        item.runGrommetChecks();
        item.applyLeverCount(2034268853);
        item.runPistonChecks();
        item.applyPipeCount(-1970158202);
        item.runTetherChecks();
        item.applyNeedleCount(1695576709);
        item.runWedgeChecks();
        item.applyRodFlag(true);
        item.applyJointFlag(false);
        item.runCableChecks();
        item.runGaugeChecks();
        item.applySpindleSize(-850724371426363162L);
        item.runRivetChecks();
        item.applyKettleSize(-3906537957882522455L);
        item.runJackChecks();
        item.runKeelChecks();
        item.runDialChecks();
        item.runGearChecks();
        item.applyHingeSize(1712353154682890354L);
        item.runIngotChecks();
        item.applyYokeSize(2374853838503496418L);
        item.runLensChecks();
        item.applyDowelLabel("leviticus");
        item.applyLatchLabel("tuberless");
        item.runBuckleChecks();
    }

    /**
     * Drives one EntityExerciser from this package through 31 calls. It runs once in the
     * constructor sequence, directly after the fifth and second batches.
     */
    public void runEighthBatch() {
        EntityExerciser exerciser = new EntityExerciser();
        exerciser.exerciseOrbit();
        exerciser.applySpringCount(-784914066);
        exerciser.exerciseJack();
        exerciser.applyTubeCount(218621789);
        exerciser.exerciseFilter();
        exerciser.applyValveCount(1621348495);
        exerciser.exerciseWheel();
        exerciser.applyPipeCount(-130522037);
        exerciser.exerciseBolt();
        exerciser.exercisePiston();
        exerciser.applyRatchetCount(2027759026);
        exerciser.exerciseMallet();
        // The only flag in this batch is set to true, after the five int counts and before the
        // long sizes.
        exerciser.applyNeedleFlag(true);
        exerciser.applyChiselSize(8186827282217003942L);
        exerciser.applyBeaconSize(-4718181029743159829L);
        exerciser.exerciseInventory();
        exerciser.exerciseEngine();
        exerciser.applyDrillSize(-8660613181323155487L);
        exerciser.applyQuillSize(4430734823561576969L);
        exerciser.exerciseCable();
        exerciser.applyCrankSize(-273745729430235116L);
        exerciser.exerciseAnchor();
        exerciser.applyShaftSize(7233979939364525057L);
        exerciser.exerciseNut();
        exerciser.exerciseLatch();
        exerciser.applyMirrorLabel("antigovernmentally");
        exerciser.exerciseProfile();
        exerciser.exerciseGear();
        exerciser.applyRodLabel("zooecial");
        exerciser.applySpoolLabel("byblis");
        exerciser.applyFlangeLabel("nonallegorical");
    }

    /**
     * Drives one BatchZeta, starting with a cable check and ending with a bracket label.
     * WarmupRunner also calls this method directly, on a ScenarioRunner whose construction has
     * already run it three times.
     */
    public void runNinthBatch() {
        BatchZeta item = new BatchZeta();
        item.runCableChecks();
        item.applySpindleCount(-852814968);
        item.applyPipeCount(585362047);
        item.applyNozzleCount(980636935);
        item.runNutChecks();
        item.runWheelChecks();
        item.applyAnchorCount(-1356897767);
        item.applyShaftCount(-1231604723);
        item.runKettleChecks();
        // The hook flag is set to true here, and later the tube flag is set to false; these are
        // the only two boolean settings in this batch.
        item.applyHookFlag(true);
        item.runWasherChecks();
        item.applyTubeFlag(false);
        item.applyFunnelSize(3741449925596246721L);
        item.applyAxleSize(6511731934307342035L);
        item.runUnitChecks();
        item.runTetherChecks();
        item.applyPulleySize(8987846767783563838L);
        item.runKeelChecks();
        item.applyMalletSize(7363394192525717783L);
        item.runPistonChecks();
        item.runIngotChecks();
        item.runFilterChecks();
        item.applyBracketLabel("cyanurin");
    }
}
