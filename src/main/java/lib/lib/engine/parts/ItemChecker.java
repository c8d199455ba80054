package lib.lib.engine.parts;

import app.probes.ItemRecord;
import app.probes.ListProbe;

/**
 * Each check method builds its own fresh probe and drives it through a fixed call sequence.
 * Creating an ItemChecker runs nothing.
 */
public class ItemChecker {

    public void runListChecks() {
        ListProbe list = new ListProbe();
        list.prepare();
        list.setCapacity(64);
        list.setCount(12);
        list.setLimit(48);
        list.open();
        list.touch();
        list.close();
    }

    public void runItemChecks() {
        ItemRecord item = new ItemRecord();
        item.setTitle("wayzgoose");
        item.setPriority(3);
        item.setDepth(2);
        item.setLocked(false);
        item.isEnabled();
        item.getTitle();
    }
}
