/*
 * Drives six subject classes through hard-coded call sequences with literal arguments, one
 * exercise method per class. Each method creates a new local instance, calls its methods in a
 * fixed order and then discards it. Each sequence finishes before the next method starts. Here
 * only the constructor calls these methods, in an interleaved order, and HarnessTwo has no fields,
 * so any lasting effect lies in the subject classes. Unlike HarnessOne, it has no method that runs
 * each sequence once on demand.
 */
package app.probe3;

import app.tracking.util.subject.BatchProbe;
import app.tracking.util.subject.CallSequenceDriver;
import app.tracking.util.subject.CallTrace;
import app.tracking.util.subject.ChannelProbe;
import app.tracking.util.subject.MixedRecord;
import app.tracking.util.subject.RecordProbe;

/** Runs fixed call sequences on the subject classes. */
public class HarnessTwo {

    /**
     * These are forty calls in a fixed order. exerciseMixedRecord runs eight times,
     * exerciseCallSequenceDriver and exerciseRecordProbe seven times each, and exerciseBatchProbe,
     * exerciseChannelProbe and exerciseCallTrace six times each. Instantiating HarnessTwo drives
     * all of them, so reordering or removing a line changes how calls on the subject classes
     * interleave.
     */
    public HarnessTwo() {
        // In this order the same class never runs twice in a row. The order starts with
        // CallSequenceDriver and ends with MixedRecord, and BatchProbe first appears only at the
        // tenth call.
        exerciseCallSequenceDriver();
        exerciseCallTrace();
        exerciseMixedRecord();
        exerciseCallSequenceDriver();
        exerciseCallTrace();
        exerciseRecordProbe();
        exerciseChannelProbe();
        exerciseCallSequenceDriver();
        exerciseRecordProbe();
        exerciseBatchProbe();
        exerciseMixedRecord();
        exerciseChannelProbe();
        exerciseCallTrace();
        exerciseMixedRecord();
        exerciseChannelProbe();
        exerciseCallSequenceDriver();
        exerciseCallTrace();
        exerciseBatchProbe();
        exerciseMixedRecord();
        exerciseCallSequenceDriver();
        exerciseCallTrace();
        exerciseRecordProbe();
        exerciseBatchProbe();
        exerciseMixedRecord();
        exerciseChannelProbe();
        exerciseCallTrace();
        exerciseRecordProbe();
        exerciseBatchProbe();
        exerciseMixedRecord();
        exerciseChannelProbe();
        exerciseCallSequenceDriver();
        exerciseRecordProbe();
        exerciseBatchProbe();
        exerciseCallSequenceDriver();
        exerciseRecordProbe();
        exerciseMixedRecord();
        exerciseChannelProbe();
        exerciseRecordProbe();
        exerciseBatchProbe();
        exerciseMixedRecord();
    }

    // exercise BatchProbe
    public void exerciseBatchProbe() {
        // Each run starts from a new BatchProbe. The sequence differs from
        // HarnessOne.exerciseBatchProbe, so the two harnesses put different call orders on the
        // same class.
        BatchProbe item = new BatchProbe();
        item.fold();
        item.push(1225807359);
        item.count(-2020690172);
        item.load();
        item.seed(-648447093);
        item.lift(-1738150097);
        item.track(97784391);
        item.prune();
        // select is the only boolean call in this sequence. The argument types go int, then
        // boolean, then long, then String, with no-argument calls between them.
        item.select(false);
        item.seal();
        item.unpack();
        item.prepare();
        item.toggle(5428882807865745914L);
        item.merge();
        item.bump(6917883528027199433L);
        item.scale(3035080445660618772L);
        item.stamp("bearable");
        item.label("unlook");
        item.refresh();
        item.append("hierophanticly");
        item.touch();
        item.pulse();
        item.sample("megaloblast");
        item.note("attouchement");
        item.measure("estragol");
        item.route("provincialist");
        // The last call is submit with a String. HarnessOne's BatchProbe sequence also ends in
        // submit with a String, but after a different set of preceding calls.
        item.submit("disheartenedly");
    }

    // exercise CallSequenceDriver
    public void exerciseCallSequenceDriver() {
        // Each of the seven CallSequenceDriver runs gets a new object. Its twenty-five calls go
        // from int arguments through two booleans and one long to three String arguments.
        CallSequenceDriver unit = new CallSequenceDriver();
        unit.capture(-509188700);
        unit.rotate();
        unit.count(1520543900);
        unit.relay(329542099);
        unit.unpack();
        unit.shift(-1466443700);
        unit.rewind();
        unit.sweep(1469702965);
        unit.settle();
        unit.anchor(-506867186);
        unit.pulse();
        unit.track(1928294110);
        unit.prepare();
        unit.wrap();
        unit.bump(true);
        unit.lift(false);
        unit.trim();
        unit.push(491010285612990699L);
        unit.load();
        unit.sample("damar");
        unit.blend();
        unit.mix();
        unit.merge();
        unit.scale("conger");
        unit.store("puttying");
    }

    // exercise RecordProbe
    public void exerciseRecordProbe() {
        // At thirty-eight calls, this is the longest sequence here. With seven runs, the
        // constructor makes more RecordProbe calls than calls on any other class.
        RecordProbe item = new RecordProbe();
        item.touch();
        item.tag(931692174);
        item.rotate();
        item.prepare();
        item.annotate(-1876203675);
        item.flush();
        item.anchor(282773434);
        item.tally(-1110639111);
        item.advance();
        item.note(1783758816);
        item.trim();
        item.track(1312375548);
        item.mix();
        item.store(-1947142234);
        item.refresh();
        // grow and mark both get true. These are the only boolean calls in this sequence, and they
        // sit between the int block and the long block.
        item.grow(true);
        item.seal();
        item.mark(true);
        item.align();
        item.sweep();
        item.settle();
        item.count(-5246770338892416840L);
        item.rewind();
        item.unpack();
        item.seed(-2157484096512129124L);
        item.submit(-8228031397000437259L);
        item.tick();
        item.bump(4796837696978699783L);
        item.pulse();
        item.route(8879886222616963849L);
        item.capture(-5015894515183858621L);
        item.label("hollooed");
        item.pack();
        item.scan();
        item.balance();
        item.weigh("venereal");
        item.push("patrilinear");
        item.merge();
    }

    // exercise ChannelProbe
    public void exerciseChannelProbe() {
        // At thirteen calls, this is the shortest sequence. Here gather, unpack and prepare take
        // int arguments, while flush, touch and blend take longs.
        ChannelProbe unit = new ChannelProbe();
        unit.tick();
        unit.gather(1437114565);
        unit.unpack(1531052814);
        unit.prepare(2132296831);
        unit.mix();
        unit.pulse();
        unit.load();
        unit.spread();
        unit.flush(-894404845064070707L);
        unit.touch(-1840207418986420572L);
        unit.blend(4516383392839283011L);
        unit.rotate("paganized");
        unit.echo("kokio");
    }

    // exercise CallTrace
    public void exerciseCallTrace() {
        // The two boolean calls, wrap and scale, come early and both pass true. String arguments
        // only appear from route onward.
        CallTrace item = new CallTrace();
        item.merge();
        item.load();
        item.prepare();
        item.flush();
        item.wrap(true);
        item.unpack();
        item.scale(true);
        item.echo();
        item.spread();
        item.sweep(-6767973212334021448L);
        item.rewind();
        item.refresh(-1587845708700694419L);
        item.lift(4877945228514065816L);
        item.touch();
        item.route("heterotaxia");
        item.bump("pluvioscopic");
        item.pack();
        item.scan();
        item.relay("succinyls");
        item.trim();
        item.count("mycorrhizic");
        item.tick();
        item.nudge("paul");
    }

    // exercise MixedRecord
    public void exerciseMixedRecord() {
        // Like HarnessOne.exerciseMixedRecord, this starts with prepare and shares steps such as
        // settle, rewind, measure, flush and tally. It inserts other calls between them, so the two
        // cover different orders on a fresh MixedRecord.
        MixedRecord sample = new MixedRecord();
        sample.prepare();
        sample.submit(1996174328);
        sample.settle();
        sample.split();
        sample.scale(-991929062);
        sample.pad(-825459280);
        sample.advance();
        sample.spread();
        sample.echo();
        sample.rewind();
        sample.measure(777923698);
        sample.flush();
        sample.tally(973280724);
        sample.grow();
        sample.prune();
        // relay(false) and track(true) are the only boolean calls here. HarnessOne passes track
        // false, so the two harnesses cover both values for it.
        sample.relay(false);
        sample.seal();
        sample.sweep();
        sample.track(true);
        sample.touch();
        sample.seed(-3889167563776804876L);
        sample.note(-953361647130897679L);
        sample.tick();
        sample.store(-6392009438686604539L);
        sample.gather();
        // shift receives a large positive long here, where HarnessOne passes a negative one, so
        // both signs reach this method.
        sample.shift(9038699579234762371L);
        sample.balance();
        sample.mark(-1478802821206794123L);
        sample.select(-2258765253129334598L);
        sample.pulse();
        sample.tag("meganeura");
        sample.load();
        sample.attach("saccharofarinaceous");
        // Both MixedRecord sequences end with append taking a String, but each passes a different
        // word and follows a different sequence of calls.
        sample.append("made");
    }
}
