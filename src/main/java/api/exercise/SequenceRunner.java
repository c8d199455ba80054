/*
 * Drives nine model classes through fixed scripts of calls and keeps no result from any of them.
 * Constructing a SequenceRunner runs the whole schedule, because the constructor calls each suite
 * method several times in a set interleaving. Each suite creates its own new instance and passes
 * it literal values through setters, mixed with no-argument update or accessor calls. It then lets
 * the instance go out of scope, so this class holds no state between suites. An exception thrown
 * by any model call ends the schedule at that point, and the constructor fails with it.
 */
package api.exercise;

import app.model2.ActionTemplateLink;
import app.model2.AudioMediaStream;
import app.model2.ChartMarkerDefinition;
import app.model2.DecoderModuleType;
import app.model2.EventHolder;
import app.model2.ImageMetaNode;
import app.model2.ModelRecord;
import app.model2.PipelineStageOps;
import app.model2.WrapperSysChain;

/**
 * Has no fields. The only data a suite touches lives in the local instance that suite creates.
 */
public class SequenceRunner {

    /**
     * Makes 38 suite calls in the order listed. The event suite runs seven times; the chain,
     * parser and stream suites five times each; the texture, signal and shape suites four times
     * each; and the network and palette suites twice each. Each call starts from a newly
     * constructed model object, so within this class a repeated suite does not build on its
     * earlier run. Reordering these lines changes only how calls to different model classes
     * interleave.
     */
    public SequenceRunner() {
        // The texture suite comes first, so an AudioMediaStream is the first object any runner
        // builds.
        runTextureSuite();
        runEventSuite();
        runParserSuite();
        runNetworkSuite();
        runTextureSuite();
        runStreamSuite();
        runEventSuite();
        runParserSuite();
        runNetworkSuite();
        runTextureSuite();
        runStreamSuite();
        runSignalSuite();
        runPaletteSuite();
        runShapeSuite();
        runChainSuite();
        runTextureSuite();
        runStreamSuite();
        runEventSuite();
        runParserSuite();
        runChainSuite();
        runShapeSuite();
        runEventSuite();
        runSignalSuite();
        runParserSuite();
        runShapeSuite();
        runChainSuite();
        runStreamSuite();
        runEventSuite();
        runSignalSuite();
        runShapeSuite();
        runChainSuite();
        runEventSuite();
        runSignalSuite();
        runChainSuite();
        runStreamSuite();
        runEventSuite();
        runPaletteSuite();
        // Last step of the schedule. When it returns, the constructor completes and the runner
        // holds nothing further.
        runParserSuite();
    }

    /**
     * Exercises WrapperSysChain with five int, two boolean, five long and five String setters,
     * interleaved with update calls. Every suite in this class keeps the same order by argument
     * type: int first, then boolean, then long, then String.
     */
    public void runChainSuite() {
        final WrapperSysChain wrapperSysChain = new WrapperSysChain();
        // The int literals here span both signs and include values close to the int maximum, so
        // the setters receive large positive and negative inputs alike.
        wrapperSysChain.setOrigin(1118040113);
        wrapperSysChain.setValue(562144895);
        wrapperSysChain.updateJournal();
        wrapperSysChain.setHeight(-528510493);
        wrapperSysChain.updateTarget();
        wrapperSysChain.updateIndex();
        wrapperSysChain.setAlpha(1951861135);
        wrapperSysChain.setWidth(1160438055);
        wrapperSysChain.updateCache();
        wrapperSysChain.updateMode();
        wrapperSysChain.setTheme(true);
        wrapperSysChain.setZoom(true);
        wrapperSysChain.setEpoch(3329491904396011200L);
        wrapperSysChain.updateMember();
        wrapperSysChain.setLabel(4621652808734816422L);
        wrapperSysChain.updateRange();
        wrapperSysChain.setUnit(-8945676026255451616L);
        wrapperSysChain.setBorder(3782198990746230324L);
        wrapperSysChain.updateChecksum();
        wrapperSysChain.updateYear();
        wrapperSysChain.setVersion(7991130668076874007L);
        wrapperSysChain.updateHandle();
        wrapperSysChain.updateMessage();
        wrapperSysChain.setBuffer("outstations");
        wrapperSysChain.setZone("bespreng");
        wrapperSysChain.setOrder("gecks");
        wrapperSysChain.setMarker("nondissenting");
        wrapperSysChain.updateWeight();
        wrapperSysChain.setGroup("ribbonman");
    }

    /**
     * Exercises ActionTemplateLink. Four int setters come first, then a single boolean, two longs
     * and a run of String setters, with update calls between many of them.
     */
    public void runShapeSuite() {
        final ActionTemplateLink actionTemplateLink = new ActionTemplateLink();
        actionTemplateLink.setFrame(1225992628);
        actionTemplateLink.updateWeight();
        actionTemplateLink.setChannel(1695151460);
        actionTemplateLink.updateStatus();
        actionTemplateLink.setEntry(339067478);
        actionTemplateLink.updateRank();
        actionTemplateLink.setHint(-1680578546);
        actionTemplateLink.setUnit(false);
        actionTemplateLink.updateAngle();
        actionTemplateLink.setDistance(-54592349840633944L);
        actionTemplateLink.setOffset(-1132125220346047444L);
        actionTemplateLink.updateIndex();
        actionTemplateLink.updatePriority();
        actionTemplateLink.setAmount("alen");
        actionTemplateLink.setDetail("nonmitigation");
        actionTemplateLink.setValue("chondric");
        actionTemplateLink.updateAddress();
        actionTemplateLink.setLayer("occipitoscapular");
        actionTemplateLink.updateJournal();
        actionTemplateLink.setZone("fealty");
        actionTemplateLink.updateKey();
        actionTemplateLink.setSource("dogberries");
        actionTemplateLink.updateTimeout();
        actionTemplateLink.setLocale("volcanizing");
        actionTemplateLink.updateRange();
        actionTemplateLink.setDepth("iambist");
        actionTemplateLink.setEpoch("palatization");
    }

    /**
     * Exercises ImageMetaNode, the only suite with no long setter. It goes straight from int
     * values to three booleans and then to Strings.
     */
    public void runPaletteSuite() {
        final ImageMetaNode imageMetaNode = new ImageMetaNode();
        imageMetaNode.setOrder(539525260);
        imageMetaNode.setHint(-633138928);
        imageMetaNode.updatePriority();
        imageMetaNode.setDepth(-1790009016);
        imageMetaNode.updateKey();
        imageMetaNode.setFrame(-63303889);
        imageMetaNode.updateGain();
        imageMetaNode.setEntry(442523310);
        imageMetaNode.updateResult();
        imageMetaNode.updateCount();
        // This int argument is close to the int maximum, like several others in the file.
        imageMetaNode.setVersion(2099302162);
        imageMetaNode.updateTimeout();
        imageMetaNode.updateMessage();
        imageMetaNode.setBalance(true);
        imageMetaNode.updateCache();
        imageMetaNode.setWidth(false);
        imageMetaNode.setUnit(true);
        imageMetaNode.updateAngle();
        imageMetaNode.updateHandle();
        imageMetaNode.updateMember();
        imageMetaNode.setAmount("prefroze");
        imageMetaNode.setLabel("pseudovum");
        imageMetaNode.updateRange();
        imageMetaNode.setSource("disillusions");
        imageMetaNode.setDistance("cedes");
        imageMetaNode.setEpoch("nociperceptive");
        imageMetaNode.updateRank();
    }

    /**
     * Exercises AudioMediaStream, the suite the constructor calls first and four times in all.
     * Most calls here are updates, with a single setter each for boolean, and a few for int, long
     * and String values.
     */
    public void runTextureSuite() {
        final AudioMediaStream audioMediaStream = new AudioMediaStream();
        audioMediaStream.setZoom(787767411);
        audioMediaStream.updateIndex();
        audioMediaStream.setBalance(-1748092283);
        audioMediaStream.setSource(537741977);
        audioMediaStream.updateCache();
        audioMediaStream.setPattern(false);
        audioMediaStream.updateYear();
        audioMediaStream.setFrame(-4515647506106963688L);
        audioMediaStream.updateDelay();
        audioMediaStream.setDistance(-6234212320522316532L);
        audioMediaStream.updateKey();
        audioMediaStream.updateStatus();
        audioMediaStream.setOffset(7826812649766545836L);
        audioMediaStream.updateJournal();
        audioMediaStream.updateCount();
        audioMediaStream.setDetail("gametange");
        audioMediaStream.updateGain();
        audioMediaStream.updateRank();
        audioMediaStream.setLabel("nontelegraphic");
        audioMediaStream.updateWeight();
        audioMediaStream.updateMargin();
        audioMediaStream.updateAngle();
        audioMediaStream.setBuffer("cupcakes");
        audioMediaStream.updateMessage();
        audioMediaStream.updateTimeout();
        audioMediaStream.setAlpha("ambitionless");
    }

    /**
     * Exercises EventHolder, the most frequently run suite. It is the only one whose variable is
     * not named after its class.
     */
    public void runEventSuite() {
        final EventHolder c = new EventHolder();
        // This update runs before any setter, so it acts on the object exactly as its constructor
        // left it.
        c.updateStatus();
        c.setCount(845352916);
        c.setAngle(-550455314);
        c.updateWeight();
        c.setDistance(false);
        c.setEpoch(-8548837391466591048L);
        c.updateRange();
        c.setDelay(-3454931430563950855L);
        c.setDepth(-6325065861110198328L);
        c.setUnit(5625901501020153918L);
        c.updateResult();
        c.setFrame(5076719996730333756L);
        c.updateKey();
        c.setMode("vanner");
        c.updateGain();
        c.setCache("abarticulation");
        c.setBalance("aminoacidemia");
        c.setEntry("metrologies");
    }

    /**
     * Exercises DecoderModuleType, one of the two suites run only twice.
     */
    public void runNetworkSuite() {
        final DecoderModuleType decoderModuleType = new DecoderModuleType();
        // Three updates run before any value is set, so each of them sees only the freshly
        // constructed state.
        decoderModuleType.updateRange();
        decoderModuleType.updateMargin();
        decoderModuleType.updateResult();
        decoderModuleType.setDepth(-1494301291);
        decoderModuleType.setCache(true);
        decoderModuleType.setLayer(true);
        decoderModuleType.updateAngle();
        decoderModuleType.setLocale(false);
        decoderModuleType.setZone(3815015511774716544L);
        decoderModuleType.setLabel(2455268847538862399L);
        decoderModuleType.updateRank();
        decoderModuleType.setHint(6883383675628757200L);
        decoderModuleType.updatePriority();
        decoderModuleType.setOffset(5360460317411512493L);
        decoderModuleType.updateJournal();
        decoderModuleType.setDelay("horseradish");
        decoderModuleType.updateGain();
        decoderModuleType.setMode("cicatrisate");
        decoderModuleType.setAmount("emyde");
        decoderModuleType.setEpoch("antlia");
        decoderModuleType.updateMember();
        decoderModuleType.updateAddress();
        decoderModuleType.setUnit("illure");
        decoderModuleType.updateIndex();
    }

    /**
     * Exercises PipelineStageOps with two int setters, one boolean, five longs and four Strings,
     * each mostly followed by an update call.
     */
    public void runSignalSuite() {
        final PipelineStageOps pipelineStageOps = new PipelineStageOps();
        pipelineStageOps.setLabel(-1741133185);
        pipelineStageOps.updateTimeout();
        pipelineStageOps.setAlpha(-712937339);
        pipelineStageOps.updateMessage();
        pipelineStageOps.setChannel(true);
        pipelineStageOps.updateGain();
        pipelineStageOps.setSource(5939827277309246226L);
        pipelineStageOps.updateShape();
        pipelineStageOps.updatePriority();
        pipelineStageOps.setDistance(-163594209254103309L);
        pipelineStageOps.setLocale(3115009514927526195L);
        pipelineStageOps.updateKey();
        pipelineStageOps.setHeight(3667127990164218191L);
        pipelineStageOps.setDetail(3801636253039959143L);
        pipelineStageOps.updateCount();
        pipelineStageOps.setOffset(-6314684167135287410L);
        pipelineStageOps.setOrder("subbias");
        pipelineStageOps.updateMember();
        pipelineStageOps.setValue("prededuction");
        pipelineStageOps.updateRatio();
        pipelineStageOps.setZoom("carabidae");
        pipelineStageOps.updateMargin();
        pipelineStageOps.setPattern("latiner");
    }

    /**
     * Exercises ChartMarkerDefinition. Its script is dominated by update calls, and only one
     * setter each is given a boolean and a long.
     */
    public void runParserSuite() {
        final ChartMarkerDefinition chartMarkerDefinition = new ChartMarkerDefinition();
        // Two updates come before the first setter, so, as in the network suite, they act on
        // default state.
        chartMarkerDefinition.updateTarget();
        chartMarkerDefinition.updateRatio();
        chartMarkerDefinition.setBorder(1612289644);
        chartMarkerDefinition.setZone(1506903517);
        chartMarkerDefinition.updateCache();
        chartMarkerDefinition.updateAmount();
        chartMarkerDefinition.setChannel(false);
        chartMarkerDefinition.updateOffset();
        chartMarkerDefinition.updateMode();
        chartMarkerDefinition.updateRank();
        chartMarkerDefinition.updatePriority();
        chartMarkerDefinition.setSource(4693918180290007022L);
        chartMarkerDefinition.updateGain();
        chartMarkerDefinition.setEpoch("cholagogic");
        chartMarkerDefinition.updateStatus();
        chartMarkerDefinition.updateAddress();
        chartMarkerDefinition.setZoom("forpass");
        chartMarkerDefinition.updateHandle();
        chartMarkerDefinition.setLabel("geophagies");
        chartMarkerDefinition.setGroup("deblocked");
        chartMarkerDefinition.updateWeight();
        chartMarkerDefinition.setHeight("unbewilled");
        chartMarkerDefinition.updateYear();
        chartMarkerDefinition.setWidth("encrownment");
        chartMarkerDefinition.updateIndex();
        chartMarkerDefinition.setLocale("pioneering");
    }

    /**
     * Exercises ModelRecord through bean-style accessors rather than update methods. Every get and
     * is call discards its result, so those calls matter only for whatever effect the accessor
     * itself has.
     */
    public void runStreamSuite() {
        final ModelRecord modelRecord = new ModelRecord();
        modelRecord.setOffset(-1105787399);
        // Returned value is ignored. The same holds for every getter and is call below.
        modelRecord.getCount();
        modelRecord.getSize();
        modelRecord.setCapacity(-589327388);
        modelRecord.getIndex();
        modelRecord.getLevel();
        modelRecord.setVisible(true);
        // Read before the setter on the next line, so it reports the value before setLocked(false)
        // is applied.
        modelRecord.isLocked();
        modelRecord.setLocked(false);
        modelRecord.isSelected();
        // As with the locked flag, the active flag is read before setActive(false) changes it.
        modelRecord.isActive();
        modelRecord.setActive(false);
        modelRecord.isEnabled();
        modelRecord.getDelay();
        modelRecord.getDeadline();
        modelRecord.setWindow(-7562988896450014757L);
        // Reads the end time before it is first set, and the start time and timestamp follow the
        // same read-then-write pattern.
        modelRecord.getEndTime();
        modelRecord.setEndTime(6820922445691952759L);
        modelRecord.getStartTime();
        // The start value given here is lower than the end value set two lines above. No check in
        // this method compares the two.
        modelRecord.setStartTime(769228827571610041L);
        modelRecord.getTimestamp();
        modelRecord.setTimestamp(432013721099211233L);
        // Duration is set on its own, without a preceding read, and is not derived from the start
        // and end values above.
        modelRecord.setDuration(5189548245173415543L);
        modelRecord.setTitle("karren");
        modelRecord.getCategory();
        modelRecord.setCategory("nonassertively");
        modelRecord.setCode("lavrocks");
        modelRecord.setTag("dihydrogen");
        modelRecord.setName("snowplows");
        // Last write of the stream suite. After it the record is discarded with the rest of the
        // suite's state.
        modelRecord.setUrl("overpatriotism");
    }
}
