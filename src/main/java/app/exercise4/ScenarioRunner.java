/*
 * Exercises Recorder, QueryFixture, EntryFixture, ModelFixture, Accumulator and RunnerFixture,
 * with one run method per type. Each run builds a fresh instance and issues a fixed call sequence
 * with literal arguments. The constructor performs twenty-one runs interleaved in a set order, the
 * most of the three scenario classes, while runDefault and runDefaultScenario give a single pass
 * over all six. The class holds no fields, so repeated runs share nothing through it.
 */
package app.exercise4;

import app.exercise4.fixtures.Accumulator;
import app.exercise4.fixtures.EntryFixture;
import app.exercise4.fixtures.ModelFixture;
import app.exercise4.fixtures.QueryFixture;
import app.exercise4.fixtures.Recorder;
import app.exercise4.fixtures.RunnerFixture;

public class ScenarioRunner {
    /**
     * QueryFixture runs five times, RunnerFixture and EntryFixture four times each, Accumulator
     * and Recorder three times each, and ModelFixture twice. A fixture call that throws ends
     * construction at that point and skips every later run.
     */
    public ScenarioRunner() {
        this.runQueryScenario();
        this.runModelScenario();
        this.runHolderScenario();
        this.runQueryScenario();
        this.runRunnerScenario();
        this.runHolderScenario();
        this.runRecordScenario();
        this.runQueryScenario();
        this.runRunnerScenario();
        this.runEntryScenario();
        this.runModelScenario();
        this.runRecordScenario();
        this.runQueryScenario();
        this.runRunnerScenario();
        this.runEntryScenario();
        this.runHolderScenario();
        this.runRecordScenario();
        this.runRunnerScenario();
        this.runEntryScenario();
        this.runQueryScenario();
        this.runEntryScenario();
    }

    /**
     * Recorder takes int, boolean and long arguments first, then finishes with store, close and
     * mark, two of which take Strings.
     */
    public void runRecordScenario() {
        Recorder recorder = new Recorder();
        recorder.configure(-617009612);
        recorder.reset();
        recorder.prepare(62511283);
        recorder.apply(-71993973);
        recorder.verify();
        recorder.adjust(false);
        recorder.check();
        recorder.update(-8525965001897499333L);
        recorder.finish();
        recorder.commit();
        recorder.assign(1661783767787273531L);
        recorder.bind(-3131725201174553718L);
        recorder.flush();
        recorder.store("kamias");
        recorder.close();
        recorder.mark("worcestershire");
    }

    /**
     * Nine calls on one QueryFixture. Close comes fourth here and is followed by five more calls
     * on the same instance.
     */
    public void runQueryScenario() {
        QueryFixture queryFixture = new QueryFixture();
        queryFixture.resolve();
        queryFixture.sync();
        queryFixture.release();
        queryFixture.close();
        queryFixture.bind(-1564914082);
        queryFixture.adjust(true);
        queryFixture.measure();
        queryFixture.update(1094570044923838303L);
        queryFixture.drain();
    }

    /**
     * Twenty-one calls on an EntryFixture. Int arguments appear only in the first seven calls, and
     * String arguments alternate with no-argument calls toward the end.
     */
    public void runEntryScenario() {
        EntryFixture entryFixture = new EntryFixture();
        entryFixture.fill(368562443);
        entryFixture.verify();
        entryFixture.seal();
        entryFixture.reset();
        entryFixture.prepare(-385186582);
        entryFixture.sync();
        entryFixture.apply(-36020979);
        entryFixture.append();
        entryFixture.open();
        entryFixture.release();
        entryFixture.step();
        entryFixture.measure();
        entryFixture.tag("valorously");
        entryFixture.flush();
        entryFixture.scan();
        entryFixture.poll();
        entryFixture.offset("compiles");
        entryFixture.validate();
        entryFixture.label("osteogeny");
        entryFixture.finish();
        entryFixture.wrap("carfare");
    }

    /**
     * The longest run here, at twenty-eight calls. It opens with the same step, configure, open as
     * EntryScenario's ModelFixture run, then diverges with drain, store and update.
     */
    public void runModelScenario() {
        ModelFixture modelFixture = new ModelFixture();
        modelFixture.step();
        modelFixture.configure(750553662);
        modelFixture.open();
        modelFixture.drain();
        modelFixture.store(-1130322060);
        modelFixture.update();
        modelFixture.verify();
        modelFixture.commit();
        modelFixture.shift();
        modelFixture.enable(true);
        modelFixture.finish();
        modelFixture.fill(-4758699239252543350L);
        modelFixture.flush();
        modelFixture.offset(5499516071740758177L);
        modelFixture.resolve();
        modelFixture.adjust();
        modelFixture.stamp(3179979969786386971L);
        modelFixture.bind(2534647622541494310L);
        modelFixture.alter(8821245225214818775L);
        modelFixture.measure();
        modelFixture.close();
        modelFixture.scan();
        modelFixture.grow(3130947221774159554L);
        modelFixture.reset();
        modelFixture.mark("benevolence");
        modelFixture.attach("protostrontium");
        modelFixture.append();
        modelFixture.split("seif");
    }

    /**
     * Twenty-four Accumulator calls whose boolean arguments are false, unlike the true values in
     * ModelScenario's Accumulator run, ending on two String calls.
     */
    public void runHolderScenario() {
        Accumulator accumulator = new Accumulator();
        accumulator.check();
        accumulator.scan();
        accumulator.fill(1627337051);
        accumulator.adjust();
        accumulator.prepare(false);
        accumulator.label(false);
        accumulator.lock();
        accumulator.finish();
        accumulator.grow(-5296139805513153096L);
        accumulator.step();
        accumulator.place(-8269470283830674296L);
        accumulator.verify();
        accumulator.attach(8656230651267889105L);
        accumulator.drain();
        accumulator.flush();
        accumulator.enable(-6127445517140864727L);
        accumulator.close();
        accumulator.offset(-1306648334980865101L);
        accumulator.resolve();
        accumulator.seal();
        accumulator.commit();
        accumulator.reset();
        accumulator.record("preconfiding");
        accumulator.apply("nonprehensile");
    }

    /**
     * Seven calls, the shortest sequence in the class; close takes a boolean and drain still
     * follows it.
     */
    public void runRunnerScenario() {
        RunnerFixture runner = new RunnerFixture();
        runner.pause(-902904913);
        runner.step();
        runner.commit();
        runner.measure();
        runner.trim();
        runner.close(true);
        runner.drain();
    }

    /** Runs each scenario once, in the order they are declared. */
    public void runDefault() {
        this.runRecordScenario();
        this.runQueryScenario();
        this.runEntryScenario();
        this.runModelScenario();
        this.runHolderScenario();
        this.runRunnerScenario();
    }

    /**
     * Delegates without adding work, so it produces exactly the same six runs as runDefault.
     */
    public void runDefaultScenario() { runDefault(); }
}
