/*
 * Drives MixedRecord, ChainedBuilder and BatchProbe through hard-coded call sequences with literal
 * arguments, one exercise method per class. Each exercise method builds a fresh local instance,
 * calls its methods in a fixed order and then drops it. HarnessOne has no fields, so no state
 * passes between runs through it. The constructor chains nine runs, and exerciseDefault can add
 * one more run of each sequence afterwards.
 */
package app.probe3;

import app.tracking.util.subject.BatchProbe;
import app.tracking.util.subject.ChainedBuilder;
import app.tracking.util.subject.MixedRecord;

/** Runs fixed call sequences on the subject classes. */
public class HarnessOne {

    /**
     * The constructor runs every sequence itself, so creating a HarnessOne has all their effects.
     * The order is fixed: exerciseMixedRecord runs four times, exerciseBatchProbe three times and
     * exerciseChainedBuilder twice. Reordering changes how calls on the three subject classes
     * interleave.
     */
    public HarnessOne() {
        exerciseChainedBuilder();
        exerciseMixedRecord();
        exerciseBatchProbe();
        exerciseChainedBuilder();
        exerciseBatchProbe();
        exerciseMixedRecord();
        exerciseMixedRecord();
        exerciseBatchProbe();
        exerciseMixedRecord();
    }

    // exercise MixedRecord
    public void exerciseMixedRecord() {
        // Creating a new MixedRecord on each call means each of the four constructor runs starts
        // from a newly constructed object, not from what the previous run left behind.
        MixedRecord sample = new MixedRecord();
        sample.prepare();
        sample.settle();
        // Every argument is a literal, so each run passes identical values. The int calls come
        // first, then the boolean, long and String ones, with no-argument calls mixed in between.
        sample.capture(-1339174673);
        sample.refresh();
        sample.advance();
        sample.stamp(-769604584);
        sample.weigh(310904136);
        sample.rewind();
        sample.measure(-723536162);
        sample.flush();
        sample.tally(-1010967691);
        // These three boolean calls pass true, false, false. HarnessTwo's MixedRecord sequence
        // passes track the opposite value.
        sample.toggle(true);
        sample.anchor(false);
        sample.align();
        sample.seal();
        sample.sweep();
        sample.track(false);
        sample.touch();
        sample.seed(93071412763438063L);
        sample.note(6267774940658046508L);
        sample.store(8463940189257175494L);
        sample.gather();
        sample.label(4250870618174479531L);
        sample.shift(-1941856697919988719L);
        sample.rotate();
        sample.balance();
        sample.trim();
        sample.scan();
        sample.sample(-2785291359375695268L);
        sample.tag("introductory");
        sample.fold();
        sample.annotate("tritheistical");
        sample.pack();
        sample.append("chaucerism");
    }

    // exercise ChainedBuilder
    public void exerciseChainedBuilder() {
        // The calls on probe are separate statements, not a chain, so any value they return is
        // ignored.
        ChainedBuilder probe = new ChainedBuilder();
        probe.load();
        probe.bump(-660008547);
        probe.annotate(1231200059);
        probe.prepare();
        probe.tally(840183447);
        probe.nudge(958050432);
        probe.unpack();
        probe.submit(467703011);
        probe.mix();
        probe.shift(-438302664);
        probe.prune();
        probe.weigh(true);
        probe.seal();
        probe.sweep();
        probe.tick();
        probe.store(-876276825464577529L);
        probe.trim();
        probe.pack();
        probe.fold();
        probe.scan();
        probe.sample("extracted");
        probe.balance();
        probe.note("posthouse");
        probe.refresh();
        probe.push("spiceful");
        probe.pulse();
        probe.tag("sulfonator");
        probe.toggle("mildish");
        probe.mark("gussy");
        probe.wrap();
        probe.stamp("whelked");
    }

    // exercise BatchProbe
    public void exerciseBatchProbe() {
        // BatchProbe runs three times from the constructor, each time on its own new instance with
        // the same arguments.
        BatchProbe item = new BatchProbe();
        item.count(-2074974350);
        item.mark(-995572476);
        item.nudge(-1940801996);
        item.trim();
        item.lift(-1366284695);
        item.spread();
        item.track(-1321026423);
        item.balance();
        item.tally(2950298503462560533L);
        item.pad(-1826204747884118889L);
        item.weigh(5413927723994228150L);
        item.toggle(3620463499757404758L);
        item.merge();
        item.sweep();
        item.attach(8149634404610940132L);
        item.rewind();
        item.relay(-3439860800145852254L);
        item.split();
        item.scale(8969413160721449733L);
        item.align();
        item.label("menschen");
        item.refresh();
        item.pulse();
        item.store("rhodomelaceous");
        item.mix();
        item.capture("nondangerously");
        item.note("formative");
        item.pack();
        item.measure("rubbling");
        item.scan();
        item.route("sulphinate");
        item.gather();
        item.submit("unsucculent");
    }

    // runs each sequence once, in declaration order
    public void exerciseDefault() {
        // Nothing else in HarnessOne calls this. Calling it on a constructed HarnessOne gives a
        // fifth MixedRecord run, a third ChainedBuilder run and a fourth BatchProbe run.
        exerciseMixedRecord();
        exerciseChainedBuilder();
        exerciseBatchProbe();
    }
}
