/*
 * Drives fixed series of method calls on app.model2 types. The constructor runs six scenario
 * methods in a set interleaved order, 27 runs in all. Each scenario creates its own new object of
 * one type and calls a chain of that object's methods with literal int, long, boolean and String
 * arguments, one after another. No scenario keeps a reference to the object it builds, so nothing
 * it created outlives the method call. A second group of scenario methods runs only when called
 * directly, and the int counter on the instance changes only through runYzScenario.
 */
package api.exercise;

import app.model2.AlphaHolder;
import app.model2.Buffer;
import app.model2.EventHolder;
import app.model2.ModelHolder;
import app.model2.NumericHolder;
import app.model2.ProbeGamma;

public class ScenarioRunner2 {
	/**
	 * Counts calls to runYzScenario. It starts at zero for each instance, and no other method here
	 * reads or changes it; as an int it would wrap to a negative value after 2^31 - 1 increments.
	 */
	private int operations;
	
	/**
	 * Runs Buffer six times, AlphaHolder and EventHolder five times each, ProbeGamma and
	 * ModelHolder four times each, and NumericHolder three times. Each line runs to completion
	 * before the next, so reordering them changes the order in which the types are exercised. The
	 * queue, stream, move, Yz, beta, gamma, delta and epsilon scenarios are not part of this
	 * sequence.
	 */
	public ScenarioRunner2() {
		runBufferScenario();
		runAlphaScenario();
		runEventScenario();
		runBufferScenario();
		runAlphaScenario();
		runBufferScenario();
		runProbeScenario();
		runModelScenario();
		runEventScenario();
		runAlphaScenario();
		runNumericScenario();
		runBufferScenario();
		runProbeScenario();
		runAlphaScenario();
		runModelScenario();
		runProbeScenario();
		runModelScenario();
		runNumericScenario();
		runEventScenario();
		runBufferScenario();
		runAlphaScenario();
		runModelScenario();
		runNumericScenario();
		runEventScenario();
		runBufferScenario();
		runProbeScenario();
		runEventScenario();
	}

	// triggers app.model2.ProbeGamma methods
	public void runProbeScenario() {
		// Each of the four constructor runs builds a fresh ProbeGamma, so every run of this chain
		// begins on a new object.
		ProbeGamma probe = new ProbeGamma();
		probe.refresh();
		probe.configure(188409658);
		probe.validate();
		probe.adjust(1362000290);
		probe.prepare();
		probe.initialize();
		probe.scale(472712920);
		probe.register(-144583707);
		probe.toggle(true);
		probe.flush();
		probe.mark(false);
		probe.process();
		probe.record(-1348983376923784152L);
		probe.update();
		probe.store(7906149563517043944L);
		probe.reset();
		probe.append("bioinstrumentation");
		probe.label("fulness");
		probe.compute();
		probe.sync();
		probe.commit();
		probe.rename("sectarians");
		probe.annotate("feasting");
		probe.finish();
	}
	
	// triggers app.model2.AlphaHolder methods
	public void runAlphaScenario() {
		AlphaHolder alpha = new AlphaHolder();
		// The chain relies only on call order on one object. Any need for an earlier call, such as
		// initialize, is met only by where that call sits in this list.
		alpha.initialize();
		alpha.load();
		alpha.clear();
		alpha.measure();
		alpha.prepare();
		alpha.shift(2053715405);
		alpha.assign(true);
		alpha.mark();
		alpha.select(false);
		alpha.track(-8383122575912197357L);
		alpha.collect();
		alpha.finish();
		alpha.limit(-8813333747357864861L);
		alpha.flush();
		alpha.offset(-342752122723305595L);
		alpha.process();
		alpha.store(4955949461687711776L);
		alpha.describe(-5301560481726733755L);
		alpha.check();
		alpha.reset();
		alpha.register("ateloglossia");
		alpha.refresh();
		alpha.toggle("forelimbs");
		alpha.sync();
		alpha.configure("devious");
		alpha.validate();
		alpha.tag("botte");
	}
	
	// triggers app.model2.EventHolder methods
	public void runEventScenario() {
		// EventHolder starts with prepare here, and initialize comes late, after dispatch.
		EventHolder event = new EventHolder();
		event.prepare();
		event.attach(644374076);
		event.enable(true);
		event.measure(-6926072515478182097L);
		event.refresh();
		event.shift(-784408325790629812L);
		event.check();
		event.store(4281073255164416347L);
		event.validate();
		event.dispatch();
		event.mark("acylating");
		event.record("gangsman");
		event.initialize();
		event.append("miridae");
		event.label("braidism");
	}
	
	// triggers app.model2.NumericHolder methods
	public void runNumericScenario() {
		// The long-taking calls follow the int-taking ones, and the chain ends with the two
		// String-taking calls.
		NumericHolder numeric = new NumericHolder();
		numeric.prepare();
		numeric.store(-625386494);
		numeric.enable(-1788068333);
		numeric.execute();
		numeric.compute(692876356);
		numeric.update();
		numeric.reset();
		numeric.initialize();
		numeric.dispatch();
		numeric.clear(6256021073560051245L);
		numeric.attach(-7430304797569547168L);
		numeric.process();
		numeric.sample("inadmissibility");
		numeric.rename("carpometacarpal");
	}
	
	// triggers app.model2.Buffer methods
	public void runBufferScenario() {
		// This is the longest chain in this class, with 30 calls on one Buffer. Its String-taking
		// calls come after store and refresh, and annotate is last.
		Buffer buffer = new Buffer();
		buffer.initialize();
		buffer.configure(-114156145);
		buffer.tag(1343320216);
		buffer.start();
		buffer.flush();
		buffer.rotate(-1565282753);
		buffer.merge(-912012746);
		buffer.sort();
		buffer.scale(false);
		buffer.adjust(true);
		buffer.mark();
		buffer.validate();
		buffer.track(2378124880619471418L);
		buffer.reset();
		buffer.register(-6924838562647555514L);
		buffer.execute();
		buffer.process();
		buffer.store(4695329037735385354L);
		buffer.refresh();
		buffer.append("mourningly");
		buffer.prepare();
		buffer.enable("overscored");
		buffer.limit("unmixable");
		buffer.assign("bratticer");
		buffer.clear();
		buffer.select("chouan");
		buffer.commit();
		buffer.bind("coniine");
		buffer.update();
		buffer.annotate("balloonist");
	}
	
	// triggers app.model2.ModelHolder methods
	public void runModelScenario() {
		// The ModelHolder chain opens with update before initialize, so the first call is made on
		// an object that has not yet been initialized by this code.
		ModelHolder model = new ModelHolder();
		model.update();
		model.initialize();
		model.append(115000613);
		model.tag(-1975240776);
		model.reset();
		model.index(702828858);
		model.collect();
		model.assign(350053689);
		model.flush();
		model.check();
		model.record();
		model.process();
		model.rename(-2215928980354321218L);
		model.start();
		model.sync();
		model.filter(-3658472408924609190L);
		model.refresh();
		model.describe("brython");
		model.execute();
		model.shift("radiological");
		model.sample();
		model.commit();
		model.adjust("wort");
		model.attach();
		model.sort();
		model.push("talions");
		model.load();
		model.queue("cobleskill");
		model.dispatch();
		model.configure("pycnium");
	}

	/**
	 * Calls prepare first, then the three setters, then consume, and close comes last, so no call
	 * is made on the object after close.
	 */
	public void runQueueScenario() {
		EventHolder event = new EventHolder();
		event.prepare();
		event.setCount(-2033617004);
		event.setDelay(3807123375216843019L);
		event.setCategory("backlog");
		event.consume();
		event.close();
	}

	/**
	 * Begins with begin and ends with complete, with the setters and drain in between, all on the
	 * same Buffer.
	 */
	public void runStreamScenario() {
		Buffer buffer = new Buffer();
		buffer.begin();
		buffer.setChunk(1150297406);
		buffer.setLength(-7024411593182360216L);
		buffer.setSeparator("eddy");
		buffer.drain();
		buffer.complete();
	}

	public void runMoveScenario() {
		AlphaHolder alpha = new AlphaHolder();
		alpha.initialize();
		alpha.shift(-683112509);
		alpha.offset(4478561732097316205L);
		alpha.toggle("relocate");
		// Ends with commit, which none of the other AlphaHolder chains here call.
		alpha.commit();
	}

	/**
	 * Adds one to operations per call, with no bound check.
	 */
	public void runYzScenario() { operations++; }

	/**
	 * Runs the constructor's sequence once more, on a new instance.
	 */
	public void exerciseExtra() {
		// The new instance's constructor repeats the full 27-run sequence. That instance is not
		// stored, so its own counter cannot be reached afterwards, and this object's counter is
		// unchanged.
		new ScenarioRunner2();
	}

	// triggers app.model2.Buffer methods
	public void runBetaScenario() {
		// Unlike runBufferScenario, this sequence sets values through setters between initialize
		// and finish.
		Buffer buffer = new Buffer();
		buffer.initialize();
		buffer.setWidth(-1570092838);
		buffer.setCapacity(412290644);
		buffer.store(-88419310);
		buffer.mark(true);
		buffer.setSeed(2847730169004821543L);
		buffer.append("sprightful");
		buffer.flush();
		buffer.commit();
		buffer.finish();
	}

	// triggers app.model2.ProbeGamma methods
	public void runGammaScenario() {
		ProbeGamma probe = new ProbeGamma();
		probe.initialize();
		probe.configure(-720153468);
		probe.toggle(false);
		probe.record(5590813472001462312L);
		probe.label("cohobator");
		probe.process();
		probe.commit();
		probe.finish();
	}

	// triggers app.model2.DecoderModuleType methods
	public void runDeltaScenario() {
		// Uses the fully qualified name because DecoderModuleType is not among the imports. The
		// setters and update calls run with no lifecycle call before them.
		app.model2.DecoderModuleType decoder = new app.model2.DecoderModuleType();
		decoder.setDepth(1150395087);
		decoder.setCache(true);
		decoder.setZone(-6609381212047708512L);
		decoder.updateRange();
		decoder.setMode("tarsioid");
		decoder.updateIndex();
		decoder.setUnit("gymnastic");
	}

	// triggers app.model2.EventHolder methods
	public void runEpsilonScenario() {
		// Starts with initialize rather than prepare, unlike runQueueScenario, and also ends with
		// close.
		EventHolder event = new EventHolder();
		event.initialize();
		event.setCount(-1948270556);
		event.enable(true);
		event.setTimestamp(3924462911507281170L);
		event.record("retroflected");
		event.dispatch();
		event.process();
		event.close();
	}
}
