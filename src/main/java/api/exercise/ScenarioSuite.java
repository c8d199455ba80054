/*
 * Exercises a set of app.model2 types through fixed call chains. The constructor runs seven
 * scenario methods in an interleaved order, 21 runs in all. Each scenario builds one new object
 * and calls a list of its methods on it with literal int, long, boolean and String arguments. The
 * class has no fields, so no state held here links one run to the next. runRecordScenario, for
 * ModelRecord, is outside the constructor's list and runs only when called directly.
 */
package api.exercise;

import app.model2.EventHolder;
import app.model2.MeshLoader;
import app.model2.MetricSample;
import app.model2.ModelRecord;
import app.model2.NumericHolder;
import app.model2.ObjectSample;
import app.model2.ParseResult;
import app.model2.ValueSample;

public class ScenarioSuite {

	/**
	 * runWrapperScenario runs five times, runNumericScenario and runObjectScenario four times
	 * each, and runTokenScenario three times. runEventScenario and runSampleScenario run twice
	 * each, and runValueScenario once. The calls run strictly one after another, so the listed
	 * order is the order in which the types are used.
	 */
	public ScenarioSuite() {
		runWrapperScenario();
		runTokenScenario();
		runNumericScenario();
		runEventScenario();
		runValueScenario();
		runObjectScenario();
		runWrapperScenario();
		runTokenScenario();
		runNumericScenario();
		runEventScenario();
		runSampleScenario();
		runWrapperScenario();
		runNumericScenario();
		runObjectScenario();
		runSampleScenario();
		runWrapperScenario();
		runObjectScenario();
		runWrapperScenario();
		runTokenScenario();
		runNumericScenario();
		runObjectScenario();
	}

	// triggers app.model2.MeshLoader methods
	public void runWrapperScenario() {
		// runWrapperScenario builds a MeshLoader. Its int-taking calls come first, then the
		// boolean, long and String groups, with clear as the last call.
		MeshLoader mesh = new MeshLoader();
		mesh.register(-685717549);
		mesh.check();
		mesh.filter(-617521952);
		mesh.commit();
		mesh.balance(-506276653);
		mesh.annotate(-486897145);
		mesh.start();
		mesh.update();
		mesh.bind(-1156818133);
		mesh.scale();
		mesh.lock(true);
		mesh.pin(true);
		mesh.describe(true);
		mesh.enable();
		mesh.limit(true);
		mesh.reset();
		mesh.assign(1478922481450579661L);
		mesh.stop();
		mesh.index(6587288877516442047L);
		mesh.compute();
		mesh.sample();
		mesh.track(3365010530389683551L);
		mesh.sync();
		mesh.rotate(8704491560094147915L);
		mesh.select("unbloused");
		mesh.refresh();
		mesh.merge("dudler");
		mesh.prepare();
		mesh.store("pithecian");
		mesh.stage("sura");
		mesh.clear();
	}
	
	// triggers app.model2.ObjectSample methods
	public void runObjectScenario() {
		// The chain calls stop before start and ends with refresh, so the object is last left by
		// refresh rather than by a stop.
		ObjectSample object = new ObjectSample();
		object.update();
		object.sample(-522720334);
		object.stop();
		object.commit(585171177);
		object.start();
		object.clear(false);
		object.execute();
		object.load(-4512481239087414191L);
		object.prepare();
		object.check("defamingly");
		object.reset();
		object.attach("weft");
		object.refresh();
	}
	
	// triggers app.model2.ModelRecord methods
	public void runRecordScenario() {
		// Builds a ModelRecord only when invoked directly, since the constructor never calls it.
		// The chain moves from int-taking calls to boolean, long and then String arguments.
		ModelRecord record = new ModelRecord();
		record.sample();
		record.select(-1068833575);
		record.start();
		record.enable(-437924046);
		record.execute();
		record.shift(1085458927);
		record.clear();
		record.refresh();
		record.describe(-432896898);
		record.collect();
		record.limit(1528810832);
		record.mark();
		record.balance(true);
		record.tag(false);
		record.measure();
		record.finish();
		record.annotate(-389908958539831323L);
		record.stop();
		record.rename(7292845505372529783L);
		record.emit(-4830706573035388319L);
		record.queue(3979416693269272837L);
		record.attach();
		record.note("echium");
		record.assign("superposition");
	}
	
	// triggers app.model2.ValueSample methods
	public void runValueScenario() {
		// Four boolean-taking calls follow collect and flush, then long-taking calls, then
		// String-taking calls, all on the same ValueSample.
		ValueSample valueSample = new ValueSample();
		valueSample.collect();
		valueSample.flush();
		valueSample.scale(true);
		valueSample.adjust(false);
		valueSample.bind(true);
		valueSample.configure(false);
		valueSample.start();
		valueSample.label(4105245991733670575L);
		valueSample.stop();
		valueSample.execute();
		valueSample.enable(-4622525870133863294L);
		valueSample.finish();
		valueSample.annotate(-974897063237406483L);
		valueSample.clear();
		valueSample.compute();
		valueSample.select(2232224463817333039L);
		valueSample.prepare();
		valueSample.reset();
		valueSample.index("cytoderm");
		valueSample.sync();
		valueSample.filter("throughgrow");
		valueSample.merge("restorers");
		valueSample.validate();
		valueSample.refresh();
		valueSample.describe("demographer");
		valueSample.rotate("protosiphonaceae");
	}
	
	// triggers app.model2.MetricSample methods
	public void runSampleScenario() {
		// With 32 calls on one MetricSample, this is the longest chain in this class. initialize
		// comes only after many other calls, so the object is used before that call in this
		// sequence.
		MetricSample metricSample = new MetricSample();
		metricSample.compute();
		metricSample.merge(-273642566);
		metricSample.load();
		metricSample.register(1308376782);
		metricSample.rename(910780165);
		metricSample.settle();
		metricSample.emit(1601437024);
		metricSample.queue(1323344173);
		metricSample.clear();
		metricSample.limit(2049954107);
		metricSample.commit();
		metricSample.toggle(553337452);
		metricSample.execute();
		metricSample.record(142613436);
		metricSample.adjust(-1215489715);
		metricSample.filter(false);
		metricSample.sync();
		metricSample.assign(2754029270900491473L);
		metricSample.dispatch();
		metricSample.scale(-7966066123884416544L);
		metricSample.initialize();
		metricSample.finish();
		metricSample.refresh();
		metricSample.append(-1958759088017467519L);
		metricSample.store(5752854325920816496L);
		metricSample.mark(-386864781746241592L);
		metricSample.process();
		metricSample.label(-8641740677560770920L);
		metricSample.describe("ursus");
		metricSample.index("exothecium");
		metricSample.validate();
		metricSample.annotate("praises");
	}
	
	// triggers app.model2.NumericHolder methods
	public void runNumericScenario() {
		// Differs from the NumericHolder chain in ScenarioRunner2. Here sync and shift come first,
		// initialize is called midway, and rename is last.
		NumericHolder numeric = new NumericHolder();
		numeric.sync(777234243);
		numeric.shift(1793144338);
		numeric.refresh();
		numeric.collect();
		numeric.store(-707670175);
		numeric.compute(366713382);
		numeric.load();
		numeric.scale(false);
		numeric.label(false);
		numeric.reset();
		numeric.mark(-5553083990276663303L);
		numeric.initialize();
		numeric.flush(2378600192563341375L);
		numeric.dispatch();
		numeric.start();
		numeric.check();
		numeric.rename("grossed");
	}
	
	// triggers app.model2.EventHolder methods
	public void runEventScenario() {
		// initialize comes late, after dispatch and process, and reset follows near the end,
		// before label and describe.
		EventHolder event = new EventHolder();
		event.compute(1290614908);
		event.enable(true);
		event.load();
		event.emit(3074002294410597057L);
		event.start();
		event.stop();
		event.measure(780366557924621396L);
		event.rename(1304689898323172834L);
		event.store(8327661521760680007L);
		event.index(-4780046507160143419L);
		event.validate();
		event.configure(6192667684689680426L);
		event.dispatch();
		event.update();
		event.record("maned");
		event.process();
		event.flush("amedeo");
		event.initialize();
		event.sort("moorhens");
		event.collect();
		event.append("otiorhynchinae");
		event.reset();
		event.label("card");
		event.describe("serodiagnosis");
	}
	
	// triggers app.model2.ParseResult methods
	public void runTokenScenario() {
		// int-taking calls come first, then long-taking calls, with commit placed before the
		// String-taking group that closes the chain.
		ParseResult parseResult = new ParseResult();
		parseResult.load();
		parseResult.merge(612360170);
		parseResult.annotate(1355615096);
		parseResult.update();
		parseResult.append(-2133580259);
		parseResult.rename(-288828763);
		parseResult.sync();
		parseResult.adjust(-3894609663063715589L);
		parseResult.measure();
		parseResult.stop();
		parseResult.scale(-3156358899565704062L);
		parseResult.enable(-628718364153800980L);
		parseResult.store(2360647653890544435L);
		parseResult.prepare();
		parseResult.process();
		parseResult.shift(5044235292440210187L);
		parseResult.commit();
		parseResult.assign("unevanescently");
		parseResult.register("parial");
		parseResult.bind("nuculanium");
		parseResult.clear();
		parseResult.select("bellic");
		parseResult.flush();
		parseResult.balance("rangeless");
		parseResult.toggle("ionist");
	}
}
