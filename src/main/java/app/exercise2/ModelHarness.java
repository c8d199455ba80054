/*
 * Drives the tracking model classes through fixed call scripts. Each public exercise method builds
 * one fresh model object, calls a set series of its methods with literal arguments and drops every
 * return value. The constructor chains nineteen of these scripts, so creating a ModelHarness runs
 * them all. exerciseDefault runs each of the seven scripts once, and exerciseExtra repeats the
 * constructor's chain by building another harness. The harness has no fields, so no state passes
 * from one script to the next through it.
 */
package app.exercise2;

import app.core.tracking.model.Beacon;
import app.tracking.model.Bundle2;
import app.tracking.model.Gauge;
import app.tracking.model.Relay;
import app.tracking.model.Sensor;
import app.tracking.model.SessionData;
import app.tracking.model.SessionRecord;

/**
 * Runs a fixed sequence of calls against the model classes when constructed.
 */
public class ModelHarness {

    /**
     * The chain runs exerciseWidget five times, exerciseRelay and exerciseBuffer three times each,
     * and each of the other four scripts twice. Each call starts from a new model object, so the
     * order can only matter through state the model classes keep outside their instances.
     */
    public ModelHarness() {
        exerciseProbe();
        exerciseRouter();
        exerciseWidget();
        exerciseRelay();
        exerciseProbe();
        exerciseBuffer();
        exerciseRelay();
        exerciseWidget();
        exerciseSensor();
        exerciseBuffer();
        exerciseWidget();
        exerciseGauge();
        exerciseBuffer();
        exerciseWidget();
        exerciseGauge();
        exerciseRouter();
        exerciseWidget();
        exerciseRelay();
        exerciseSensor();
    }

    /**
     * Despite its name, this script exercises Relay, and the other script names do not match their
     * classes either, so go by the constructor on each script's first line. The int-taking calls
     * come first, and the string-taking calls from label onward close the sequence.
     */
    public void exerciseWidget() {
        Relay relay = new Relay();
        relay.apply(-1278413210);
        relay.load(1621496445);
        relay.refresh();
        relay.sync();
        relay.limit(-755701924);
        relay.measure();
        relay.update();
        relay.check();
        relay.compute();
        relay.gather();
        relay.mark();
        relay.label("gipsyism");
        relay.resolve("exceptionality");
        relay.flush();
        relay.describe("dwarfer");
        relay.finish();
        relay.store("superknowledge");
        relay.decode("morindone");
    }

    /**
     * Builds a Bundle2. The arguments to limit and schedule lie outside the int range, so Java
     * requires the L suffix on those literals.
     */
    public void exerciseGauge() {
        Bundle2 bundle = new Bundle2();
        bundle.initialize(-234160949);
        bundle.mark();
        bundle.adjust();
        bundle.validate();
        bundle.collect();
        bundle.resolve(false);
        bundle.describe();
        bundle.enable(true);
        bundle.wrap(true);
        bundle.reset();
        bundle.limit(-7698474370176384757L);
        bundle.update();
        bundle.sync();
        bundle.track();
        bundle.normalize();
        bundle.schedule(1419105658509954688L);
        bundle.check();
        bundle.annotate("executonis");
        bundle.clear();
        bundle.render();
        bundle.gather();
    }

    /**
     * Uses Gauge and calls initialize before anything else. NestedHarness.exerciseProbe also uses
     * Gauge, but with a different series that starts with clear.
     */
    public void exerciseProbe() {
        Gauge gauge = new Gauge();
        gauge.initialize(-1121615193);
        gauge.tick();
        gauge.scale(-379900744);
        gauge.validate();
        gauge.evaluate();
        gauge.dispatch(false);
        gauge.normalize();
        gauge.store(5448084790941100312L);
        gauge.rotate();
        gauge.apply(910580741698019365L);
        gauge.compute();
        gauge.adjust("impersonalize");
        gauge.track();
        gauge.offset("ingeniosity");
        gauge.reset();
        gauge.parse("echt");
        gauge.join();
        gauge.refresh();
        gauge.describe("stockmen");
        gauge.assign("bootikins");
    }

    /**
     * Uses Beacon, which is imported from app.core.tracking.model rather than app.tracking.model
     * like the other model classes. The script ends with verify and broadcast, its only calls that
     * take strings.
     */
    public void exerciseRelay() {
        Beacon beacon = new Beacon();
        beacon.initialize(-1190971291);
        beacon.render();
        beacon.label(1391571433);
        beacon.grow(-140854335);
        beacon.validate();
        beacon.hold(-1927067897);
        beacon.advance();
        beacon.track();
        beacon.refresh();
        beacon.collect();
        beacon.annotate(false);
        beacon.offset();
        beacon.limit(true);
        beacon.normalize();
        beacon.load(7532583801654034596L);
        beacon.wrap(8752856919189064059L);
        beacon.enable(3778115953732777093L);
        beacon.apply(813280476264646544L);
        beacon.dispatch(-7525325925711627489L);
        beacon.compute();
        beacon.store(-2792919721145866881L);
        beacon.verify("tautologist");
        beacon.broadcast("readouts");
    }

    /**
     * Uses Sensor. Unlike most scripts here it makes no initialize call, and starts straight at
     * compute.
     */
    public void exerciseSensor() {
        Sensor sensor = new Sensor();
        sensor.compute();
        sensor.collect(346946458);
        sensor.rotate();
        sensor.describe(false);
        sensor.parse(false);
        sensor.reset();
        sensor.validate();
        sensor.update();
        sensor.bind(true);
        sensor.join();
        sensor.hash(-2843225396651907067L);
        sensor.finish();
        sensor.assign(6858799486223602549L);
        sensor.scale(9028319457171769359L);
        sensor.refresh();
        sensor.gather();
        sensor.dispatch("chilinidae");
        sensor.track();
        sensor.tick();
        sensor.load("higginsite");
        sensor.check("helcoid");
        sensor.sync();
        sensor.measure("oxer");
    }

    /**
     * Uses SessionData through getters and setters. getRetryLimit and getLastSeen run before any
     * value is set for them, so they read a new object's starting state. reset runs after the
     * setters and before the getters for app version, install source and referrer. Every getter
     * result is discarded.
     */
    public void exerciseRouter() {
        SessionData sessionData = new SessionData();
        sessionData.getRetryLimit();
        sessionData.setPageIndex(-2062909089);
        sessionData.evaluate();
        sessionData.isDebugMode();
        sessionData.setTrackingEnabled(true);
        sessionData.check();
        sessionData.setLoggedIn(true);
        sessionData.setSessionCount(2988602886711727736L);
        sessionData.setSessionDuration(1216780381919442005L);
        sessionData.getSessionCount();
        sessionData.setExpiryTime(3845191900368527130L);
        sessionData.getLastSeen();
        sessionData.setLastSeen(-1008447768577367157L);
        sessionData.getPageUrl();
        sessionData.reset();
        sessionData.getAppVersion();
        sessionData.getInstallSource();
        sessionData.getReferrer();
        sessionData.setReferrer("eurythmies");
        sessionData.setSessionId("outtalking");
        sessionData.getSessionId();
        sessionData.setLocale("antalkalis");
    }

    /**
     * Uses SessionRecord and calls reset first, on a record that has just been built.
     */
    public void exerciseBuffer() {
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.reset();
        sessionRecord.load(176697799);
        sessionRecord.scale(-980138674);
        sessionRecord.dispatch(-245406682);
        sessionRecord.initialize(true);
        sessionRecord.join();
        sessionRecord.gather();
        sessionRecord.offset(1573519308468442345L);
        sessionRecord.flush();
        sessionRecord.evaluate();
        sessionRecord.hash(-6590515978068617868L);
        sessionRecord.bind(-6936827532013430622L);
        sessionRecord.collect(-8485252806327840023L);
        sessionRecord.index();
        sessionRecord.decode(-7341156537448463214L);
        sessionRecord.mark();
        sessionRecord.store("developes");
        sessionRecord.validate();
        sessionRecord.annotate("undepressing");
        sessionRecord.normalize();
    }

    // runs each exercise once, in declaration order
    public void exerciseDefault() {
        exerciseWidget();
        exerciseGauge();
        exerciseProbe();
        exerciseRelay();
        exerciseSensor();
        exerciseRouter();
        exerciseBuffer();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // This runs only the constructor chain again. The new harness is not kept, and its
        // constructor never calls exerciseExtra, so this does not recurse.
        new ModelHarness();
    }
}
