/*
 * Drives five probe.core.types classes through fixed call sequences: each exercise method creates
 * its own local instance, calls setters and lifecycle methods on it in a hard-coded order, and
 * drops the reference when it returns. ProbeRunner has no fields, so the methods share nothing
 * except the order in which the constructor or runDefault invokes them. Constructing an instance
 * already makes sixteen exercise calls, so a later runDefault or exerciseDefault repeats that work
 * rather than starting it.
 */
package app.checks;

import probe.core.types.FlagProbe;
import probe.core.types.ProbeEntry;
import probe.core.types.ProbeHelper;
import probe.core.types.ProbeRecord;
import probe.core.types.ProbeTarget;

public class ProbeRunner {
    /**
     * Runs ProbeTarget five times, ProbeEntry four times, ProbeRecord and FlagProbe three times
     * each and ProbeHelper once, interleaved. If any call throws, the remaining lines do not run
     * and construction fails.
     */
    public ProbeRunner() {
        exerciseRecordType();
        exerciseTargetType();
        exerciseEntryType();
        exerciseTargetType();
        exerciseFlagType();
        exerciseEntryType();
        exerciseRecordType();
        exerciseTargetType();
        exerciseFlagType();
        exerciseEntryType();
        exerciseRecordType();
        exerciseHelper();
        exerciseTargetType();
        exerciseFlagType();
        exerciseTargetType();
        exerciseEntryType();
    }

    /**
     * The sequence is fixed, so moving a setter across flush() or close() changes whether it
     * reaches the record before or after those calls.
     */
    public void exerciseRecordType() {
        ProbeRecord record = new ProbeRecord();
        record.init();
        record.setWidth(-1027191689);
        record.reset();
        record.setDepth(-1515459034);
        record.setOffset(-1215203464);
        record.setCount(-1725460524);
        record.flush();
        record.close();
        record.setEnabled(false);
        record.setStrict(false);
        record.setSeed(-4827671037277895269L);
        record.run();
        record.complete();
    }

    /**
     * setSize and setMode take int literals, setTimeout through setStep take long literals, and
     * label, prefix and name are the only String arguments; setName is the final call, after
     * reset() and load().
     */
    public void exerciseEntryType() {
        ProbeEntry entry = new ProbeEntry();
        entry.setSize(1593590631);
        entry.setMode(-1883838221);
        entry.clear();
        entry.update();
        entry.setActive(true);
        entry.start();
        entry.setTimeout(4494879918818006760L);
        entry.stop();
        entry.setRate(5655676722872772637L);
        entry.setLimit(-2569851880607971475L);
        entry.setOffset(-4025095443152691013L);
        entry.rewind();
        entry.setDelay(8411974835843116922L);
        entry.setStep(602554580681800765L);
        entry.setLabel("symphonette");
        entry.validate();
        entry.commit();
        entry.setPrefix("acyls");
        entry.dispose();
        entry.reset();
        entry.load();
        entry.setName("polysomatic");
    }

    /**
     * No return value from any helper call is read, here or in the other exercise methods; only
     * the order and the arguments matter.
     */
    public void exerciseHelper() {
        ProbeHelper helper = new ProbeHelper();
        helper.prepare();
        helper.enable();
        helper.setRetain(false);
        helper.check();
        helper.stop();
        helper.setLimit(-6911161441439326562L);
        helper.clear();
        helper.reset();
        helper.setIndex(4356799538897198651L);
        helper.finish();
        helper.flush();
        helper.setSize(-2817092896716757384L);
        helper.close();
        helper.setKind("objectify");
        helper.load();
        helper.run();
        helper.commit();
        helper.setName("sultanate");
    }

    /**
     * Exercises ProbeTarget; ProbeSuite.exerciseTargetType builds the same type with a different
     * call sequence.
     */
    public void exerciseTargetType() {
        ProbeTarget target = new ProbeTarget();
        target.setCount(2026716767);
        target.reset();
        target.setIndex(1772823699);
        target.next();
        target.clear();
        target.setEnabled(true);
        target.setVisible(false);
        target.enable();
        target.validate();
        target.setFlag(true);
        target.commit();
        target.setLimit(-7009379970049978228L);
        target.setOffset(-396200875132617554L);
        target.setTimeout(-717224254067099550L);
        target.load();
        target.setRate(-3911099780270442899L);
        target.prepare();
        target.setSize(-3359442917193841003L);
        target.start();
        target.setLabel("ambodexter");
        target.rewind();
        target.setTag("ashamedly");
    }

    /**
     * Opens with the same six calls as ProbeSuite.exerciseFlagType, though with different values,
     * then goes its own way.
     */
    public void exerciseFlagType() {
        FlagProbe flag = new FlagProbe();
        flag.init();
        flag.finish();
        flag.setSize(1434157426);
        flag.rewind();
        flag.setIndex(-2130951789);
        flag.run();
        flag.setCount(2038105421);
        flag.dispose();
        flag.next();
        flag.setEnabled(true);
        flag.unlock();
        flag.setOffset(732171806544247375L);
        flag.setTimeout(1407757906601897840L);
        flag.setSeed(-1091361607342950578L);
        flag.restart();
        flag.close();
    }

    /** Runs each exercise method once, in the order they are declared. */
    public void runDefault() {
        exerciseRecordType();
        exerciseEntryType();
        exerciseHelper();
        exerciseTargetType();
        exerciseFlagType();
    }

    /**
     * Delegates to runDefault, so both entry points produce the same five-call order.
     */
    public void exerciseDefault() { runDefault(); }
}
