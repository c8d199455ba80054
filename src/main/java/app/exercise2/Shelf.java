/*
 * Drives four model types from the constructor alone: sixteen helper calls in a fixed order, each
 * building a fresh Gauge, SessionRecord, Relay or Ledger in a local variable and calling a
 * scripted run of its methods with literal arguments. Every return value is ignored, and with no
 * fields, nothing carries over between helper calls.
 */
package app.exercise2;

import app.tracking.model.Gauge;
import app.tracking.model.Ledger;
import app.tracking.model.Relay;
import app.tracking.model.SessionRecord;

/**
 * Drives the model classes through a fixed sequence of accessor and mutator calls.
 */
public class Shelf {

    /**
     * Calls stockBundle five times, stockGauge and stockLedger four times each, and stockSpindle
     * three times.
     */
    public Shelf() {
        stockGauge();
        stockSpindle();
        stockBundle();
        stockLedger();
        stockGauge();
        stockSpindle();
        stockBundle();
        stockLedger();
        stockGauge();
        stockBundle();
        stockSpindle();
        stockLedger();
        stockBundle();
        stockLedger();
        stockGauge();
        stockBundle();
    }

    /**
     * Drives a SessionRecord. getDownloadTime, getBootTime and getEventTime run before their
     * setters, so they read the new object's starting state, while getUptime and getElapsedTime
     * follow theirs.
     */
    public void stockSpindle() {
        SessionRecord e = new SessionRecord();
        e.setUptime(1221758375);
        e.getDownloadTime();
        e.getLaunchTime();
        e.setSampleRate(-257176456);
        e.getBootTime();
        e.setSessionStart(-4704976845183999035L);
        e.getUptime();
        e.getEventTime();
        e.setBootTime(4105959940309012179L);
        e.setEventTime(-5546418551388683135L);
        e.getEventCount();
        e.setDownloadTime(324510346369978828L);
        e.setElapsedTime(-9161730031762064455L);
        e.setCampaign("lithobioid");
        e.getEventName();
        e.setEventName("cladodontid");
        e.setDeviceModel("aeciotelia");
        e.getElapsedTime();
    }

    /**
     * Drives a Relay. reset comes after setPriority, setWeight and setChannel, so getChannel and
     * getWeight are read after the reset, and only getPriority precedes it.
     */
    public void stockBundle() {
        Relay t = new Relay();
        t.setPriority(1861603994);
        t.getPriority();
        t.setWeight(1416438046);
        t.setChannel(678955739);
        t.reset();
        t.setGain(1984519103);
        t.getGain();
        t.setInverted(true);
        t.setPaused(true);
        t.setOpen(true);
        t.setClosed(false);
        t.getChannel();
        t.setDelay(-8634478945649570438L);
        t.setHold(8877177597661720927L);
        t.getHold();
        t.setTimeout(-5418956184041613371L);
        t.getWeight();
        t.setMode("retrocognition");
        t.setName("chemosynthesis");
        t.setLabel("cyclorrhapha");
        t.isOpen();
        t.isClosed();
    }

    /**
     * Drives a Ledger. getCaption reads the fresh object early, clear falls between setVisible and
     * setActive, and setCaption runs after commit as the last call.
     */
    public void stockLedger() {
        Ledger m = new Ledger();
        m.getWeight();
        m.setCapacity(86312730);
        m.getCaption();
        m.getName();
        m.setWidth(-1929407141);
        m.setHeight(1778737727);
        m.getSize();
        m.setSize(1382417856);
        m.getTotal();
        m.isEnabled();
        m.setLevel(-1740850054);
        m.getMargin();
        m.setScale(-446815766);
        m.setVisible(true);
        m.clear();
        m.setActive(false);
        m.setEnabled(true);
        m.isDirty();
        m.setSelected(false);
        m.setRemaining(-810604241612571816L);
        m.getWidth();
        m.setOffset(2809386374928904483L);
        m.setStart(-5775843249933838835L);
        m.getHeight();
        m.setRate(-1263096688255455400L);
        m.setCount(-8134849932227130823L);
        m.getOrder();
        m.setSpan(3440350700316742804L);
        m.getMode();
        m.setCode("ragabash");
        m.commit();
        m.setCaption("protocolled");
    }

    /**
     * Drives a Gauge. Only getIndex follows its own setter; getKey, getValue, getMin and getColor
     * have no setter here, and clear precedes setTitle and isActive.
     */
    public void stockGauge() {
        Gauge b = new Gauge();
        b.setIndex(-45035734);
        b.getIndex();
        b.isEnabled();
        b.setSpan(-1605625711);
        b.getKey();
        b.setStep(1390993809);
        b.setMax(-278419785);
        b.setReadOnly(true);
        b.setTimeout(1315109252711997108L);
        b.getValue();
        b.setFormat("nicknamee");
        b.setPrefix("unfunded");
        b.setLabel("hexosans");
        b.isVisible();
        b.setSuffix("siouan");
        b.setUnit("rivethead");
        b.getMin();
        b.setTooltip("parallel");
        b.getColor();
        b.setSource("thiol");
        b.clear();
        b.setTitle("unhamper");
        b.isActive();
    }

}
