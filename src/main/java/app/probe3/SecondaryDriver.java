/*
 * Runs fixed call scripts against probe types from app.tracking.util.probes, each run method
 * creating its own probe, calling it in a set order with literal arguments and then discarding it.
 * The constructor does the work, playing 18 runs in an interleaved order: map six times, mixed
 * record five, nested four and call sequence three. No fields are kept, so runs share nothing
 * through this class.
 */
package app.probe3;

public class SecondaryDriver {

    /**
     * Because every run is started from here, creating the object performs all 18 runs. A probe
     * method that throws aborts construction, and the runs after it never happen.
     */
    public SecondaryDriver() {
        runMixedRecord();
        runCallSequenceDriver();
        runMapProbe();
        runCallSequenceDriver();
        runMapProbe();
        runMixedRecord();
        runNestedProbe();
        runMixedRecord();
        runMapProbe();
        runNestedProbe();
        runMixedRecord();
        runCallSequenceDriver();
        runMapProbe();
        runMixedRecord();
        runNestedProbe();
        runMapProbe();
        runNestedProbe();
        runMapProbe();
    }

    /**
     * At 40 calls this is the longest script in this class. Its arguments move through int, flag,
     * long and text values in that order, and it is the only one here that calls commit and clear,
     * both right before the final putText.
     */
    public void runMapProbe() {
        var probe = new app.tracking.util.probes.MapProbe();
        probe.step();
        probe.acceptInt(1119676287);
        probe.tick();
        probe.poll();
        probe.applyInt(-1307884668);
        probe.pushInt(370644828);
        probe.cycle();
        probe.putInt(-263398053);
        probe.pulse();
        probe.feedInt(-23851435);
        probe.touch();
        probe.offerInt(-2094314350);
        probe.sync();
        probe.spin();
        probe.acceptFlag(false);
        probe.churn();
        probe.drain();
        probe.applyFlag(false);
        probe.settle();
        probe.pushFlag(true);
        probe.rewind();
        probe.acceptLong(5791757151077279176L);
        probe.advance();
        probe.applyLong(1752659174295809830L);
        probe.pushLong(7778700455389842321L);
        probe.reset();
        probe.putLong(-2947480317850516470L);
        probe.feedLong(7527699550329213623L);
        probe.offerLong(-2254489144056865435L);
        probe.storeLong(739409819855379079L);
        probe.refresh();
        probe.acceptText("jerald");
        probe.flush();
        probe.applyText("hirsutism");
        probe.prepare();
        probe.pushText("thisn");
        probe.finish();
        probe.commit();
        probe.clear();
        probe.putText("motet");
    }

    /**
     * Four no-argument calls come before any value is passed, then one flag, two long and four
     * text values follow.
     */
    public void runCallSequenceDriver() {
        var probe = new app.tracking.util.probes.CallSequenceDriver();
        probe.step();
        probe.tick();
        probe.poll();
        probe.cycle();
        probe.acceptFlag(false);
        probe.acceptLong(-2753969995985981919L);
        probe.pulse();
        probe.touch();
        probe.applyLong(-3270918153203800000L);
        probe.sync();
        probe.acceptText("saddled");
        probe.applyText("staircases");
        probe.spin();
        probe.churn();
        probe.pushText("mariti");
        probe.drain();
        probe.putText("belostomidae");
    }

    /**
     * The script opens with acceptInt before step and then passes six int, four flag, three long
     * and four text values, with no-argument calls in between.
     */
    public void runMixedRecord() {
        var probe = new app.tracking.util.probes.MixedRecord();
        probe.acceptInt(823873695);
        probe.step();
        probe.applyInt(780822890);
        probe.pushInt(1261687320);
        probe.tick();
        probe.putInt(1589366610);
        probe.poll();
        probe.feedInt(-948945554);
        probe.cycle();
        probe.offerInt(195566010);
        probe.acceptFlag(true);
        probe.applyFlag(true);
        probe.pushFlag(false);
        probe.pulse();
        probe.putFlag(false);
        probe.touch();
        probe.acceptLong(4034887920500095571L);
        probe.sync();
        probe.spin();
        probe.churn();
        probe.applyLong(5038312943943330916L);
        probe.drain();
        probe.pushLong(6574531760778521390L);
        probe.acceptText("oenophiles");
        probe.applyText("beerily");
        probe.settle();
        probe.rewind();
        probe.pushText("ignatius");
        probe.advance();
        probe.putText("horseradishes");
    }

    public void runNestedProbe() {
        // This uses the same NestedProbe type as FuzzDriver.runNestedProbe, but with a shorter
        // sequence that opens with a flag and never calls step.
        var probe = new app.tracking.util.probes.NestedProbe();
        probe.acceptFlag(false);
        probe.spin();
        probe.tick();
        probe.acceptText("oenanthyl");
        probe.poll();
        probe.pulse();
        probe.putText("neil");
        probe.touch();
        probe.offerText("moniliform");
    }

    /**
     * A short script: four no-argument calls surround one int value and two text values.
     */
    public void runChannelProbe() {
        var probe = new app.tracking.util.probes.ChannelProbe();
        probe.step();
        probe.acceptInt(-2107467388);
        probe.tick();
        probe.poll();
        probe.acceptText("kahunas");
        probe.cycle();
        probe.applyText("sporangial");
    }
}
