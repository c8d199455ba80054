package app.probe2;

import app.core.probes.OrderProbe;
import app.core.probes.StateProbe;
import app.core.probes.ToggleProbe;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a ProbeCaller runs nothing.
 */
public class ProbeCaller {

    public void runProbeA() {
        OrderProbe probe = new OrderProbe();
        probe.prepare();
        probe.setLimit(-2031140867);
        probe.setEnabled(true);
        probe.setName("cenobitical");
        probe.start();
        probe.poll();
        probe.validate();
        probe.release();
    }

    public void runProbeB() {
        StateProbe probe = new StateProbe();
        probe.open();
        probe.setOffset(1627504771);
        probe.setTimestamp(-7908431574419047326L);
        probe.setCategory("unhidated");
        probe.advance();
        probe.reload();
        probe.commit();
        probe.finish();
    }

    public void runProbeC() {
        ToggleProbe probe = new ToggleProbe();
        probe.prepare();
        probe.setIndex(-447860227);
        probe.setActive(true);
        probe.setTimestamp(5050329218102493770L);
        probe.advance();
        probe.resume();
        probe.flush();
        probe.finish();
    }
}
