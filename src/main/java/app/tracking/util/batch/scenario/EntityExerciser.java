package app.tracking.util.batch.scenario;

import app.tracking.util.model.Alarm;
import app.tracking.util.model.BatchAlpha;
import app.tracking.util.model.BatchEpsilon;
import app.tracking.util.model.BatchEta;
import app.tracking.util.model.CounterState;
import app.tracking.util.model.Directory;
import app.tracking.util.model.Holder;

/**
 * Runs each model type through a fixed series of calls. Every exercise method builds its own fresh
 * instance, so no model state carries over from one method to the next.
 */
public class EntityExerciser {
    private int springCount;
    private int tubeCount;
    private int valveCount;
    private int pipeCount;
    private int ratchetCount;
    private boolean needleFlag;
    private long chiselSize;
    private long beaconSize;
    private long drillSize;
    private long quillSize;
    private long crankSize;
    private long shaftSize;
    private String mirrorLabel;
    private String rodLabel;
    private String spoolLabel;
    private String flangeLabel;

    /**
     * All the work happens at construction, so creating an EntityExerciser runs the whole series.
     * Directory, Holder, Settings and Profile each run five times, Ledger and Catalog twice, and
     * Inventory once. An exception thrown by any model call ends the constructor, and nothing
     * after it runs.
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
     * The calls on this one instance run strictly in the listed order, and later calls come after
     * close and release. Moving a call changes the state the calls after it start from.
     */
    public void exerciseSettings() {
        CounterState state = new CounterState();
        state.refresh();
        // Literals without an L suffix are int. Adding or removing the suffix can make Java pick a
        // different overload, or fail to compile if no matching parameter type exists.
        state.update(-318313102);
        state.adjust(2120143377);
        state.record(825237097);
        state.reset();
        state.configure(false);
        state.flush();
        state.toggle(false);
        state.apply(true);
        state.enable(true);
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

    public void exerciseProfile() {
        // The calls mix int, boolean, long and String arguments. Each call binds to the overload
        // whose parameter type matches its literal.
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

    public void exerciseCatalog() {
        // close is the last call here, so nothing runs on this Alarm after it.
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

    public void exerciseLedger() {
        // Calls with no arguments and calls with arguments are interleaved. Keep the order when
        // adding steps.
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

    public void exerciseInventory() {
        // dispose is the final call. Anything added after it runs on a disposed instance.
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

    public void exerciseDirectory() {
        // dispose comes in the middle of this series, so every call from submit onward runs after
        // it.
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

    public void applySpringCount(int value) { springCount = value; }
    public void applyTubeCount(int value) { tubeCount = value; }
    public void applyValveCount(int value) { valveCount = value; }
    public void applyPipeCount(int value) { pipeCount = value; }
    public void applyRatchetCount(int value) { ratchetCount = value; }
    public void applyNeedleFlag(boolean value) { needleFlag = value; }
    public void applyChiselSize(long value) { chiselSize = value; }
    public void applyBeaconSize(long value) { beaconSize = value; }
    public void applyDrillSize(long value) { drillSize = value; }
    public void applyQuillSize(long value) { quillSize = value; }
    public void applyCrankSize(long value) { crankSize = value; }
    public void applyShaftSize(long value) { shaftSize = value; }
    public void applyMirrorLabel(String value) { mirrorLabel = value; }
    public void applyRodLabel(String value) { rodLabel = value; }
    public void applySpoolLabel(String value) { spoolLabel = value; }
    public void applyFlangeLabel(String value) { flangeLabel = value; }

    public void exerciseOrbit() {
        Alarm alarm = new Alarm();
        alarm.initialize();
        alarm.register(-1630072718);
        alarm.start();
        alarm.track(4290518745573114621L);
        alarm.rename("apogee");
        alarm.stop();
    }

    public void exerciseJack() {
        BatchAlpha alpha = new BatchAlpha();
        alpha.prepare();
        alpha.seed(713384466);
        alpha.offset(-5578802350418235119L);
        alpha.append("lever");
        alpha.commit();
    }

    public void exerciseFilter() {
        BatchEpsilon epsilon = new BatchEpsilon();
        epsilon.open();
        epsilon.configure(-274198807);
        epsilon.shift(1687209113826593532L);
        epsilon.tag("sieve");
        epsilon.validate();
        epsilon.close();
    }

    public void exerciseWheel() {
        BatchEta eta = new BatchEta();
        eta.prepare();
        eta.update(1925604471);
        eta.enable(true);
        eta.register(-3105228650373339286L);
        eta.note("rim");
        eta.close();
    }

    public void exerciseBolt() {
        CounterState state = new CounterState();
        state.initialize();
        state.update(-1112904350);
        state.toggle(false);
        state.store(6948102753330591821L);
        state.label("rivet");
        state.validate();
    }

    public void exercisePiston() {
        Directory directory = new Directory();
        directory.initialize();
        directory.limit(359470915);
        directory.adjust(true);
        directory.seed(-2211375981164935468L);
        directory.register("cylinder");
        directory.finish();
    }

    public void exerciseMallet() {
        Holder holder = new Holder();
        holder.open();
        holder.offset(-1860358211);
        holder.adjust(false);
        holder.record(7731180669316470813L);
        holder.bind("gavel");
        holder.validate();
    }

    public void exerciseEngine() {
        Alarm alarm = new Alarm();
        alarm.prepare();
        alarm.schedule(1167043930);
        alarm.label(true);
        alarm.publish(-928114731505736247L);
        alarm.sync();
        alarm.close();
    }

    public void exerciseCable() {
        BatchAlpha alpha = new BatchAlpha();
        alpha.initialize();
        alpha.mark(-849221745);
        alpha.stamp(2574309612830021769L);
        alpha.submit("tether");
        alpha.flush();
    }

    public void exerciseAnchor() {
        BatchEpsilon epsilon = new BatchEpsilon();
        epsilon.load();
        epsilon.annotate(1587063361);
        epsilon.update(false);
        epsilon.register(-6678324105229513270L);
        epsilon.track("mooring");
        epsilon.refresh();
    }

    public void exerciseNut() {
        BatchEta eta = new BatchEta();
        eta.initialize();
        eta.append(-468553372);
        eta.mark(true);
        eta.tag(3449018825006398755L);
        eta.attach("washer");
        eta.flush();
    }

    public void exerciseLatch() {
        CounterState state = new CounterState();
        state.prepare();
        state.record(2093337458);
        state.enable(true);
        state.track(-1358216054917466309L);
        state.tag("hasp");
        state.commit();
    }

    public void exerciseGear() {
        Directory directory = new Directory();
        directory.open();
        directory.label(-1744105237);
        directory.offset(8236006519318574142L);
        directory.mark("cog");
        directory.commit();
        directory.dispose();
    }
}
