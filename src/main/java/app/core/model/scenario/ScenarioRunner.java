/*
 * Drives the model record classes through fixed call scripts with literal arguments. Each sweep
 * method creates its own local record, calls setters and lifecycle methods on it in a set order,
 * and then drops it. The runner holds no fields, so nothing passes between sweeps through this
 * class. The constructor runs the whole schedule, so creating an instance is enough to execute it,
 * and the public sweep methods let a caller repeat any single script afterwards.
 */
package app.core.model.scenario;

import app.core.model.BatchRecord;
import app.core.model.BufferRecord;
import app.core.model.ConfigBlock;
import app.core.model.DataBundle;
import app.core.model.MixedRecord;
import app.core.model.NumberRecord;
import app.core.model.OptionRecord;

public class ScenarioRunner {

    /**
     * Runs 38 sweeps in a fixed order: number 8 times, option and listing 7 each, setter 6, bundle
     * 5, config 3 and batch 2. Every new instance repeats the full schedule, including the one
     * exerciseExtra builds and the one the launcher builds.
     */
    public ScenarioRunner() {
        runBundleSweep();
        runSetterSweep();
        runNumberSweep();
        runOptionSweep();
        runBatchSweep();
        runListingSweep();
        runOptionSweep();
        runSetterSweep();
        runNumberSweep();
        runOptionSweep();
        runListingSweep();
        runBundleSweep();
        runNumberSweep();
        runOptionSweep();
        runConfigSweep();
        runListingSweep();
        runBundleSweep();
        runOptionSweep();
        runConfigSweep();
        runListingSweep();
        runSetterSweep();
        runOptionSweep();
        runBundleSweep();
        runNumberSweep();
        runListingSweep();
        runNumberSweep();
        runListingSweep();
        runBundleSweep();
        runSetterSweep();
        runNumberSweep();
        runOptionSweep();
        runBatchSweep();
        runSetterSweep();
        runNumberSweep();
        runConfigSweep();
        runListingSweep();
        runSetterSweep();
        runNumberSweep();
    }

    /**
     * Works on a fresh MixedRecord on every call, so the reset here acts on a new object rather
     * than on state left by an earlier sweep.
     */
    public void runSetterSweep() {
        MixedRecord record = new MixedRecord();
        record.reset();
        record.setLabel(-652760931);
        record.flush();
        record.validate();
        record.sync();
        record.prepare();
        record.setEnabled(false);
        record.setTag();
        record.finish();
        record.refresh();
        // The L suffix is needed because 6480242694151655732 exceeds the int maximum of
        // 2147483647. The long, int, boolean and String literals in these sweeps must match the
        // parameter types the records' setters declare.
        record.setRate(6480242694151655732L);
        record.close();
        record.setName(3088692470429636486L);
        record.setMode();
        record.setLevel();
        record.setStamp(240150050197449959L);
        record.clear();
        record.setKind("tourelle");
        record.commitAll();
        record.setCode("intoed");
        record.applyFlags();
        record.applyConfig();
        record.setCount("stegosaurs");
        record.start();
        record.setPrefix("overspread");
        record.setSuffix("overseeding");
        record.stop();
    }

    /**
     * The constructor uses this 3 times. Each run makes a new ConfigBlock, so the commitAll at the
     * end applies to that block only.
     */
    public void runConfigSweep() {
        ConfigBlock block = new ConfigBlock();
        block.prepare();
        block.load();
        block.setIndex();
        block.setName(-829645463);
        block.sync();
        block.reset(-992622282);
        block.clear(-31358067);
        block.setTag(-1345555492);
        block.applyListing();
        block.setWeight(-961505787);
        block.toggle();
        block.setCount(false);
        block.commit();
        block.setSize(-3939080579295891772L);
        block.refresh();
        block.stop();
        block.setHidden("pseudoacacia");
        block.setOwner("twinberry");
        block.applyConfig();
        block.setStamp("misdiet");
        block.commitAll();
    }

    /**
     * The longest script here, 35 calls on a fresh DataBundle.
     * SecondaryScenarioRunner.runDataBundleSweep drives the same type with a different selection
     * and order of calls, so changes to DataBundle's methods affect both.
     */
    public void runBundleSweep() {
        DataBundle bundle = new DataBundle();
        bundle.prepare();
        bundle.setCode(1102339794);
        bundle.refresh();
        bundle.setDepth(-527284054);
        bundle.setOffset(2055330184);
        bundle.setRange(-1697480739);
        bundle.sync();
        bundle.setWeight(-1379562566);
        bundle.close();
        bundle.setTitle(573048656);
        bundle.applyConfig();
        bundle.setHidden(1262976090);
        bundle.load();
        bundle.flush();
        bundle.setPrefix(-442260264);
        bundle.setLimit(false);
        bundle.setSize();
        bundle.setOwner();
        bundle.setVisible(false);
        bundle.setTag();
        bundle.setKind(true);
        bundle.stop();
        bundle.setFast(-3142113694524739973L);
        bundle.setTotal(-8233843951472616573L);
        bundle.setLevel();
        bundle.setHash(2270481021053713797L);
        bundle.validate();
        bundle.reset();
        bundle.setAlias("penologies");
        bundle.start();
        bundle.setTerm("vallevarite");
        bundle.commitAll();
        bundle.setLabel("miming");
        bundle.finish();
        bundle.setName("rifleite");
    }

    /**
     * The most repeated sweep, 8 of the constructor's 38 calls, and the last one it runs. setRange
     * and setName receive long values here, while setCount and setStamp receive ints.
     */
    public void runNumberSweep() {
        NumberRecord record = new NumberRecord();
        record.setCount(-1285497957);
        record.setStamp(1885450765);
        record.setHidden(true);
        record.setIndex();
        record.setTotal(false);
        record.setOwner(true);
        record.setEnabled(true);
        record.applyFlags();
        record.finish();
        record.setRange(5131763738571001390L);
        record.prepare();
        record.setName(7723206593793725554L);
        record.commit();
        record.setNote("paradoxurus");
    }

    /**
     * Runs 7 times from the constructor. Each run builds a new OptionRecord, so the sequence of
     * reset, clear, commit and flush starts from a freshly constructed object every time.
     */
    public void runOptionSweep() {
        OptionRecord record = new OptionRecord();
        record.setRate(1860800598);
        record.setSize(-1456079776);
        record.setEnabled(false);
        record.reset();
        record.setRoot(false);
        record.setFast(false);
        record.clear();
        record.setName(true);
        record.setHidden(true);
        record.setTimeout(true);
        record.setLimit(7901371780199666478L);
        record.commit();
        record.setTotal(8646050155913626054L);
        record.setScale(6407783193502026938L);
        record.sync();
        record.setTag(-3535147397109612152L);
        record.setCount(4851786711543149920L);
        record.start();
        record.applyFlags();
        record.setStamp("unpeppered");
        record.setIndex();
        record.validate();
        record.stop();
        record.setPosition("sesia");
        record.flush();
        record.setTitle("effemination");
        record.setWeight("lowman");
        record.setNote("concelebrates");
    }

    /**
     * Works on a BufferRecord. The launcher calls it once more on a runner whose constructor has
     * already run it 7 times, so one launch runs it 8 times in total.
     */
    public void runListingSweep() {
        BufferRecord buffer = new BufferRecord();
        buffer.setup();
        buffer.sync();
        buffer.setMode(449882344);
        buffer.setIndex();
        buffer.start();
        buffer.setSize(false);
        buffer.toggle();
        buffer.setHidden(true);
        buffer.setRange(7549687634851262787L);
        buffer.commit();
        buffer.stop();
        buffer.setTotal(2814873601324435905L);
        buffer.applyConfig();
        buffer.setOwner(1127287800542302448L);
        buffer.validate();
        buffer.setCount("lobbyisms");
        buffer.setRate("antagonization");
        buffer.setLevel("pamperer");
        buffer.close();
        buffer.setEnabled("otc");
    }

    /**
     * The least used sweep, run twice by the constructor. Here start receives a long value, unlike
     * the no-argument start calls made on the other record types.
     */
    public void runBatchSweep() {
        BatchRecord batch = new BatchRecord();
        batch.setLevel(-396138856);
        batch.commit();
        batch.setSize(692192345);
        batch.applyFlags();
        batch.setScale(226719525);
        batch.toggle(false);
        batch.validate();
        batch.flush();
        batch.setOwner(true);
        batch.setStamp(true);
        batch.setIndex(-262054252969038145L);
        batch.start(-247030300598048143L);
        batch.setTag("epistlers");
        batch.setNote("therewithin");
    }

    /**
     * The sweep that ends the constructor's sequence.
     */
    public void runFinalSweep() {
        runNumberSweep();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The new instance is discarded at once, since only the calls made by its constructor
        // matter, and this runner is left as it was.
        new ScenarioRunner();
    }
}
