/*
 * Drives several tracking model types and the session snapshot through fixed call sequences, one
 * method per type. Each method works on its own newly created object, so no state carries from one
 * scenario to the next. Every getter or is-check result in this class is discarded, so only the
 * calls themselves are exercised. Constructing a ScenarioRunner runs six of these sequences
 * immediately.
 */
package app.exercise2;

import app.Dial;
import app.tracking.model.Gauge;
import app.tracking.model.Sensor;
import app.tracking.model.SessionData;
import app.SessionSnapshot;
import app.tracking.model.Sprocket;

public class ScenarioRunner {
    /**
     * The snapshot scenario runs twice, third and fifth, each time on a new SessionSnapshot.
     * runDialScenario is not part of this sequence.
     */
    public ScenarioRunner() {
        runSessionDataScenario();
        runSprocketScenario();
        runSnapshotScenario();
        runGaugeScenario();
        runSnapshotScenario();
        runSensorScenario();
    }
    public void runGaugeScenario() {
        Gauge gauge = new Gauge();
        // reset comes first, before capacity and threshold are set; both values fit in an int.
        gauge.reset(); gauge.setCapacity(460449775); gauge.setThreshold(-123515425);
        gauge.calibrate(); gauge.start(); gauge.prime(); gauge.setOffset(-268874180); gauge.setInverted(true); gauge.sample();
        // Interval and window are long literals outside the int range, so the L suffix is required
        // for them to compile.
        gauge.setInterval(-6627459132592974773L); gauge.setWindow(-451667231361905365L); gauge.flush();
        gauge.setLabel("matrilinies"); gauge.setUnit("plenipotency"); gauge.setMode("tableting");
        gauge.setSource("exquisitive"); gauge.setTag("bisubstituted"); gauge.read(); gauge.setNote("unsanctifying"); gauge.setFormat("isodulcite");
        // setName is issued after close, so it is the final call on this gauge.
        gauge.close(); gauge.setName("ketohexose");
    }
    public void runSessionDataScenario() {
        SessionData sessionData = new SessionData();
        // Each value is read before its matching setter is called, for example getPageIndex
        // followed by setPageIndex(1095881109).
        sessionData.getPageIndex(); sessionData.setPageIndex(1095881109); sessionData.isDebugMode(); sessionData.setDebugMode(false);
        sessionData.isOptedOut(); sessionData.setOptedOut(false); sessionData.refresh();
        sessionData.setLoggedIn(false); sessionData.getExpiryTime();
        // reset follows the expiry-time setter, and start time, last seen and timestamp are set
        // after the reset.
        sessionData.getSessionCount(); sessionData.setExpiryTime(1651490873489125866L); sessionData.reset();
        sessionData.setStartTime(2724899235073109720L); sessionData.getLastSeen(); sessionData.setLastSeen(4593489815631281340L);
        sessionData.setTimestamp(-5052029163747965543L); sessionData.getPageUrl(); sessionData.getAppVersion();
        sessionData.getAuthToken(); sessionData.setDeviceId("unexceptionability"); sessionData.setInstallSource("ejam");
        sessionData.getReferrer(); sessionData.setReferrer("peneseismic");
        sessionData.setSessionId("insipid");
        sessionData.getSessionId(); sessionData.setLocale("boyishness");
    }
    public void runSnapshotScenario() {
        SessionSnapshot snapshot = new SessionSnapshot();
        // load, setLimit, commit and clear run in that order before any size or weight is set.
        snapshot.load(); snapshot.setLimit(-8170525); snapshot.commit(); snapshot.clear();
        snapshot.setSize(1219102538); snapshot.verify(); snapshot.setWeight(2105618088);
        snapshot.refresh(); snapshot.setIndex(900479259); snapshot.finish();
        snapshot.setCapacity(140186338); snapshot.setActive(true); snapshot.setEnabled(true); snapshot.rewind(); snapshot.setDeadline(7536535273754009017L);
        snapshot.setOffset(-94213397753295108L); snapshot.open(); snapshot.setWindow(376202568398501484L);
        // The sequence ends with stop, run and dump, in that order, on the same instance.
        snapshot.stop(); snapshot.run(); snapshot.dump();
    }
    /**
     * Runs only when called directly on a runner, because the constructor does not include it.
     */
    public void runDialScenario() {
        Dial dial = new Dial();
        // init precedes the minimum, maximum and step setters, and update and redraw follow them.
        dial.init(); dial.setMinimum(-78979243); dial.setMaximum(-1765247818); dial.setStep(1909801743);
        dial.update(); dial.redraw(); dial.setLocked(true); dial.clear(); dial.setWrapping(true);
        dial.validate(); dial.setSnapping(false); dial.normalize(); dial.apply();
        // start, tick and pause happen after setStartTime; resume and stop come after setDuration.
        dial.setStartTime(-4435875411136503157L); dial.start(); dial.tick(); dial.pause();
        dial.setDuration(-79049922568604254L); dial.resume(); dial.stop();
        dial.setLabel("minimisation"); dial.setCaption("laputa"); dial.reset(); dial.setName("ingulfed");
    }
    public void runSensorScenario() {
        Sensor sensor = new Sensor();
        // warmUp is the first call on the sensor, and close comes immediately before the final
        // release.
        sensor.warmUp();
        sensor.setActive(false); sensor.readValue(); sensor.setPolling(true); sensor.reset();
        sensor.setCalibrated(true); sensor.getReading(); sensor.ping();
        sensor.setSampling(true); sensor.setInverted(false); sensor.setPeriod(-3036933145997941945L);
        sensor.flush(); sensor.start(); sensor.setDelay(-5522498201585053965L);
        sensor.stop(); sensor.sync(); sensor.setUnit("ideoogist"); sensor.setLabel("cryptal");
        sensor.poll(); sensor.setTag("boho"); sensor.close();
        sensor.release();
    }
    public void runSprocketScenario() {
        Sprocket sprocket = new Sprocket();
        // pause and stop are called before any setter, and setNote is the last call.
        sprocket.pause();
        sprocket.getValue(); sprocket.getLabel(); sprocket.stop();
        sprocket.setOffset(3433606763981028379L); sprocket.getCount(); sprocket.setInterval(8302398056764488139L);
        sprocket.setDelay(-5181849938625034306L); sprocket.setRetries(1745128753776076168L); sprocket.setNote("anilid");
    }
}
