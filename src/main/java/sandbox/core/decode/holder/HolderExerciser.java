package sandbox.core.decode.holder;

import app.probes.RangeProbe;
import project.core.config.FlagSetHolder;
import project.core.config.LongHolder;

/**
 * Each exercise method builds its own fresh holder and drives it through a fixed call sequence.
 * Creating a HolderExerciser runs nothing.
 */
public class HolderExerciser {

    public void exerciseRangeHolder() {
        RangeProbe range = new RangeProbe();
        range.setOffset(10);
        range.setMargin(4);
        range.setTimeout(250);
        range.setTitle("window");
        range.updateRange();
        range.updateRegion();
    }

    public void exerciseFlagSetHolder() {
        FlagSetHolder flags = new FlagSetHolder();
        flags.init();
        flags.setMask(255);
        flags.setBit(3);
        flags.toggle();
        flags.clearBit(1);
        flags.setLabelText("permissions");
        flags.count();
    }

    public void exerciseLongHolder() {
        LongHolder holder = new LongHolder();
        holder.setDepth(2);
        holder.setSeed(42L);
        holder.setRate(1000L);
        holder.setPrefix("span");
        holder.setCount();
        holder.reset();
    }

    /** Runs each exercise method once, in the order they are declared. */
    public void runDefault() {
        exerciseRangeHolder();
        exerciseFlagSetHolder();
        exerciseLongHolder();
    }
}
