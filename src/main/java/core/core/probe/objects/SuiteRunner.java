package core.core.probe.objects;

import app.app.core.CounterSet;
import app.app.core.ItemBuffer;

/**
 * Each suite builds a new object and drives it with fixed literals; nothing is kept between suites.
 */
public class SuiteRunner {

    public void runUnitSuite() {
        CounterSet counterSet = new CounterSet();
        counterSet.init();
        counterSet.registerInt(-1772406619);
        counterSet.lockFlag(true);
        counterSet.stampLong(4123057741620988563L);
        counterSet.renameText("quantum");
        counterSet.commit();
    }

    public void runSizeSuite() {
        ItemBuffer buffer = new ItemBuffer();
        buffer.prepare();
        buffer.shift(1593370488);
        buffer.configure(false);
        buffer.lock(-6402311917764283450L);
        buffer.register("gauge");
        buffer.trim();
    }
}
