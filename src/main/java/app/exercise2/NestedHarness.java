/*
 * Drives model classes through fixed call scripts. Each script creates its own Relay, Beacon,
 * Sprocket or Gauge and calls a set series of methods with literal arguments. Constructing a
 * NestedHarness runs exerciseSprocket and exerciseWidget twice each and exerciseRelay once.
 * exerciseProbe is not in that chain and runs only when called directly. The one field, prepared,
 * is written only by prepare.
 */
package app.exercise2;

import app.core.tracking.model.Beacon;
import app.tracking.model.Gauge;
import app.tracking.model.Relay;
import app.tracking.model.Sprocket;

/**
 * Runs a fixed sequence of calls against the model classes when constructed.
 */
public class NestedHarness {
    /**
     * Starts false, as Java defaults a boolean field, and prepare is the only shown code that sets
     * it.
     */
    private boolean prepared;

    /**
     * Each script works on a new model object. exerciseRelay runs once, between the two rounds of
     * the Sprocket and Widget scripts.
     */
    public NestedHarness() {
        exerciseSprocket();
        exerciseWidget();
        exerciseRelay();
        exerciseSprocket();
        exerciseWidget();
    }

    /**
     * Uses Relay with a longer series than ModelHarness.exerciseWidget. It adds calls taking
     * booleans, such as annotate and schedule, and calls taking longs, such as assign, merge and
     * scale.
     */
    public void exerciseWidget() {
        Relay relay = new Relay();
        relay.render();
        relay.apply(1241822282);
        relay.load(-1633487540);
        relay.offset(-1562264711);
        relay.evaluate();
        relay.adjust();
        relay.annotate(false);
        relay.measure();
        relay.schedule(true);
        relay.clear();
        relay.update();
        relay.queue(false);
        relay.collect(true);
        relay.check();
        relay.assign(6460056343857798325L);
        relay.gather();
        relay.merge(-5120497762078558036L);
        relay.tick();
        relay.mark();
        relay.scale(3897092353292647456L);
        relay.normalize();
        relay.join();
        relay.label("rolpens");
        relay.reset();
        relay.rotate();
        relay.query("hematostibiite");
        relay.finish();
        relay.index();
        relay.decode("starlight");
    }

    /**
     * Uses Beacon but, unlike ModelHarness.exerciseRelay, never calls initialize and starts with
     * mark.
     */
    public void exerciseRelay() {
        Beacon beacon = new Beacon();
        beacon.mark();
        beacon.sync();
        beacon.join();
        beacon.scale(-694243860);
        beacon.collect();
        beacon.annotate(true);
        beacon.buffer(true);
        beacon.assign(false);
        beacon.measure();
        beacon.describe();
        beacon.hash(false);
        beacon.limit(false);
        beacon.load(8019556363625445069L);
        beacon.shift(-1638571654209502292L);
        beacon.wrap(-4830122039293538427L);
        beacon.enable(-7329262823267850592L);
        beacon.tick();
        beacon.resolve(6616322352129468834L);
        beacon.compute();
        beacon.check();
        beacon.broadcast("misunderstands");
    }

    /**
     * Uses Sprocket. The arguments to offset and clear lie outside the int range, so Java requires
     * the L suffix on those literals.
     */
    public void exerciseSprocket() {
        Sprocket sprocket = new Sprocket();
        sprocket.gather();
        sprocket.update(-1468729382);
        sprocket.compute();
        sprocket.render();
        sprocket.decode(606086133);
        sprocket.reset();
        sprocket.measure(false);
        sprocket.evaluate(false);
        sprocket.mark();
        sprocket.offset(-6503060486192684539L);
        sprocket.advance();
        sprocket.tick();
        sprocket.track();
        sprocket.finish();
        sprocket.clear(7819174529716590671L);
        sprocket.index();
    }

    /**
     * Uses Gauge, calling clear, label and mark before initialize, so those three run on a gauge
     * that initialize has not yet touched.
     */
    public void exerciseProbe() {
        Gauge gauge = new Gauge();
        gauge.clear();
        gauge.label(1161202976);
        gauge.mark();
        gauge.initialize(-612081378);
        gauge.scale(-322642566);
        gauge.validate();
        gauge.load(281988348);
        gauge.advance();
        gauge.bind("cowbarn");
        gauge.flush();
        gauge.adjust("uncontemned");
        gauge.track();
        gauge.update();
        gauge.annotate("enhort");
        gauge.gather();
        gauge.measure("intuicity");
        gauge.parse("overcovetousness");
        gauge.join();
        gauge.enable("grade");
        gauge.refresh();
        gauge.merge("unaccelerated");
    }

    /**
     * Only sets the flag and runs none of the scripts.
     */
    public void prepare() { prepared = true; }
}
