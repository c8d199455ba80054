/*
 * Runs a fixed script of calls against ten probe types, with literal numbers and strings chosen in
 * the code. Each run method creates its own fresh probe, calls its setters and lifecycle methods
 * in a hard-coded order, and drops it when the method returns. The class has no fields, so its
 * runs share no state through this code. The constructor replays the runs in a set order, and four
 * small wrappers each repeat one run.
 */
package app.exercise3;

import app.probes.ArchiveProbe;
import app.probes.ChainProbe;
import app.probes.FlagProbe;
import app.probes.ItemRecord;
import app.probes.LinkCarrier;
import app.probes.ListProbe;
import app.probes.LongValueProbe;
import app.probes.MixedProbe;
import app.probes.TextProbe;
import app.probes.ToggleProbe;

public class ProbeRunner {
    /**
     * Creating a ProbeRunner runs the whole 33-call sequence. Any exception a probe throws leaves
     * the constructor, and no instance is returned. The counts are: item record 5 times; mixed,
     * toggle and text 4 each; long value, list, flag and link carrier 3 each; archive and chain 2
     * each. Because each run builds a new probe, repeating a run here does not reuse the earlier
     * instance.
     */
    public ProbeRunner() {
        runArchiveProbeChecks();
        runToggleProbeChecks();
        runChainProbeChecks();
        runLongValueProbeChecks();
        runItemRecordChecks();
        runMixedProbeChecks();
        runChainProbeChecks();
        runItemRecordChecks();
        runMixedProbeChecks();
        runToggleProbeChecks();
        runTextProbeChecks();
        runLongValueProbeChecks();
        runListProbeChecks();
        runFlagProbeChecks();
        runArchiveProbeChecks();
        runMixedProbeChecks();
        runTextProbeChecks();
        runLongValueProbeChecks();
        runLinkCarrierChecks();
        runItemRecordChecks();
        runFlagProbeChecks();
        runMixedProbeChecks();
        runToggleProbeChecks();
        runTextProbeChecks();
        runLinkCarrierChecks();
        runListProbeChecks();
        runItemRecordChecks();
        runToggleProbeChecks();
        runTextProbeChecks();
        runLinkCarrierChecks();
        runListProbeChecks();
        runItemRecordChecks();
        runFlagProbeChecks();
    }

    /**
     * Calls reset before any setter, then alternates setters with lifecycle calls. Moving a setter
     * past a lifecycle call changes which values are already set when that call runs.
     */
    public void runLinkCarrierChecks() {
        LinkCarrier lc = new LinkCarrier();
        lc.reset();
        lc.setCount(934901167);
        lc.refresh();
        lc.setLimit(1353384338);
        lc.validate();
        lc.setIndex(1722700151);
        lc.prepare();
        lc.setOffset(-1380998408);
        lc.clear();
        lc.flush();
        lc.setTimestamp(-6982267022737453251L);
        lc.setName("redivorced");
        lc.commit();
        lc.sync();
        lc.setKey("biddulphiaceae");
        lc.setTag("filius");
        lc.load();
        lc.setPath("ruralisation");
        lc.save();
        lc.setNote("gonionia");
    }

    /**
     * Unlike the link carrier run, three setters (count, limit, index) come before the first
     * reset, so reset here runs on a probe that already holds values. The two boolean setters both
     * pass false.
     */
    public void runFlagProbeChecks() {
        FlagProbe fp = new FlagProbe();
        fp.setCount(855519289);
        fp.setLimit(1169308890);
        fp.setIndex(-470716816);
        fp.reset();
        fp.setOffset(1913606597);
        fp.setSize(-1653830887);
        fp.setLevel(444968514);
        fp.refresh();
        fp.setMode(538453818);
        fp.setEnabled(false);
        fp.setVisible(false);
        fp.validate();
        fp.prepare();
        fp.setTimestamp(681188404594151346L);
        fp.setId(7859303845099934910L);
        fp.setName("kuskite");
        fp.clear();
        fp.setKey("sweetishness");
        fp.setTag("uncathartic");
        fp.flush();
        fp.commit();
        fp.setPath("subline");
        fp.sync();
        fp.setNote("manism");
    }

    /**
     * The last setters, name and key, come after load. So the probe holds these values only once
     * load has run.
     */
    public void runListProbeChecks() {
        ListProbe lp = new ListProbe();
        lp.reset();
        lp.setCount(-2095323876);
        lp.refresh();
        lp.setLimit(-460249372);
        lp.validate();
        lp.setIndex(-432981929);
        lp.setOffset(-2024681230);
        lp.setSize(468022582);
        lp.setLevel(640550226);
        lp.prepare();
        lp.setEnabled(true);
        lp.clear();
        lp.flush();
        lp.setTimestamp(1488969760006493188L);
        lp.commit();
        lp.setId(2321147901200267720L);
        lp.sync();
        lp.setName("superrespectably");
        lp.load();
        lp.setKey("administrationist");
    }

    /**
     * This is the widest run: six long setters run back to back between clear and setName. The
     * final setNote comes after close, so it runs on a probe that close has already been called
     * on.
     */
    public void runArchiveProbeChecks() {
        ArchiveProbe ap = new ArchiveProbe();
        ap.reset();
        ap.setCount(875455708);
        ap.refresh();
        ap.setLimit(-620977471);
        ap.validate();
        ap.setIndex(-619476513);
        ap.setOffset(-45258215);
        ap.prepare();
        ap.setSize(-1221778893);
        ap.setLevel(1659323196);
        ap.clear();
        ap.setTimestamp(2081521915452201688L);
        ap.setId(-8892305072685243894L);
        ap.setSeed(-2756544338535601700L);
        ap.setTotal(495148397865516951L);
        ap.setChecksum(3243895286945655516L);
        ap.setDuration(-6645859208349398413L);
        ap.setInterval(9719526655400915L);
        ap.setSerial(462670374285892663L);
        ap.setName("preplant");
        ap.flush();
        ap.commit();
        ap.setKey("varicolored");
        ap.sync();
        ap.setTag("platycephalous");
        ap.load();
        ap.setPath("uncongenially");
        ap.save();
        ap.close();
        ap.setNote("fluors");
    }

    /**
     * All four lifecycle calls (reset, refresh, validate, prepare) run before any setter, so they
     * see only the state the constructor set up. Later, open, close and start run in that order,
     * and setName falls between start and stop.
     */
    public void runMixedProbeChecks() {
        MixedProbe mp = new MixedProbe();
        mp.reset();
        mp.refresh();
        mp.validate();
        mp.prepare();
        mp.setCount(-2062682859);
        mp.clear();
        mp.setLimit(655531297);
        mp.flush();
        mp.commit();
        mp.setIndex(-893200153);
        mp.setEnabled(false);
        mp.setVisible(true);
        mp.sync();
        mp.setTimestamp(-7444168930062831038L);
        mp.load();
        mp.setId(-5297832227983916027L);
        mp.save();
        mp.setSeed(-9170475993772450421L);
        mp.open();
        mp.close();
        mp.start();
        mp.setName("moulinage");
        mp.stop();
        mp.finish();
    }

    /**
     * Count and limit are set before reset, like the flag run. After the save, open and close
     * pair, setName falls between close and start, and setKey comes last.
     */
    public void runToggleProbeChecks() {
        ToggleProbe tp = new ToggleProbe();
        tp.setCount(-466223406);
        tp.setLimit(-1106765071);
        tp.reset();
        tp.refresh();
        tp.validate();
        tp.setIndex(-1571727414);
        tp.setEnabled(true);
        tp.setVisible(false);
        tp.setActive(false);
        tp.prepare();
        tp.setStrict(false);
        tp.clear();
        tp.setTimestamp(5652843592679809283L);
        tp.flush();
        tp.setId(1032244748659895359L);
        tp.commit();
        tp.setSeed(2033423989217035518L);
        tp.sync();
        tp.setTotal(-2013934042788160485L);
        tp.load();
        tp.save();
        tp.open();
        tp.close();
        tp.setName("subtympanitic");
        tp.start();
        tp.setKey("dianodal");
    }

    /**
     * Only one numeric setter, setCount, runs here. The rest of the values are strings. The final
     * two setters, category and prefix, are called after close.
     */
    public void runTextProbeChecks() {
        TextProbe textProbe = new TextProbe();
        textProbe.reset();
        textProbe.refresh();
        textProbe.validate();
        textProbe.prepare();
        textProbe.setCount(-1358216309);
        textProbe.clear();
        textProbe.setEnabled(true);
        textProbe.flush();
        textProbe.setName("heeltaps");
        textProbe.setKey("imbark");
        textProbe.setTag("preequipping");
        textProbe.commit();
        textProbe.setPath("smoodger");
        textProbe.sync();
        textProbe.setNote("hessians");
        textProbe.load();
        textProbe.save();
        textProbe.close();
        textProbe.setCategory("choicest");
        textProbe.setPrefix("miscuts");
    }

    /**
     * The enabled flag is set to false between refresh and validate, before any timestamp or
     * string value is in place.
     */
    public void runChainProbeChecks() {
        ChainProbe cp = new ChainProbe();
        cp.reset();
        cp.setCount(1441739923);
        cp.setLimit(-715179851);
        cp.refresh();
        cp.setEnabled(false);
        cp.validate();
        cp.prepare();
        cp.setTimestamp(-611977199088909233L);
        cp.clear();
        cp.setName("morpheme");
        cp.flush();
        cp.setKey("splenii");
        cp.commit();
        cp.sync();
        cp.load();
        cp.setTag("initiary");
        cp.save();
        cp.setPath("marranize");
    }

    /**
     * Unlike the other runs, this one mixes getters with setters, and no getter result is stored.
     * The order decides which reads come before their field is set: getVersion runs before
     * setVersion, getMaxItems before setMaxItems, isMuted before setMuted, getDeadline before
     * setDeadline, getEndTime before setEndTime, getExpiresAt before setExpiresAt, getDescription
     * before setDescription, getColor before setColor, and getSummary before setSummary.
     */
    public void runItemRecordChecks() {
        ItemRecord ir = new ItemRecord();
        ir.getTimeoutSeconds();
        ir.getPriority();
        ir.getVersion();
        ir.setVersion(-776555828);
        ir.getWidth();
        ir.getQuota();
        ir.setRetryCount(-107931359);
        ir.setHeight(-293846718);
        ir.getMaxItems();
        ir.setMaxItems(-1991458943);
        ir.getSizeLimit();
        ir.getDepth();
        ir.isEnabled();
        ir.isMuted();
        ir.setMuted(false);
        ir.setLocked(false);
        ir.getDeadline();
        ir.setDeadline(4843193830529966279L);
        ir.getEndTime();
        ir.setEndTime(7901703920933583921L);
        ir.setModifiedAt(-4718366088421765726L);
        ir.setCreatedAt(3702217065295287505L);
        ir.getStartTime();
        ir.getExpiresAt();
        ir.setExpiresAt(-5175195622694255618L);
        ir.setLastSeen(-4178668228014038325L);
        ir.getDescription();
        ir.setDescription("insalubrity");
        ir.setRegion("chevies");
        ir.setLabel("unprecipitative");
        ir.getColor();
        ir.setColor("forecooler");
        ir.getSummary();
        ir.setSummary("signitor");
        ir.getStatus();
        ir.setTitle("apiology");
        ir.setOwner("euphuist");
    }

    /**
     * Sets the enabled flag and four long values but no int fields, then ends with commit followed
     * by sync.
     */
    public void runLongValueProbeChecks() {
        LongValueProbe lvp = new LongValueProbe();
        lvp.reset();
        lvp.refresh();
        lvp.setEnabled(false);
        lvp.validate();
        lvp.setTimestamp(-8999403846597362680L);
        lvp.setId(594703411999418778L);
        lvp.setSeed(-3065272898891499618L);
        lvp.prepare();
        lvp.clear();
        lvp.setTotal(-1326453057581355227L);
        lvp.flush();
        lvp.setName("replenisher");
        lvp.commit();
        lvp.sync();
    }

    /**
     * The four check runs below are the first four that the constructor makes, in its order.
     */
    public void runFirstChecks() {
        // Each wrapper builds a new probe through its run method, so it does not depend on the
        // constructor having run anything beforehand.
        runArchiveProbeChecks();
    }

    public void runSecondChecks() {
        // Delegates to the toggle run, which is also the second call the constructor makes.
        runToggleProbeChecks();
    }

    public void runThirdChecks() {
        // Delegates to the chain run, which is also the third call the constructor makes.
        runChainProbeChecks();
    }

    public void runFourthChecks() {
        // Delegates to the long value run, which is also the fourth call the constructor makes.
        runLongValueProbeChecks();
    }
}
