/*
 * Drives three tracking model types (Gauge, Recorder and Sensor) through fixed sequences of calls
 * with literal arguments. Constructing the class runs every pass immediately, in the order written
 * in the constructor. Each pass builds its own local instance and drops it when the method
 * returns, so within this class the only ordering that matters is the order of calls inside one
 * method. Nothing is returned, read back or stored in a field.
 */
package app.exercise2;

import app.tracking.model.Gauge;
import app.core.tracking.model.Recorder;
import app.tracking.model.Sensor;

/**
 * Alternative call sequence.
 */
public class CallSequenceAlt {

    // Alternative call sequence:
    // GIZMO,RECORDER,WIDGET,GIZMO,RECORDER,RECORDER,WIDGET,GIZMO,RECORDER,WIDGET,WIDGET,RECORDER,GIZMO,RECORDER,WIDGET,RECORDER,WIDGET,WIDGET
    public CallSequenceAlt() {
        // Eighteen passes: four gauge, seven recorder and seven sensor. In the label list, GIZMO
        // maps to runAltGizmoCalls, RECORDER to runAltRecorderCalls and WIDGET to
        // runWidgetCallsAlt.
        runAltGizmoCalls();
        runAltRecorderCalls();
        runWidgetCallsAlt();
        runAltGizmoCalls();
        runAltRecorderCalls();
        // Two recorder passes run back to back here, and each works on its own newly constructed
        // Recorder rather than reusing the previous one.
        runAltRecorderCalls();
        runWidgetCallsAlt();
        runAltGizmoCalls();
        runAltRecorderCalls();
        runWidgetCallsAlt();
        runWidgetCallsAlt();
        runAltRecorderCalls();
        runAltGizmoCalls();
        runAltRecorderCalls();
        runWidgetCallsAlt();
        runAltRecorderCalls();
        runWidgetCallsAlt();
        runWidgetCallsAlt();
    }

    /**
     * One sensor pass on a fresh Sensor. initialize comes first, before any setter. Configuration
     * and lifecycle calls are then interleaved: clear, calibrate, reset, poll, validate,
     * disconnect, report and release. start follows release, and the label, unit, tag and category
     * strings are set only after start.
     */
    public void runWidgetCallsAlt() {
        Sensor sensor = new Sensor();
        sensor.initialize();
        sensor.setThreshold(-1323550590);
        sensor.clear();
        sensor.setVisible(false);
        sensor.calibrate();
        sensor.setActive(false);
        sensor.reset();
        sensor.poll();
        sensor.setDuration(773718613913174541L);
        sensor.validate();
        sensor.setDeadline(-2528845232233369252L);
        sensor.disconnect();
        sensor.report();
        sensor.release();
        sensor.setDescription("bullocker");
        sensor.start();
        sensor.setLabel("countertruth");
        sensor.setUnit("precartilage");
        sensor.setTag("duck");
        sensor.setCategory("airbrasive");
    }

    /**
     * One recorder pass on a fresh Recorder. It follows a lifecycle order of prepare, start, open,
     * record, pause, resume, flush, stop, rewind, clear, save, close, release, reset and finish,
     * with numeric and flag setters placed between the steps. The output name is set last, after
     * finish.
     */
    public void runAltRecorderCalls() {
        Recorder recorder = new Recorder();
        recorder.prepare();
        recorder.start();
        recorder.setChannelCount(-2136911821);
        recorder.open();
        recorder.setSampleRate(1937020033);
        recorder.record();
        recorder.pause();
        recorder.setBitRate(671599535);
        recorder.resume();
        recorder.setBufferSize(-906370711);
        recorder.flush();
        recorder.setQuality(-1833009876);
        recorder.stop();
        recorder.setLooping(false);
        recorder.setMuted(true);
        recorder.setStereo(true);
        recorder.rewind();
        recorder.clear();
        recorder.save();
        recorder.setStartTime(-6477280537178767530L);
        recorder.close();
        recorder.setMaxDuration(2024694026339663574L);
        recorder.release();
        recorder.setTimestamp(-6499298449351048434L);
        recorder.reset();
        recorder.setOffset(-4562908306697442314L);
        recorder.finish();
        recorder.setMaxFileSize(-6327334575513705745L);
        recorder.setOutputName("comfortroot");
    }

    /**
     * One gauge pass on a fresh Gauge, starting with reset. show is followed by hide before
     * animating. setAnimated(false) comes only after animate and refresh. The string setters
     * follow update, and setFormat is the final call after layout.
     */
    public void runAltGizmoCalls() {
        Gauge gauge = new Gauge();
        gauge.reset();
        gauge.setStep(-573629090);
        gauge.redraw();
        gauge.setPrecision(-1501082336);
        gauge.show();
        gauge.setMinimum(423819866);
        gauge.hide();
        gauge.animate();
        gauge.refresh();
        gauge.setAnimated(false);
        gauge.elapsedTime();
        gauge.setInterval(7361953367237016621L);
        gauge.setTimestamp(-9134415036404234747L);
        gauge.update();
        gauge.setName("unmysticising");
        gauge.setLabel("valvelets");
        gauge.stop();
        gauge.clear();
        gauge.setTitle("unscientifical");
        gauge.invalidate();
        gauge.downloadTime();
        gauge.pauseTime();
        gauge.layout();
        gauge.setFormat("gonys");
    }
}
