/*
 * Drives a set of model classes through fixed call scripts. Each exercise method for a model type
 * builds one fresh instance, calls a scripted run of its methods with literal arguments, and drops
 * the instance when it returns. The constructor runs 25 of these rounds in a set order before the
 * caller receives the object, so any exception thrown by a model call escapes from the
 * constructor. Apart from that, setter-style apply methods store values in fields, and thirteen
 * no-argument exercise methods each add one to a shared operations counter; none of the rounds
 * reads or writes these fields.
 */
package app.tracking.util.batch.scenario;

import app.tracking.util.model.Alarm;
import app.tracking.util.model.BatchAlpha;
import app.tracking.util.model.BatchEpsilon;
import app.tracking.util.model.BatchEta;
import app.tracking.util.model.CounterState;
import app.tracking.util.model.Directory;
import app.tracking.util.model.Holder;

/**
 * Holds no reference to any model instance: every round's object lives only in a local variable,
 * so nothing created by one round is visible to a later one.
 */
public class EntityExerciser {
    /**
     * Starts false because the constructor never calls prepare(); it becomes true only through
     * prepare() and nothing shown resets it.
     */
    private boolean prepared;
    private long applyBeaconSize;
    private long applyChiselSize;
    private long applyCrankSize;
    private long applyDrillSize;
    private String applyFlangeLabel;
    private String applyMirrorLabel;
    private boolean applyNeedleFlag;
    private int applyPipeCount;
    private long applyQuillSize;
    private int applyRatchetCount;
    private String applyRodLabel;
    private long applyShaftSize;
    private String applySpoolLabel;
    private int applySpringCount;
    private int applyTubeCount;
    private int applyValveCount;
    /**
     * Counts calls to the thirteen no-argument exercise methods, starting at 0 for each new
     * instance; the model-round methods and the apply setters leave it unchanged.
     */
    private int operations;

    /**
     * Runs Directory, Holder, Settings and Profile rounds five times each, Ledger and Catalog
     * twice each, and Inventory once, for 25 rounds in this exact sequence. Because each round
     * builds its own instance, repeating a round repeats the same script on a new object rather
     * than continuing an earlier one.
     */
    public EntityExerciser() {
        exerciseDirectory();
        exerciseHolder();
        exerciseSettings();
        exerciseDirectory();
        exerciseLedger();
        exerciseProfile();
        exerciseSettings();
        exerciseDirectory();
        exerciseHolder();
        exerciseLedger();
        exerciseCatalog();
        exerciseProfile();
        exerciseSettings();
        exerciseDirectory();
        exerciseHolder();
        exerciseCatalog();
        exerciseProfile();
        exerciseSettings();
        exerciseHolder();
        exerciseInventory();
        exerciseSettings();
        exerciseDirectory();
        exerciseProfile();
        exerciseHolder();
        exerciseProfile();
    }

    /**
     * Builds one CounterState and calls its methods strictly in the written order on that single
     * instance, so whatever state one call leaves is what the next call sees; moving a line
     * changes the conditions under which later calls run.
     */
    public void exerciseSettings() {
        CounterState state = new CounterState();
        state.refresh();
        state.update(-318313102);
        state.adjust(2120143377);
        state.record(825237097);
        state.reset();
        state.configure(false);
        state.flush();
        state.toggle(false);
        state.apply(true);
        state.enable(true);
        // The three long arguments lie outside the int range, so they need the L suffix to compile
        // as long literals.
        state.store(8903881596862992440L);
        state.track(5734509705681410534L);
        state.validate();
        state.assign(2619677595114791216L);
        state.initialize();
        state.label("trunkfuls");
        state.prepare();
        state.rename("revilers");
        state.commit();
        state.annotate("rebuffably");
        state.clear();
        state.compact();
        state.describe("sarrow");
        state.release();
        state.close();
        state.tag("nonjudicatories");
    }

    /**
     * Runs one BatchEpsilon through its script; tag, validate, track and refresh come after close
     * and release, and that placement is part of the fixed order the round follows.
     */
    public void exerciseProfile() {
        BatchEpsilon epsilon = new BatchEpsilon();
        epsilon.configure(1709497365);
        epsilon.open();
        epsilon.annotate(-1074632537);
        epsilon.rename(11192954);
        epsilon.label(-674710808);
        epsilon.update(false);
        epsilon.load();
        epsilon.save();
        epsilon.apply(-8818333171862496417L);
        epsilon.describe(4414557423383167948L);
        epsilon.sync();
        epsilon.register(-6827751468253168790L);
        epsilon.close();
        epsilon.release();
        epsilon.toggle(-3170257963014009457L);
        epsilon.shift(-8655362160431343427L);
        epsilon.assign(5198165103631416904L);
        epsilon.rebuild();
        epsilon.tag("coopting");
        epsilon.validate();
        epsilon.track("femic");
        epsilon.refresh();
    }

    /**
     * Runs one Alarm from initialize through close. The start, stop, pause and open calls fall in
     * the middle of the sequence, so their position relative to the other calls is fixed by the
     * script.
     */
    public void exerciseCatalog() {
        Alarm alarm = new Alarm();
        alarm.initialize();
        alarm.prepare();
        alarm.start();
        alarm.apply(361527787);
        alarm.stop();
        alarm.register(164894959);
        alarm.commit();
        alarm.schedule(1087497413);
        alarm.pause();
        alarm.label(false);
        alarm.attach(23522217485887174L);
        alarm.flush();
        alarm.publish(-1165400300729832584L);
        alarm.tag(927463539003998760L);
        alarm.open();
        alarm.shift(1506988609360929620L);
        alarm.track(-2112769164993378938L);
        alarm.record(-4669710554049456218L);
        alarm.refresh();
        alarm.sync();
        alarm.release();
        alarm.rename("jagannatha");
        alarm.close();
    }

    /**
     * Runs one BatchAlpha, starting with seed before initialize and ending with submit; every call
     * goes to the same instance in the written order.
     */
    public void exerciseLedger() {
        BatchAlpha alpha = new BatchAlpha();
        alpha.seed(-413822971);
        alpha.initialize();
        alpha.store();
        alpha.mark(1528527655);
        alpha.clear();
        alpha.assign(-2116569421);
        alpha.adjust();
        alpha.offset(-9086828841596714549L);
        alpha.commit();
        alpha.update(9090018633691250103L);
        alpha.record(6016447771587421030L);
        alpha.apply();
        alpha.stamp(2049155424789815139L);
        alpha.prepare();
        alpha.toggle(-6623296728582337623L);
        alpha.flush();
        alpha.publish("resought");
        alpha.reset();
        alpha.limit("frostless");
        alpha.start();
        alpha.register("suprematist");
        alpha.stop();
        alpha.finish();
        alpha.append("cephalothecal");
        alpha.process();
        alpha.submit("dysentery");
    }

    /**
     * Runs one Holder whose script calls dispose and release early and then goes on calling
     * methods on the same object until open ends the sequence.
     */
    public void exerciseHolder() {
        Holder holder = new Holder();
        holder.offset(767907852);
        holder.sync();
        holder.apply(-1745043186);
        holder.describe(1262922972);
        holder.dispose();
        holder.release();
        holder.adjust(true);
        holder.save();
        holder.record(4401780830667445067L);
        holder.append(-4982164348152480705L);
        holder.validate();
        holder.limit(-5365236033455973003L);
        holder.compact();
        holder.process();
        holder.bind("syncytium");
        holder.open();
    }

    /**
     * Runs one BatchEta, the longest script here at 28 calls, ending with initialize, publish and
     * dispose after close.
     */
    public void exerciseInventory() {
        BatchEta eta = new BatchEta();
        eta.update(-532405180);
        eta.stop();
        eta.append(533976376);
        eta.compact();
        eta.adjust(1684989818);
        eta.limit(796990990);
        eta.load();
        eta.resize(975799700);
        eta.prepare();
        eta.bind();
        eta.apply();
        eta.enable(true);
        eta.pause();
        eta.store();
        eta.mark(false);
        eta.clear();
        eta.register(4541155598520822040L);
        eta.tag(1100086769519049797L);
        eta.flush();
        eta.reset();
        eta.assign("unassured");
        eta.close();
        eta.note("sailage");
        eta.attach("ethnologer");
        eta.configure("anthropological");
        eta.initialize();
        eta.publish("mothproofer");
        eta.dispose();
    }

    /**
     * Runs one Directory from limit through publish; the constructor calls this round first, so it
     * is the first model code to run whenever an EntityExerciser is created.
     */
    public void exerciseDirectory() {
        Directory directory = new Directory();
        directory.limit(214376052);
        directory.process();
        directory.stop();
        directory.label(-1699420194);
        directory.adjust(false);
        directory.describe();
        directory.initialize();
        directory.commit();
        directory.offset(-3843539610067456835L);
        directory.dispose();
        directory.submit(8872680068933657047L);
        directory.reset();
        directory.seed(2791935955515325770L);
        directory.record(4488074623548386587L);
        directory.finish();
        directory.open();
        directory.register("sulphindigotate");
        directory.flush();
        directory.mark("scorious");
        directory.refresh();
        directory.publish("meats");
    }

    /**
     * Each apply setter stores its argument unchanged and returns nothing; a later call overwrites
     * the earlier value, and the String setters accept null because they only assign the
     * reference.
     */
    public void applyBeaconSize(long value) { applyBeaconSize = value; }
    public void applyChiselSize(long value) { applyChiselSize = value; }
    public void applyCrankSize(long value) { applyCrankSize = value; }
    public void applyDrillSize(long value) { applyDrillSize = value; }
    public void applyFlangeLabel(String value) { applyFlangeLabel = value; }
    public void applyMirrorLabel(String value) { applyMirrorLabel = value; }
    public void applyNeedleFlag(boolean value) { applyNeedleFlag = value; }
    public void applyPipeCount(int value) { applyPipeCount = value; }
    public void applyQuillSize(long value) { applyQuillSize = value; }
    public void applyRatchetCount(int value) { applyRatchetCount = value; }
    public void applyRodLabel(String value) { applyRodLabel = value; }
    public void applyShaftSize(long value) { applyShaftSize = value; }
    public void applySpoolLabel(String value) { applySpoolLabel = value; }
    public void applySpringCount(int value) { applySpringCount = value; }
    public void applyTubeCount(int value) { applyTubeCount = value; }
    public void applyValveCount(int value) { applyValveCount = value; }
    /**
     * Each of these methods adds exactly one to operations; since the counter is an int, it wraps
     * to Integer.MIN_VALUE after Integer.MAX_VALUE calls in total across all thirteen.
     */
    public void exerciseAnchor() { operations++; }
    public void exerciseBolt() { operations++; }
    public void exerciseCable() { operations++; }
    public void exerciseEngine() { operations++; }
    public void exerciseFilter() { operations++; }
    public void exerciseGear() { operations++; }
    public void exerciseJack() { operations++; }
    public void exerciseLatch() { operations++; }
    public void exerciseMallet() { operations++; }
    public void exerciseNut() { operations++; }
    public void exerciseOrbit() { operations++; }
    public void exercisePiston() { operations++; }
    public void exerciseWheel() { operations++; }

    /**
     * Sets the flag to true whether or not prepare() has been called before, so repeated calls
     * have the same effect as a single call.
     */
    public void prepare() { prepared = true; }
}
