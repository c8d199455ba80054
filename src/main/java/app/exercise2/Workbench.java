/*
 * Drives six model types from the constructor alone: twenty-three helper calls, each creating one
 * fresh SessionRecord, Crate, Ledger, Sensor, Gauge or SessionData in a local variable and calling
 * a scripted mix of setters, getters and lifecycle methods with literal arguments. Return values
 * are discarded and the class holds no fields, so each helper call stands on its own.
 * exerciseExtra repeats the whole sequence on a new instance.
 */
package app.exercise2;

import app.tracking.model.Crate;
import app.tracking.model.Gauge;
import app.tracking.model.Ledger;
import app.tracking.model.Sensor;
import app.tracking.model.SessionData;
import app.tracking.model.SessionRecord;

/**
 * Drives the model classes through a fixed sequence of accessor and mutator calls.
 */
public class Workbench {

    /**
     * Calls runSensor six times, runLedger five times, runGauge and runSpindle four times each,
     * runBundle three times and runRelay once, between the fourth runGauge and the third
     * runBundle.
     */
    public Workbench() {
        runGauge();
        runSpindle();
        runLedger();
        runSensor();
        runGauge();
        runSpindle();
        runBundle();
        runSensor();
        runGauge();
        runBundle();
        runLedger();
        runSensor();
        runGauge();
        runRelay();
        runBundle();
        runLedger();
        runSensor();
        runSpindle();
        runLedger();
        runSensor();
        runSpindle();
        runLedger();
        runSensor();
    }

    /**
     * Drives a SessionRecord. clear comes after setBatteryLevel, so getBatteryLevel and
     * getSampleRate read values set before the clear, and reset runs just before the final
     * getElapsedTime.
     */
    public void runSpindle() {
        SessionRecord r = new SessionRecord();
        r.getCampaign();
        r.setVersionCode(457567538);
        r.getLaunchTime();
        r.setSampleRate(-2009089625);
        r.isForeground();
        r.setBatteryLevel(-1353705140);
        r.getDeviceModel();
        r.setFirstLaunch(true);
        r.clear();
        r.setForeground(true);
        r.setSessionStart(-8997228062361954697L);
        r.getBatteryLevel();
        r.setInstallTime(4647758577954066523L);
        r.setPauseTime(-7400014032137719629L);
        r.getSampleRate();
        r.setEventTime(-5123891091026529225L);
        r.isFirstLaunch();
        r.getEventCount();
        r.setCampaign("planchets");
        r.reset();
        r.getElapsedTime();
    }


    /**
     * Drives a Crate through open, setOffset, setLimit, close and flush, then reads isSealed right
     * after setSealed(false) and calls pack directly followed by unpack.
     */
    public void runBundle() {
        Crate item = new Crate();
        item.setSlot(136172780);
        item.setWeight(-785420893);
        item.setCapacity(-1807214389);
        item.setCount(-68179645);
        item.open();
        item.setOffset(-380627207);
        item.setLimit(1976027271);
        item.close();
        item.flush();
        item.setSealed(false);
        item.isSealed();
        item.isEmpty();
        item.setStamp(6887198921650228433L);
        item.getStamp();
        item.pack();
        item.unpack();
        item.setLabel("seggy");
        item.setTag("andrias");
        item.getLabel();
        item.getTag();
        item.setNote("uncordiality");
        item.setTitle("cottonpicking");
        item.getNote();
        item.setBody("booze");
    }


    /**
     * Drives a Ledger. reset is the second call, before any read, and commit is followed by
     * setCaption as the last call.
     */
    public void runLedger() {
        Ledger o = new Ledger();
        o.setDepth(1083808270);
        o.reset();
        o.getName();
        o.setWidth(945798197);
        o.isReady();
        o.setHeight(1666116555);
        o.getTotal();
        o.getRemaining();
        o.setOrder(-787002642);
        o.getMargin();
        o.getCount();
        o.setVisible(false);
        o.setLocked(false);
        o.setActive(true);
        o.getBalance();
        o.setEnabled(true);
        o.setSelected(false);
        o.setTotal(-3784138412305900086L);
        o.getDepth();
        o.setRemaining(5163133569808448900L);
        o.getWidth();
        o.isValid();
        o.setOffset(1844168493873461392L);
        o.getHeight();
        o.setCount(4306003815423176809L);
        o.getMode();
        o.commit();
        o.setCaption("stablest");
    }

    /**
     * Drives a Sensor. calibrate runs first, before any setter, and isPolling is read later, after
     * setPolling(false).
     */
    public void runSensor() {
        Sensor s = new Sensor();
        s.calibrate();
        s.setRange(1891790325);
        s.setPolling(false);
        s.getReading();
        s.setInvert(false);
        s.setAveraging(true);
        s.isConnected();
        s.setSmoothing(false);
        s.setAutoScale(true);
        s.getNoise();
        s.setInterval(1257097639619733912L);
        s.setBaseline(5976503366971670315L);
        s.setThreshold(-5117741896860754908L);
        s.setDrift(3034635072923395521L);
        s.getRange();
        s.setModel("chiliadic");
        s.setUnit("semijuridic");
        s.isPolling();
        s.getDrift();
        s.setLabel("moolvie");
        s.setFirmware("undivinely");
    }

    /**
     * Drives a Gauge. getUnit and getColor run before their setters, while getMaximum and getMax
     * follow setMax, and clear precedes setTitle and isActive.
     */
    public void runGauge() {
        Gauge p = new Gauge();
        p.getWindow();
        p.getKey();
        p.setStep(-1728477847);
        p.setMax(-1714917290);
        p.refresh();
        p.setReadOnly(false);
        p.getLevel();
        p.setInterval(-1818865358467522108L);
        p.setTimeout(6474347556597752136L);
        p.getValue();
        p.setLabel("greencloth");
        p.isVisible();
        p.getUnit();
        p.setUnit("abolisher");
        p.getMin();
        p.setTooltip("uncolonise");
        p.getColor();
        p.setColor("nabalism");
        p.getMaximum();
        p.getMax();
        p.setHint("couverte");
        p.clear();
        p.setTitle("stimulative");
        p.isActive();
    }

    /**
     * Drives a SessionData. save splits the int and flag setters from the long and string setters
     * that follow. getLastSeen reads the fresh value just before setLastSeen.
     */
    public void runRelay() {
        SessionData a = new SessionData();
        a.getRetryLimit();
        a.setPageIndex(2005328133);
        a.setStatusCode(1586104956);
        a.isDebugMode();
        a.setDebugMode(true);
        a.isOptedOut();
        a.setOptedOut(true);
        a.setTrackingEnabled(true);
        a.save();
        a.setSessionCount(-2902473300466862647L);
        a.setSessionDuration(7423810323285285739L);
        a.setExpiryTime(1102863241588098838L);
        a.setStartTime(3312010343863839459L);
        a.getLastSeen();
        a.setLastSeen(1691377940233914580L);
        a.getPageIndex();
        a.setTimestamp(4554425526850349289L);
        a.getAppVersion();
        a.setAppVersion("connivery");
        a.setAuthToken("dismisses");
        a.setDeviceId("bruisers");
        a.setInstallSource("personifies");
        a.getSessionKey();
        a.getSessionId();
        a.setLocale("sporidial");
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The new instance is not kept. The constructor never calls this method, so it does not
        // recurse, and each call repeats all twenty-three helper calls.
        new Workbench();
    }
}
