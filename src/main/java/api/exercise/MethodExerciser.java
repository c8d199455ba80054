/*
 * Drives eleven target classes through fixed call sequences with constant int, long, boolean and
 * String arguments, and simply constructing a MethodExerciser runs twenty-two of those sequences.
 * Each exercise method creates its own new object, calls its methods in the written order and
 * drops it without using any return value, so this class passes no state from one exercise to the
 * next. runDefault runs each target exercise once, and exerciseExtra repeats the constructor's run
 * on another instance. No method in this class calls the parser, event holder, task queue,
 * scheduler, converter, state holder, buffer or node walker exercises. The one instance field,
 * operations, is changed only by exerciseRegistry.
 */
package api.exercise;

import api.DearnessTarget;
import api.DeltahedronTarget;
import api.DesolateTarget;
import api.EralTarget;
import api.FlexTarget;
import api.KaviTarget;
import api.KnickknackedTarget;
import api.MyoidTarget;
import api.PoundmealTarget;
import api.ReassaultTarget;
import api.SkullfulTarget;
import app.TaskQueue;
import app.model.Scheduler;
import app.model2.Converter;
import app.model2.EventHolder;
import app.model2.ParseResult;

/**
 * Creates each target class in a fixed order and calls a fixed
 * sequence of its methods with constant arguments.
 */
public class MethodExerciser {
	/**
	 * Starts at zero as an int field and rises by one on each exerciseRegistry call on this
	 * instance; after Integer.MAX_VALUE calls it would wrap to a negative value.
	 */
	private int operations;

	/**
	 * The run order repeats some targets: Reassault four times, Eral three times, Myoid, Flex and
	 * Knickknacked once, and the rest twice. A repeat starts on a newly built target rather than
	 * continuing an earlier one. Any exception from a target method propagates out of this
	 * constructor and skips every later exercise.
	 */
	public MethodExerciser() {
		exerciseMyoidTarget();
		exerciseDeltahedronTarget();
		exerciseKaviTarget();
		exerciseEralTarget();
		exerciseDesolateTarget();
		exerciseReassaultTarget();
		exercisePoundmealTarget();
		exerciseEralTarget();
		exerciseFlexTarget();
		exerciseDesolateTarget();
		exerciseReassaultTarget();
		exerciseDearnessTarget();
		exerciseDeltahedronTarget();
		exerciseEralTarget();
		exerciseReassaultTarget();
		exerciseSkullfulTarget();
		exerciseDearnessTarget();
		exercisePoundmealTarget();
		exerciseKaviTarget();
		exerciseKnickknackedTarget();
		exerciseReassaultTarget();
		exerciseSkullfulTarget();
	}

	/**
	 * The long literals need the L suffix because values such as 7231144689449259972 exceed
	 * Integer.MAX_VALUE (2147483647), and without it they would not compile. Unsuffixed values
	 * like 1003268323 fit in an int.
	 */
	public void exerciseDeltahedronTarget() {
		DeltahedronTarget target = new DeltahedronTarget();
		target.ignite();
		target.latch(1003268323);
		target.mark(2121392672);
		target.calibrate();
		target.gather();
		target.nudge(-1823584897);
		target.open();
		target.pack(-1502130726);
		target.queue();
		target.route(true);
		target.seal();
		target.tune(true);
		target.unpack(-4998536600498239751L);
		target.verify();
		target.weave(7231144689449259972L);
		target.wind(-2255694261252137651L);
		target.align();
		target.attach();
		target.join();
		target.bind("deltahedron");
		target.balance();
		target.cache("emulgent");
		target.drain("abrasiometer");
		target.emit("semihostility");
		target.fetch("eruption");
	}

	/**
	 * The constructor calls this three times, and each call starts again from a new EralTarget.
	 */
	public void exerciseEralTarget() {
		EralTarget target = new EralTarget();
		target.grow(1778045051);
		target.attach();
		target.halt(false);
		target.calibrate();
		target.flush();
		target.index(-5502715400842225423L);
		target.align();
		target.dispatch();
		target.kindle();
		target.verify("eral");
		target.hold();
		target.queue("iachimo");
	}

	/**
	 * This is the most repeated exercise in the constructor, called four times, and its fourth
	 * call comes second to last.
	 */
	public void exerciseReassaultTarget() {
		ReassaultTarget target = new ReassaultTarget();
		target.jot();
		target.align();
		target.keep(-2000563125);
		target.route(false);
		target.lift(true);
		target.flush();
		target.balance();
		target.seal(8375872073162294424L);
		target.index();
		target.kindle();
		target.merge();
		target.nudge("reassault");
		target.note();
		target.drain("foison");
		target.fetch("nonpermeable");
		target.bind("sourtop");
		target.open();
		target.wind("dermatosclerosis");
		target.dispatch();
		target.emit("nonregeneration");
	}

	/**
	 * Int and long arguments all come before the first String argument, which is passed to mark.
	 * Boolean false goes to both pack and seal.
	 */
	public void exercisePoundmealTarget() {
		PoundmealTarget target = new PoundmealTarget();
		target.open();
		target.order(-426064891);
		target.keep();
		target.pack(false);
		target.poll();
		target.queue();
		target.verify();
		target.seal(false);
		target.drain(-1800042291284570068L);
		target.merge();
		target.query(-2385010558104510634L);
		target.tune(8837528827891528387L);
		target.align();
		target.engage();
		target.route(-1285221225732005710L);
		target.fetch(-7427684183974733486L);
		target.halt();
		target.mark("poundmeal");
		target.hold();
		target.wind("commixing");
		target.join();
		target.relay("overneglectfulness");
		target.latch("icterics");
		target.sweep();
		target.trace("putschism");
		target.update("victordom");
		target.dispatch();
		target.vent("quakerization");
		target.grow();
	}

	/**
	 * The constructor runs this twice: once between the second Reassault and Deltahedron runs, and
	 * again right after the first Skullful run.
	 */
	public void exerciseDearnessTarget() {
		DearnessTarget target = new DearnessTarget();
		target.mark(-1198017453);
		target.balance();
		target.calibrate();
		target.update(1366418239);
		target.halt();
		target.trace(-652978113);
		target.hold();
		target.wrap();
		target.pack(-1424482501);
		target.tune(true);
		target.seal();
		target.weave(true);
		target.keep();
		target.queue();
		target.wind(-1002716607212755882L);
		target.adjust(-628142483977758946L);
		target.flush();
		target.kindle();
		target.sweep();
		target.drain("dearness");
		target.verify();
		target.jot();
		target.gather();
		target.attach();
		target.buffer("paelignian");
	}

	/**
	 * Numeric arguments switch from int to long at vent, and String arguments start at seal.
	 */
	public void exerciseKaviTarget() {
		KaviTarget target = new KaviTarget();
		target.open();
		target.adjust(1364371675);
		target.clamp(-900658088);
		target.drift(false);
		target.bind(true);
		target.echo(false);
		target.engage();
		target.kindle();
		target.vent(-8267333891679200176L);
		target.halt();
		target.flush();
		target.update(3670378753733566470L);
		target.sweep();
		target.nudge(612130096348570427L);
		target.ignite();
		target.relay(1373056990008585907L);
		target.align();
		target.seal("kavi");
		target.note();
		target.grow();
		target.drain("edges");
		target.calibrate();
		target.filter("achylous");
		target.fetch("mother");
		target.pack("deamidase");
	}

	/**
	 * The constructor runs this first, and only once.
	 */
	public void exerciseMyoidTarget() {
		MyoidTarget target = new MyoidTarget();
		target.index();
		target.jot();
		target.engage();
		target.relay(2089692469);
		target.vent(false);
		target.echo(3731518213101754998L);
		target.kindle();
		target.drift(4315843076758502425L);
		target.poll();
		target.query(7502560803306993334L);
		target.filter(-4091316804098729819L);
		target.cache(-3113456209749652638L);
		target.gather();
		target.update(-1990622960942701984L);
		target.grow();
		target.adjust(7936106007654827939L);
		target.note();
		target.guard("myoid");
		target.order("nonage");
		target.merge();
		target.halt();
		target.drain("motorcycled");
		target.verify();
		target.mark("brigandage");
		target.queue();
		target.tune("coiffeuse");
		target.open();
		target.clamp("sarcocol");
	}

	/**
	 * Of the eight numeric calls that open the sequence, five pass int values and three pass long
	 * values.
	 */
	public void exerciseDesolateTarget() {
		DesolateTarget target = new DesolateTarget();
		target.keep(2038165419);
		target.note();
		target.adjust(724027143);
		target.route(-1224800260);
		target.dispatch();
		target.index();
		target.engage();
		target.bind(1442150180);
		target.verify();
		target.drain(1726115435);
		target.wrap();
		target.kindle();
		target.relay(-4482564532789327756L);
		target.grow();
		target.order(734775401093677975L);
		target.cache(4878433241882550525L);
		target.jot();
		target.sweep();
		target.pack("desolate");
		target.drift("favoritism");
		target.gather();
		target.queue();
		target.update("proletarianism");
	}

	/**
	 * The constructor runs this once, just before the fourth Reassault run.
	 */
	public void exerciseKnickknackedTarget() {
		KnickknackedTarget target = new KnickknackedTarget();
		target.note();
		target.buffer(-1134789177);
		target.nudge(-2030820234);
		target.engage();
		target.bind(1844977896);
		target.attach();
		target.halt();
		target.grow();
		target.clamp(-1752947099);
		target.calibrate();
		target.echo(-122812415);
		target.poll();
		target.order(-89313323481395984L);
		target.align();
		target.gather();
		target.ignite();
		target.hold();
		target.relay(1608477934055179548L);
		target.kindle();
		target.lift(5118885347246471241L);
		target.flush();
		target.route("knickknacked");
		target.wind("pistolling");
	}

	/**
	 * At 33 calls this is the longest sequence. Its second run is the last step of the
	 * constructor.
	 */
	public void exerciseSkullfulTarget() {
		SkullfulTarget target = new SkullfulTarget();
		target.engage();
		target.trace(-149074372);
		target.ignite();
		target.poll();
		target.unpack(-149612851);
		target.join();
		target.latch(-1297540284);
		target.halt();
		target.kindle();
		target.route(812696529);
		target.wrap();
		target.order(-759224521);
		target.open();
		target.clamp(-371542616);
		target.lift();
		target.filter(false);
		target.seal();
		target.fetch(true);
		target.flush();
		target.bind(-4390728561966926571L);
		target.balance();
		target.cache(-8173694880099798625L);
		target.drain(-1853752800674944959L);
		target.attach();
		target.buffer(-7212597844771681928L);
		target.mark("skullful");
		target.dispatch();
		target.jot();
		target.pack("renove");
		target.guard("nasobasilar");
		target.weave("flashing");
		target.index();
		target.drift("breezeless");
	}

	/**
	 * Flex runs only once in the constructor, between the third Eral run and the second Desolate
	 * run.
	 */
	public void exerciseFlexTarget() {
		FlexTarget target = new FlexTarget();
		target.open();
		target.queue(-258253379);
		target.hold();
		target.update(-752826235);
		target.note(1502731333);
		target.attach();
		target.bind(-1671123107);
		target.verify(847356407);
		target.align();
		target.halt(-1576683892);
		target.sweep();
		target.drift(true);
		target.index();
		target.poll(false);
		target.lift(true);
		target.kindle();
		target.gather();
		target.ignite();
		target.engage();
		target.guard("flex");
		target.merge("unsoarable");
	}

	/**
	 * The one ParseResult is initialized first and committed last, with width and text set before
	 * process and validate.
	 */
	public void exerciseParser() {
		ParseResult result = new ParseResult();
		result.initialize();
		result.setWidth(40);
		result.append("glossing");
		result.process();
		result.validate();
		result.commit();
	}

	public void exerciseEventCollector() {
		// start and stop bracket the count, record, collect and dispatch calls on the same holder.
		EventHolder holder = new EventHolder();
		holder.start();
		holder.setCount(6);
		holder.record("tallying");
		holder.collect();
		holder.dispatch();
		holder.stop();
	}

	/**
	 * All three setters run before either update call.
	 */
	public void exerciseTaskQueue() {
		TaskQueue queue = new TaskQueue();
		queue.setBatchCount(4);
		queue.setQuotaCount(12);
		queue.setEntryLabel("backlog");
		queue.updateSchedule();
		queue.updateStatus();
	}

	public void exerciseScheduler() {
		// open comes first and shutdown last, with slots and name set before schedule, tick and
		// run.
		Scheduler scheduler = new Scheduler();
		scheduler.open();
		scheduler.setSlots(8);
		scheduler.setName("nightly");
		scheduler.schedule();
		scheduler.tick();
		scheduler.run();
		scheduler.shutdown();
	}

	public void exerciseSerializer() {
		// Separator and strict mode are set between prepare and convert, and flush comes before
		// close.
		Converter converter = new Converter();
		converter.prepare();
		converter.setSeparator(",");
		converter.setStrict(true);
		converter.convert();
		converter.flush();
		converter.close();
	}

	/** Runs each target's exercise once, in the order they are declared. */
	public void runDefault() {
		// Unlike the constructor, no target exercise repeats here, so eleven calls make up the
		// whole run.
		exerciseDeltahedronTarget();
		exerciseEralTarget();
		exerciseReassaultTarget();
		exercisePoundmealTarget();
		exerciseDearnessTarget();
		exerciseKaviTarget();
		exerciseMyoidTarget();
		exerciseDesolateTarget();
		exerciseKnickknackedTarget();
		exerciseSkullfulTarget();
		exerciseFlexTarget();
	}

	/**
	 * This is the only statement anywhere in the class that writes operations.
	 */
	public void exerciseRegistry() { operations++; }

	/**
	 * Runs the constructor's sequence once more, on a new instance.
	 */
	public void exerciseExtra() {
		// The new object's constructor does all the work, and the object is then dropped, so this
		// instance's operations count stays as it was.
		new MethodExerciser();
	}

	public void exerciseStateHolder() {
		// The fully qualified name is needed because app.core.model is not imported. setup runs
		// before the setters, and finish ends the sequence.
		app.core.model.StateHolder holder = new app.core.model.StateHolder();
		holder.setup();
		holder.setIndex(-581206619);
		holder.setLevel(true);
		holder.setOwner(4204713300811928513L);
		holder.applyFlags();
		holder.flush(false);
		holder.sync();
		holder.finish();
	}

	public void exerciseBufferSink() {
		// Buffer is written with its full name because only other app.model2 classes are imported.
		// The setLength argument needs a long because it exceeds Integer.MAX_VALUE.
		app.model2.Buffer buffer = new app.model2.Buffer();
		buffer.begin();
		buffer.setChunk(-1293021507);
		buffer.setLength(6713325436914045470L);
		buffer.append("outsail");
		buffer.submit(739104656);
		buffer.drain();
		buffer.complete();
	}

	public void exerciseNodeTree() {
		// The path and key strings and a negative count are set after open and before advance,
		// poll and commit, and close runs last.
		app.core.units.NodeWalker walker = new app.core.units.NodeWalker();
		walker.open();
		walker.setPath("interlibel");
		walker.setCount(-2036779470);
		walker.setKey("dowitcher");
		walker.advance();
		walker.poll();
		walker.commit();
		walker.close();
	}

}
