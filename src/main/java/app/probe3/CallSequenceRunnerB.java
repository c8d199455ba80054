/*
 * Runs nine more fixed call sequences over probe and record types, some of them shared with
 * CallSequenceRunner but driven with different calls. Each run method builds a fresh object,
 * applies its calls in a set order with literal arguments, and ignores every result. The
 * constructor performs fifteen runs: the counter probe three times; the flag probe, label holder,
 * parameter probe and flag record twice each; and the driver, value probe, channel and mixed
 * record once each. The class declares no fields, so runs share no state through it.
 */
package app.probe3;

import app.tracking.util.probes.CallSequenceDriver;
import app.tracking.util.probes.ChannelProbe;
import app.tracking.util.probes.CounterProbe;
import app.tracking.util.probes.FlagProbe;
import app.tracking.util.probes.FlagRecord;
import app.tracking.util.probes.LabelHolder;
import app.tracking.util.probes.MixedRecord;
import app.tracking.util.probes.ParameterProbe;
import app.tracking.util.probes.ValueProbe;

public class CallSequenceRunnerB {

    public CallSequenceRunnerB() {
        runLabelHolderChecks();
        runFlagProbeChecks();
        runLabelHolderChecks();
        runDriverChecks();
        runCounterProbeChecks();
        runParameterProbeChecks();
        runFlagProbeChecks();
        runCounterProbeChecks();
        runFlagRecordChecks();
        runValueProbeChecks();
        runParameterProbeChecks();
        runChannelChecks();
        runCounterProbeChecks();
        runFlagRecordChecks();
        runMixedRecordChecks();
    }

    /**
     * In the flag probe sequence, commit and clear come early, so the boolean setters, validate,
     * update and sync all act on the object after it has been cleared. The last three calls take
     * string arguments.
     */
    public void runFlagProbeChecks() {
        FlagProbe probe = new FlagProbe();
        probe.setEnd(-1851965580);
        probe.flush();
        probe.setBorder(1708713918);
        probe.commit();
        probe.clear();
        probe.setHeight(false);
        probe.setName(true);
        probe.resume();
        probe.setTier(false);
        probe.setRange();
        probe.setSize();
        probe.validate();
        probe.setNote();
        probe.setVisible();
        probe.rewind();
        probe.setMargin("clitter");
        probe.update();
        probe.sync();
        probe.apply("prophototropism");
        probe.setTarget("hyperthyroidization");
        probe.setSuffix("vandals");
    }

    /**
     * The mixed record sequence runs only once, as the last step of the constructor. close is
     * called early, and validate, resume and rewind follow it on the same object. The setters
     * switch from int literals to long literals starting at setBase.
     */
    public void runMixedRecordChecks() {
        MixedRecord asset = new MixedRecord();
        asset.clear();
        asset.setWeight(-1427127166);
        asset.pause();
        asset.commit();
        asset.setColor(1999923086);
        asset.apply();
        asset.setSource(-978966112);
        asset.close();
        asset.update();
        asset.rotate();
        asset.setKind(-1530958310);
        asset.sync();
        asset.setBorder(236590573);
        asset.setRange();
        asset.setMargin();
        asset.setLabel();
        asset.setEnd();
        asset.advance();
        asset.setMode(false);
        asset.setPosition();
        asset.setName(false);
        asset.setSize();
        asset.setBase(7342287711895256381L);
        asset.validate();
        asset.setOwner(254219192818111629L);
        asset.setScale();
        asset.setDelay(4476585449812052370L);
        asset.resume();
        asset.setLimit(798785746253145154L);
        asset.setHint(-4941214712793076728L);
        asset.rewind();
        asset.setGroup(3427013058406912176L);
        asset.setEnabled("occupies");
        asset.setSuffix();
        asset.setLocale("cods");
    }

    /**
     * The value probe sequence calls validate before flush and stop, then continues on the same
     * object. close comes before setBorder, which leaves commit as the final call.
     */
    public void runValueProbeChecks() {
        ValueProbe resource = new ValueProbe();
        resource.setSize();
        resource.setTitle();
        resource.setGroup(-1478080660);
        resource.setRange();
        resource.setBase(-888498508);
        resource.setOwner(-677310745);
        resource.setPrefix();
        resource.advance();
        resource.setPadding(true);
        resource.setPosition();
        resource.setTier(8722214346847946880L);
        resource.sync();
        resource.setOffsetX(779485100150523631L);
        resource.setWeight(6371040021852575286L);
        resource.validate();
        resource.flush();
        resource.setNote();
        resource.stop();
        resource.setTag("fidged");
        resource.prepare();
        resource.setHeight("escheatment");
        resource.setKind("nonrhetorical");
        resource.rotate();
        resource.update();
        resource.setStart("hyaenid");
        resource.close();
        resource.setBorder("fellani");
        resource.commit();
    }

    /**
     * The parameter probe sequence runs twice per constructor. Its int setters come first, then
     * its long setters from setTimeout, then its string setters from setCount. Both clear and stop
     * fall in the middle of the sequence, not at its end.
     */
    public void runParameterProbeChecks() {
        ParameterProbe item = new ParameterProbe();
        item.setTier(330769892);
        item.apply();
        item.setRange();
        item.setOffsetX(-620007670);
        item.setStart(1032947590);
        item.close();
        item.setDepth(1438354849);
        item.setMargin();
        item.setPadding(true);
        item.setLabel();
        item.setTimeout(2332801987245217185L);
        item.setReady(-7015954548515913612L);
        item.setKind(3455953358008803630L);
        item.clear();
        item.setActive(442136680928951377L);
        item.update();
        item.setLimitValue(-3354189903295789555L);
        item.setHeight(2309306533032284493L);
        item.commit();
        item.setColor(-2975206567769083750L);
        item.stop();
        item.setCount("coalpit");
        item.flush();
        item.setGroup("obnouncing");
        item.setSuffix();
        item.rewind();
        item.setMode("lichenes");
        item.setScale();
    }

    /**
     * The LabelHolder here is driven differently from CallSequenceRunner.runLabelHolderChecks:
     * there is no clear, and flush and setVisible take strings. Both sequences call prepare,
     * finish and sync in that order.
     */
    public void runLabelHolderChecks() {
        LabelHolder metrics = new LabelHolder();
        metrics.prepare();
        metrics.flush("basto");
        metrics.finish();
        metrics.sync();
        metrics.setVisible("insusceptive");
    }

    /**
     * The flag record sequence uses clear with an int argument and resume with a long one. pause
     * comes before resume, and the two string setters come after sync.
     */
    public void runFlagRecordChecks() {
        FlagRecord record = new FlagRecord();
        record.prepare();
        record.init();
        record.clear(140162870);
        record.pause();
        record.setSize();
        record.setTitle();
        record.rotate(false);
        record.setSuffix(-39360152191695276L);
        record.flush();
        record.validate();
        record.setEnd(5091845092988549342L);
        record.setPrefix(1201623443420068539L);
        record.setVisible();
        record.setMargin(-5246132881791251552L);
        record.sync();
        record.resume(1033187782445466611L);
        record.setPosition("semiobscurity");
        record.setRange("thighbone");
    }

    /**
     * The counter probe sequence calls rotate before init on the new object, and its only
     * string-taking calls, setLabel and advance, come at the end.
     */
    public void runCounterProbeChecks() {
        CounterProbe worker = new CounterProbe();
        worker.rotate();
        worker.setStart(318781608);
        worker.init();
        worker.setSuffix(1364385017);
        worker.pause();
        worker.setIndex(-1338024340);
        worker.reverse();
        worker.setHeight(true);
        worker.setMode(false);
        worker.setColor(true);
        worker.finish();
        worker.sync();
        worker.setSize();
        worker.validate();
        worker.setLabel("militaristical");
        worker.update();
        worker.advance("predesignate");
    }

    /**
     * Unlike the driver sequence in CallSequenceRunner, this one runs once per constructor and
     * exercises setHeight, setPadding, setPosition, setBorder, apply, commit and rotate. finish is
     * called before resume and the later setters.
     */
    public void runDriverChecks() {
        CallSequenceDriver service = new CallSequenceDriver();
        service.setLevel(531854375);
        service.prepare();
        service.setTitle();
        service.setHeight(-1765634957);
        service.reverse();
        service.setPadding(-1446177778);
        service.setPosition(914091107);
        service.setBorder(1564129276);
        service.flush();
        service.clear();
        service.setIndex(230743986);
        service.apply();
        service.finish();
        service.setMargin(4356830543657908743L);
        service.resume();
        service.setMode(-7577424350705847846L);
        service.setEnd(4162042977669543490L);
        service.commit();
        service.rotate();
        service.setSuffix();
        service.setHint("forestaffs");
        service.update();
        service.setOwner("slushiness");
    }

    /**
     * A fresh logger is built on each call. As in CallSequenceRunner.runChannelProbeChecks,
     * stop(false) comes before init on the same object.
     */
    public void runChannelChecks() {
        // validate and finish are the first calls on the new object, before init. setRange and
        // setSize take long literals after init.
        ChannelProbe logger = new ChannelProbe();
        logger.validate();
        logger.finish();
        logger.setVisible();
        logger.stop(false);
        logger.flush();
        logger.init();
        logger.setRange(-7347798396698318203L);
        logger.setSize(4528369313994804184L);
        logger.rewind();
        logger.setTitle("angolans");
    }

    /**
     * Returns true without building any probe or running any sequence, so a true result says
     * nothing about whether the other sequences ran.
     */
    public boolean runUChecks() { return true; }
}
