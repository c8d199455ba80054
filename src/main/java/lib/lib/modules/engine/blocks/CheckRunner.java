/*
 * Six check methods each build one probe in a local variable, set its values and end with a check,
 * validate or state query. Nothing returned by those final calls is stored, and no probe is kept
 * between calls, so the methods are independent of each other.
 */
package lib.lib.modules.engine.blocks;

import app.probes.BoundaryProbe;
import app.probes.RangeProbe;
import app.probes.StateProbe;
import app.probes.ValueProbe;

/**
 * Each check method builds its own fresh probe and drives it through a fixed call sequence.
 * Creating a CheckRunner runs nothing.
 */
public class CheckRunner {

    public void runFormatChecks() {
        BoundaryProbe format = new BoundaryProbe();
        format.setFormat("decimal");
        format.setPrefix("0x");
        format.setSeparator(",");
        format.check();
    }

    /**
     * Uses a separate BoundaryProbe from runFormatChecks, so the format settings made there do not
     * carry into these bounds.
     */
    public void runBoundsChecks() {
        BoundaryProbe bounds = new BoundaryProbe();
        bounds.setLowerBound(-4096L);
        bounds.setUpperBound(4096L);
        bounds.setMargin(64L);
        bounds.check();
    }

    public void runRangeChecks() {
        RangeProbe range = new RangeProbe();
        range.setOffset(10);
        range.setMargin(5);
        range.updateRange();
        range.updateSeries();
    }

    public void runStateChecks() {
        StateProbe state = new StateProbe();
        state.start();
        state.pause();
        state.resume();
        state.isRunning();
        state.stop();
    }

    public void runValueChecks() {
        ValueProbe value = new ValueProbe();
        value.setMinimum(0);
        value.setMaximum(100);
        value.setDefault(50);
        value.validate();
    }

    public void runLimitChecks() {
        ValueProbe limit = new ValueProbe();
        limit.setLimit(32);
        limit.limit(8);
        limit.validate();
    }
}
