/*
 * Drives a second group of model record classes through fixed call scripts with literal arguments.
 * Each sweep method creates its own local record, calls its methods in a set order and then drops
 * it, and the class shares no fields between sweeps. The constructor runs a schedule of 11 sweeps.
 * runCommandSweep and runIndexSweep run only when a caller invokes them directly.
 */
package app.core.model.scenario;

import app.core.model.ChannelRecord;
import app.core.model.DataBundle;
import app.core.model.FlagSettings;
import app.core.model.SequenceRecord;
import app.core.model.StateHolder;
import app.core.model.StringRecord;

public class SecondaryScenarioRunner {

    /**
     * The sequence sweep runs 3 times, the data bundle, settings and channel sweeps twice each,
     * and the string and holder sweeps once. The launcher then calls runDataBundleSweep again, so
     * one launch runs that sweep 3 times.
     */
    public SecondaryScenarioRunner() {
        runSequenceSweep();
        runStringSweep();
        runDataBundleSweep();
        runSettingsSweep();
        runHolderSweep();
        runChannelSweep();
        runSequenceSweep();
        runDataBundleSweep();
        runSettingsSweep();
        runSequenceSweep();
        runChannelSweep();
    }

    /**
     * Drives a fresh StateHolder through 13 calls, starting with applyConfig and ending with
     * setup. runCommandSweep uses the same type with a shorter script that begins with setup.
     */
    public void runHolderSweep() {
        StateHolder holder = new StateHolder();
        holder.applyConfig();
        holder.setIndex(2129129604);
        holder.validate();
        holder.flush(true);
        holder.setLevel(true);
        holder.load();
        holder.setOwner(-7412990953116071151L);
        holder.sync();
        holder.refresh();
        holder.reset(874995218070830800L);
        holder.finish();
        holder.applyFlags();
        holder.setup();
    }

    /**
     * Runs once in the constructor and again each time runSecondSweep is called. finish is the
     * first call made on the new record.
     */
    public void runStringSweep() {
        StringRecord record = new StringRecord();
        record.finish();
        record.setWeight(-330953962);
        record.setLimit(362468674);
        record.setPosition(-1546148124);
        record.commit();
        record.setNote(-432037215);
        record.setLevel();
        record.reset();
        record.clear();
        record.setRange(2892989190179821052L);
        record.stop();
        record.setName(2041176132673470454L);
        record.setSize("baldrics");
        record.applyConfig();
        record.close();
        record.setTag("obbligatos");
        record.setIndex();
        record.validate();
        record.setOwner("emporeutic");
    }

    /**
     * Shares DataBundle with ScenarioRunner.runBundleSweep but uses its own subset and order of
     * calls. For example, toggle, setStep and setTimeout are called here and not in that sweep.
     */
    public void runDataBundleSweep() {
        DataBundle bundle = new DataBundle();
        bundle.refresh();
        bundle.toggle();
        bundle.setOffset(396897966);
        bundle.applyFlags();
        bundle.sync();
        bundle.setWeight(-990131413);
        bundle.setTitle(-2137104422);
        bundle.setHidden(-796314306);
        bundle.setPrefix(-1771331205);
        bundle.setLimit(true);
        bundle.setStamp(false);
        bundle.setOwner();
        bundle.setVisible(true);
        bundle.setTag();
        bundle.stop();
        bundle.setup();
        bundle.setStep(8536007335087925640L);
        bundle.applyListing();
        bundle.validate();
        bundle.setTimeout(-620714812930561033L);
        bundle.clear();
        bundle.setLabel("monachate");
        bundle.setRoot("epoxyed");
        bundle.commit();
        bundle.setName("ambitus");
    }

    /**
     * Each run builds a new FlagSettings. setLimit, setTotal and setCount take long values beyond
     * int range, such as 5480060831425639868.
     */
    public void runSettingsSweep() {
        FlagSettings settings = new FlagSettings();
        settings.applyFlags();
        settings.setNote(124136843);
        settings.setWeight(1102642493);
        settings.sync();
        settings.setSize(-1370033390);
        settings.setTag(-716937952);
        settings.setLevel();
        settings.setEnabled(true);
        settings.toggle();
        settings.setScale(false);
        settings.setIndex();
        settings.reset(true);
        settings.setLimit(5480060831425639868L);
        settings.refresh();
        settings.setTotal(3671088588788373620L);
        settings.load();
        settings.setCount(-6818641537073971189L);
        settings.finish();
        settings.setTitle("dioecious");
        settings.applyListing();
        settings.stop();
    }

    /**
     * Runs twice from the constructor, once in the middle of the schedule and once as its final
     * step, and each run uses a new ChannelRecord.
     */
    public void runChannelSweep() {
        ChannelRecord channel = new ChannelRecord();
        channel.setup();
        channel.clear(1085505835);
        channel.setCount(-1199664220);
        channel.setTotal(549309453);
        channel.setOwner(-1536319473);
        channel.flush();
        channel.setMode(true);
        channel.setLevel(true);
        channel.start();
        channel.setWeight(true);
        channel.commitAll();
        channel.commit();
        channel.applyListing();
        channel.setRange("venezuelan");
        channel.sync();
    }

    /**
     * The constructor's most used sweep: it opens the schedule and runs 3 times in all.
     * runIndexSweep drives the same type with 6 of these calls.
     */
    public void runSequenceSweep() {
        SequenceRecord sequence = new SequenceRecord();
        sequence.setNote(-712350325);
        sequence.start();
        sequence.load();
        sequence.setTotal(1657815467);
        sequence.setTitle(445528571);
        sequence.validate();
        sequence.setCount(-1383286324);
        sequence.setPosition(-553673274);
        sequence.setMode(true);
        sequence.sync();
        sequence.refresh();
        sequence.setStamp(-4752079167293739229L);
        sequence.prepare();
        sequence.applyListing();
        sequence.flush();
        sequence.setRange("gloveman");
        sequence.setTag("prehensility");
        sequence.finish();
        sequence.setWeight("intermediator");
        sequence.setIndex();
    }

    /**
     * Not part of the constructor's schedule. It is a shorter StateHolder script that runs only
     * when a caller invokes it.
     */
    public void runCommandSweep() {
        StateHolder holder = new StateHolder();
        holder.setup();
        holder.setIndex(1426905983);
        holder.setOwner(-2579603541178880247L);
        holder.applyConfig();
        holder.validate();
        holder.finish();
    }

    /**
     * Also outside the constructor's schedule. It is a six-call SequenceRecord script with its own
     * argument values.
     */
    public void runIndexSweep() {
        SequenceRecord sequence = new SequenceRecord();
        sequence.prepare();
        sequence.setPosition(-757321496);
        sequence.setStamp(5304818811629373580L);
        sequence.setTag("marker");
        sequence.setIndex();
        sequence.finish();
    }

    /**
     * The first and second sweeps that the constructor runs.
     */
    public void runFirstSweep() {
        runSequenceSweep();
    }

    public void runSecondSweep() {
        runStringSweep();
    }
}
