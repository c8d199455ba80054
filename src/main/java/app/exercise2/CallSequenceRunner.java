/*
 * Runs four kinds of call passes, on Sensor, Bundle2, SessionRecord and Sprocket, in a fixed
 * interleaved order when an instance is constructed. A fifth pass, on Gauge, is also defined. Each
 * pass creates a fresh model object, calls a fixed list of setters and queries with literal
 * arguments, and discards both the object and any return values. Passes share no state through
 * this class; the one field, an int counter, is touched only by runSetup.
 */
package app.exercise2;

import app.tracking.model.Bundle2;
import app.tracking.model.Gauge;
import app.tracking.model.SessionRecord;
import app.tracking.model.Sensor;
import app.tracking.model.Sprocket;

/**
 * Executes the scattered call order across multiple runners.
 */
public class CallSequenceRunner {
    /**
     * Counter that starts at zero and is changed only by runSetup, one increment per call. The
     * passes never read or update it.
     */
    private int operations;

    // Call the runner methods in the scattered order:
    // SESSION,SPROCKET,TASKRUNNER,WIDGET,SESSION,SESSION,TASKRUNNER,WIDGET,SPROCKET,TASKRUNNER,SESSION,SPROCKET,SESSION,TASKRUNNER,TASKRUNNER,WIDGET
    public CallSequenceRunner() {
        runSessionCalls();
        runSprocketCalls();
        runTaskRunnerCalls();
        runWidgetCalls();
        runSessionCalls();
        runSessionCalls();
        runTaskRunnerCalls();
        runWidgetCalls();
        runSprocketCalls();
        runTaskRunnerCalls();
        runSessionCalls();
        runSprocketCalls();
        runSessionCalls();
        runTaskRunnerCalls();
        runTaskRunnerCalls();
        runWidgetCalls();
    }

    /**
     * One widget pass on a fresh Sensor. initialize and calibrate come before the flag setters and
     * reset. connect precedes start, and start, stop, pause and resume are interleaved with the
     * name, label, unit and tag setters, so each string is set between two lifecycle steps.
     */
    public void runWidgetCalls() {
        Sensor sensor = new Sensor();
        sensor.initialize();
        sensor.calibrate();
        sensor.setEnabled(false);
        sensor.setActive(false);
        sensor.setMuted(false);
        sensor.reset();
        sensor.setLocked(false);
        sensor.refresh();
        sensor.setTimestamp(-7868586134672103101L);
        sensor.flush();
        sensor.validate();
        sensor.setInterval(-8833199753659162100L);
        sensor.sample();
        sensor.setOffset(3710094841279066170L);
        sensor.connect();
        sensor.setName("episcopizing");
        sensor.start();
        sensor.setLabel("orientality");
        sensor.stop();
        sensor.setUnit("staphylococcic");
        sensor.pause();
        sensor.setTag("incrusts");
        sensor.resume();
    }

    /**
     * One task-runner pass on a fresh Bundle2. The count is set before initialize, and the limit,
     * index and capacity setters follow the clear, prepare and refresh steps. The id and version
     * are set while the bundle is between lock and unlock, and the key, value and type strings
     * come after save and load.
     */
    public void runTaskRunnerCalls() {
        Bundle2 bundle = new Bundle2();
        bundle.setCount(603860220);
        bundle.initialize();
        bundle.clear();
        bundle.setLimit(-1908732100);
        bundle.prepare();
        bundle.setIndex(-51488092);
        bundle.refresh();
        bundle.pack();
        bundle.unpack();
        bundle.setCapacity(-1833994998);
        bundle.validate();
        bundle.compact();
        bundle.sort();
        bundle.setReadOnly(false);
        bundle.reset();
        bundle.setTimestamp(-3681683784551015355L);
        bundle.commit();
        bundle.lock();
        bundle.setId(-3059816281894948102L);
        bundle.setVersion(4956182791631768741L);
        bundle.unlock();
        bundle.setName("flechette");
        bundle.save();
        bundle.load();
        bundle.setKey("downrightly");
        bundle.setValue("retrogress");
        bundle.setType("phiale");
    }

    /**
     * One session pass on a fresh SessionRecord. Setters for counts, times and identifiers
     * alternate with getter-style calls whose results are not kept, so the pass only exercises the
     * calls.
     */
    public void runSessionCalls() {
        SessionRecord record = new SessionRecord();
        record.setSessionCount(-318572449);
        record.getDownloadTime();
        record.setLaunchCount(-1037094228);
        record.getBootTime();
        record.lastActiveTime();
        record.getBatteryLevel();
        record.setStartTime(4880148512249742101L);
        record.setEndTime(-5165219205856624318L);
        record.getUptime();
        record.setDuration(-6489031988172813876L);
        record.setSessionId(-2721368489868619455L);
        record.setDeviceId(-1834694884263261273L);
        record.setLastSeen(528354984028107737L);
        record.isFirstLaunch();
        record.setFirstSeen(556008405943221264L);
        record.setIdleTime(1101521037992365642L);
        record.getSessionStart();
        record.setInstallTime(-7211378513378101200L);
        record.setScreenName("beginnings");
        record.setSource("riblets");
        record.getElapsedTime();
    }

    /**
     * One sprocket pass on a fresh Sprocket, alternating count, level and time setters with
     * query-style calls whose results are discarded. The name and label strings are set last.
     */
    public void runSprocketCalls() {
        Sprocket sprocket = new Sprocket();
        sprocket.setCount(2109442652);
        sprocket.installTime();
        sprocket.setLevel(-1002465845);
        sprocket.downloadTime();
        sprocket.uptime();
        sprocket.pauseTime();
        sprocket.setStartTime(-7791373280001078585L);
        sprocket.setEndTime(-3590803494968644752L);
        sprocket.setDuration(6558331530445453072L);
        sprocket.versionCode();
        sprocket.isFirstLaunch();
        sprocket.setTimestamp(6436825097981557901L);
        sprocket.isForeground();
        sprocket.sessionStart();
        sprocket.setName("metropolitanship");
        sprocket.setLabel("flche");
    }

    /**
     * Gauge pass: reset and calibrate come first, then the minimum, maximum and value setters.
     * start and stop bracket the label setter, and setTooltip is the final call.
     */
    public void runGizmoCalls() {
        Gauge gauge = new Gauge();
        gauge.reset();
        gauge.calibrate();
        gauge.setMinimum(1740683578);
        gauge.setMaximum(-863965560);
        gauge.installTime();
        gauge.setValue(-1469247189);
        gauge.refresh();
        gauge.elapsedTime();
        gauge.uptime();
        gauge.setTimestamp(-2313910899497145505L);
        gauge.setName("ethos");
        gauge.start();
        gauge.setLabel("unthoughtfully");
        gauge.stop();
        gauge.setUnit("medicopsychology");
        gauge.setDescription("preobservance");
        gauge.downloadTime();
        gauge.pauseTime();
        gauge.versionCode();
        gauge.setCategory("unamicable");
        gauge.setFormat("unchastised");
        gauge.isForeground();
        gauge.setTooltip("dahoon");
    }

    /**
     * Each call adds one to operations; nothing else is done.
     */
    public void runSetup() { operations++; }
}
