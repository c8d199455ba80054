/*
 * Runs fixed call scripts against seven probe types from app.tracking.util.probes, each run method
 * building a fresh probe, calling its methods in a set order with literal arguments and then
 * dropping it. Constructing a FuzzDriver does all the work: the constructor plays 26 runs back to
 * back in an interleaved order, so every construction repeats the same calls with the same values.
 * The class keeps no fields, so nothing passes between runs through the driver itself.
 */
package app.probe3;

public class FuzzDriver {

    /**
     * The order fixes the call sequence a construction produces: list and long runs happen five
     * times each, string four times, and nested, value, flag and secondary three times each. An
     * exception from any probe method ends construction there and skips every later run.
     */
    public FuzzDriver() {
        runNestedProbe();
        runListProbe();
        runStringProbe();
        runLongProbe();
        runValueProbe();
        runListProbe();
        runNestedProbe();
        runFlagProbe();
        runStringProbe();
        runSecondaryProbe();
        runLongProbe();
        runNestedProbe();
        runFlagProbe();
        runListProbe();
        runSecondaryProbe();
        runValueProbe();
        runStringProbe();
        runLongProbe();
        runValueProbe();
        runListProbe();
        runStringProbe();
        runSecondaryProbe();
        runLongProbe();
        runFlagProbe();
        runListProbe();
        runLongProbe();
    }

    /**
     * Integer-valued calls come first, then long-valued ones, then text, with no-argument calls
     * such as step, tick and cycle placed between them.
     */
    public void runValueProbe() {
        var probe = new app.tracking.util.probes.ValueProbe();
        probe.step();
        probe.acceptInt(1706441864);
        probe.tick();
        probe.applyInt(-1580038221);
        probe.pushInt(-1598972785);
        probe.poll();
        probe.acceptLong(-962099082462904462L);
        probe.cycle();
        probe.applyLong(3381852071446299402L);
        probe.pushLong(5361952505444784322L);
        probe.putLong(1051862739978104624L);
        probe.feedLong(6057813003872957995L);
        probe.offerLong(-1271862129111095545L);
        probe.pulse();
        probe.acceptText("gladioli");
        probe.touch();
        probe.sync();
        probe.spin();
        probe.applyText("imagined");
        probe.pushText("methylidyne");
        probe.churn();
    }

    /**
     * One int, one flag and one long call come before six text-valued calls, and the last text
     * call comes after reset.
     */
    public void runStringProbe() {
        var probe = new app.tracking.util.probes.StringProbe();
        probe.step();
        probe.tick();
        probe.acceptInt(-2052792931);
        probe.poll();
        probe.applyInt(857168247);
        probe.cycle();
        probe.pulse();
        probe.pushInt(-1407559728);
        probe.touch();
        probe.sync();
        probe.acceptFlag(true);
        probe.acceptLong(-4603355358319957526L);
        probe.spin();
        probe.churn();
        probe.drain();
        probe.acceptText("unsolacing");
        probe.applyText("bacterioscopist");
        probe.settle();
        probe.pushText("decalomania");
        probe.rewind();
        probe.putText("reprobator");
        probe.advance();
        probe.feedText("footless");
        probe.reset();
        probe.offerText("wavelessly");
    }

    /**
     * At 35 calls this is the longest script in this class. Its arguments move from int through
     * flag and long to text, and it is the only script here that calls storeText and recordText.
     */
    public void runLongProbe() {
        var probe = new app.tracking.util.probes.LongProbe();
        probe.step();
        probe.tick();
        probe.acceptInt(949931377);
        probe.poll();
        probe.applyInt(335701936);
        probe.cycle();
        probe.pushInt(209185985);
        probe.pulse();
        probe.touch();
        probe.sync();
        probe.spin();
        probe.churn();
        probe.acceptFlag(true);
        probe.acceptLong(-4122514583717769622L);
        probe.drain();
        probe.applyLong(1840347667047609585L);
        probe.settle();
        probe.pushLong(-8848050193440057398L);
        probe.putLong(-5642295004716825770L);
        probe.feedLong(-6148811863799279321L);
        probe.rewind();
        probe.advance();
        probe.reset();
        probe.acceptText("ensuance");
        probe.refresh();
        probe.applyText("angarias");
        probe.flush();
        probe.pushText("aminophenol");
        probe.putText("isochlorophyll");
        probe.prepare();
        probe.feedText("liberate");
        probe.offerText("mafurra");
        probe.finish();
        probe.storeText("anchistea");
        probe.recordText("rho");
    }

    /**
     * The int and flag values are passed right after step, and from then on each text call comes
     * after exactly one no-argument call.
     */
    public void runNestedProbe() {
        var probe = new app.tracking.util.probes.NestedProbe();
        probe.step();
        probe.acceptInt(-547909265);
        probe.acceptFlag(false);
        probe.tick();
        probe.acceptText("advocatory");
        probe.poll();
        probe.applyText("horrorize");
        probe.cycle();
        probe.pushText("precurrer");
        probe.pulse();
        probe.putText("busters");
        probe.touch();
        probe.feedText("intertwiningly");
        probe.sync();
        probe.offerText("consummating");
    }

    /**
     * As in the flag run, acceptInt comes before step, so this probe gets a value before its first
     * step call.
     */
    public void runSecondaryProbe() {
        var probe = new app.tracking.util.probes.SecondaryProbe();
        probe.acceptInt(1947820880);
        probe.step();
        probe.applyInt(-271935952);
        probe.tick();
        probe.pushInt(-1715049648);
        probe.poll();
        probe.cycle();
        probe.acceptFlag(false);
        probe.pulse();
        probe.touch();
        probe.applyFlag(true);
        probe.sync();
        probe.acceptLong(-3044199923650587967L);
        probe.spin();
        probe.applyLong(5383299294858183144L);
        probe.churn();
        probe.pushLong(5899540725678609896L);
        probe.drain();
        probe.putLong(-6834564319704868242L);
        probe.settle();
        probe.acceptText("anglomaniac");
        probe.rewind();
        probe.advance();
        probe.reset();
        probe.applyText("parado");
        probe.refresh();
        probe.pushText("torsionally");
    }

    /**
     * The four text calls from acceptText to putText run back to back, with no no-argument call
     * between them.
     */
    public void runFlagProbe() {
        var probe = new app.tracking.util.probes.FlagProbe();
        probe.acceptInt(-207588180);
        probe.step();
        probe.tick();
        probe.acceptFlag(true);
        probe.poll();
        probe.applyFlag(true);
        probe.cycle();
        probe.pulse();
        probe.acceptLong(-6988099309832584087L);
        probe.touch();
        probe.acceptText("tanzanians");
        probe.applyText("sweetshop");
        probe.pushText("delightfully");
        probe.putText("extinguish");
        probe.sync();
        probe.feedText("enjoy");
        probe.spin();
        probe.churn();
        probe.drain();
        probe.offerText("vaccigenous");
    }

    /**
     * Only flag and text arguments are passed here, with no int or long values.
     */
    public void runListProbe() {
        var probe = new app.tracking.util.probes.ListProbe();
        probe.step();
        probe.tick();
        probe.acceptFlag(false);
        probe.poll();
        probe.applyFlag(false);
        probe.pushFlag(true);
        probe.cycle();
        probe.acceptText("clubwomen");
        probe.pulse();
        probe.touch();
        probe.applyText("sexdecillions");
        probe.sync();
        probe.pushText("cockaded");
        probe.spin();
        probe.putText("apostolicalness");
    }

    // runs each probe run once, in declaration order
    public void runDefaultDriver() {
        // Each run builds its own probe, so this order only decides when each script's calls
        // happen.
        runValueProbe();
        runStringProbe();
        runLongProbe();
        runNestedProbe();
        runSecondaryProbe();
        runFlagProbe();
        runListProbe();
    }
}
