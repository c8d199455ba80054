/*
 * Builds a ScenarioRunner to drive a set of model and client types through long, fixed sequences
 * of method calls with literal arguments. The constructor does all the work by calling a set list
 * of scenario methods. Each scenario creates its own fresh instance, calls its methods in order
 * and then lets the object go. The runner keeps no state and passes none between scenarios, so any
 * effect that carries over must come from the exercised classes themselves. An exception thrown by
 * any call ends the current scenario and every call after it.
 */
package api.exercise;

import app.model2.AlphaHolder;
import app.model2.Buffer;
import app.model2.Channel;
import app.model2.ColorPalette;
import app.model2.CmSample;
import app.model2.ModelHolder;
import app.model2.NetworkClient;
import app.model2.NumericHolder;
import app.model2.ParseResult;
import app.model2.ProbeGamma;
import app.model2.ProbeTheta;

/**
 * Has no fields, so running a scenario again always starts from a newly constructed instance
 * rather than from the state the previous run left behind.
 */
public class ScenarioRunner {

    // Runs the scenarios in a fixed order; some are repeated.
    public ScenarioRunner() {
        runScenarioB();
        runScenarioI();
        runScenarioD();
        runScenarioC();
        runScenarioE();
        runScenarioB();
        runScenarioA();
        runScenarioJ();
        runScenarioI();
        runScenarioD();
        runScenarioA();
        runScenarioG();
        runScenarioK();
        runScenarioD();
        runScenarioB();
        runScenarioA();
        runScenarioJ();
        runScenarioI();
        runScenarioD();
        runScenarioC();
        runScenarioJ();
        runScenarioG();
        runScenarioK();
        runScenarioD();
        runScenarioC();
        runScenarioE();
    }

    /**
     * Creates a NumericHolder and makes twenty calls in a fixed order; whatever any call may
     * return is discarded.
     */
    public void runScenarioA() {
        NumericHolder h = new NumericHolder();
        h.reset(-1013415022);
        h.refresh();
        h.validate();
        h.prepare();
        h.configure(1329425097);
        h.adjust(1973424430);
        h.commit();
        h.toggle(false);
        h.initialize();
        h.release();
        h.synchronize();
        // The L suffix makes this a long literal. 1849029432800656632 is far above the int maximum
        // of 2147483647, so it could not be written as a plain int like the arguments to reset,
        // configure and adjust above.
        h.schedule(1849029432800656632L);
        h.finish();
        h.measure(-129789896832546639L);
        h.process();
        h.update();
        h.flush(-7518267171097358290L);
        h.record(-4195086238481046143L);
        h.compute();
        h.describe("heteroploidy");
    }

    /**
     * Makes twenty calls on one ParseResult, passing a boolean, several long values and finally
     * String arguments.
     */
    public void runScenarioB() {
        ParseResult p = new ParseResult();
        p.initialize();
        p.assign(true);
        p.reset();
        p.mark(1285686333811162043L);
        p.synchronize();
        p.store(15536817515637012L);
        p.load();
        p.clear();
        p.scale(-5014506388230569607L);
        p.render();
        p.process();
        p.shift(8858949388211296587L);
        p.compute();
        p.commit();
        p.verify();
        p.append("tawery");
        p.flush();
        p.enable("devilizing");
        p.validate();
        p.attach("stalactital");
    }

    /**
     * Makes twenty-one calls on one AlphaHolder, with int arguments first, then long, then String.
     * Reordering them changes the sequence the object sees, since every call acts on the same
     * instance.
     */
    public void runScenarioC() {
        AlphaHolder h = new AlphaHolder();
        h.seed(-621289420);
        h.scale(-311364383);
        h.assign(368484781);
        h.initialize();
        h.append(-1162526712);
        h.collect();
        h.annotate();
        h.enable(true);
        h.mark(7063557851849179105L);
        h.tag(7005943105216772416L);
        h.process();
        h.register(3859769006003314222L);
        h.start();
        h.label("ozokerite");
        h.validate();
        h.attach("inspectorial");
        h.reset();
        h.clear();
        h.store("procyon");
        h.select("calcifies");
        h.submit("redouts");
    }

    /**
     * Makes twenty-three calls on one NetworkClient. This scenario runs more often than any other
     * in the constructor, so a change here affects the most of the overall run.
     */
    public void runScenarioD() {
        NetworkClient c = new NetworkClient();
        c.configure(1984401179);
        c.attach(-1179901773);
        c.finish();
        c.describe();
        c.select(true);
        c.complete(-8335254185609539286L);
        c.process();
        c.initialize();
        c.register(-4649436570392469796L);
        c.verify();
        c.limit(405471616311336173L);
        c.render();
        c.shift(-5698754813296430119L);
        c.flush();
        c.commit();
        c.load("vinet");
        c.update();
        c.compute();
        c.annotate("refrig");
        c.prepare();
        c.assign("homophonically");
        c.normalize();
        c.publish("burgoyne");
    }

    /**
     * Makes nineteen calls on one ModelHolder, mixing no-argument calls with int and String ones.
     */
    public void runScenarioE() {
        ModelHolder h = new ModelHolder();
        h.encode(-77398626);
        h.adjust();
        h.append(1873859216);
        h.finish();
        h.load();
        h.assign(-509279220);
        h.verify();
        h.start();
        h.validate();
        h.register("feminism");
        h.render();
        h.decode("slangwhang");
        h.describe();
        h.commit();
        h.stop();
        h.annotate("resignment");
        h.record();
        h.label("bethumped");
        h.store("tesack");
    }

    /**
     * Makes twenty-four calls on one ProbeGamma. As a public method it can also be called directly
     * on an existing runner, which starts it on a fresh ProbeGamma like every other scenario.
     */
    public void runScenarioF() {
        ProbeGamma p = new ProbeGamma();
        p.validate();
        p.release();
        p.mark(-1121451386);
        p.collect(304973638);
        p.scale(1309561108);
        p.verify();
        p.load();
        p.measure();
        p.schedule(false);
        p.compute();
        p.update();
        p.initialize();
        p.normalize();
        p.toggle("knived");
        p.describe();
        p.submit("clairvoyancy");
        p.adjust();
        p.enable("keloid");
        p.refresh();
        p.reset();
        p.start();
        p.clear();
        p.prepare();
        p.encode("hardweed");
    }

    /**
     * Makes twenty-seven calls on one CmSample. The argument types move from int to long at rename
     * and to String at register.
     */
    public void runScenarioG() {
        CmSample s = new CmSample();
        s.adjust();
        s.complete(-1478568469);
        s.initialize();
        s.limit(-235500419);
        s.measure();
        s.select(1459377426);
        s.refresh();
        s.encode(459077179);
        s.describe();
        s.flush();
        s.resize(-1145061946);
        s.commit();
        s.attach(-2015261901);
        s.shift(226550590);
        s.load();
        s.enable(true);
        s.rename(-1424070703345772590L);
        s.collect(4185210092752193L);
        s.process();
        s.decode(3245786662928831742L);
        s.store(-3340431255752603913L);
        s.verify();
        s.register("accidentalism");
        s.start();
        s.assign("disorchard");
        s.release();
        s.archive("unadulteratedness");
    }

    /**
     * Makes thirty-one calls on one ColorPalette, the longest sequence in the class. It includes
     * several boolean-argument calls in the middle and long arguments for link, seed and archive.
     */
    public void runScenarioH() {
        ColorPalette c = new ColorPalette();
        c.finish();
        c.publish(1172815225);
        c.flush();
        c.allocate(-1347431521);
        c.validate();
        c.limit(1076217633);
        c.decode(-2019326706);
        c.reset();
        c.scale(-197535563);
        c.rotate(-1799603077);
        c.adjust();
        c.offset(-319914536);
        c.resize(928451747);
        c.initialize();
        c.measure();
        c.toggle(true);
        c.register(false);
        c.schedule();
        c.load();
        c.assign(false);
        c.shift();
        c.label(true);
        c.describe();
        c.link(-7563439856088370238L);
        c.seed(2613878677476660371L);
        c.archive(-380641122886845512L);
        c.refresh();
        c.rename("camisole");
        c.update();
        c.verify();
        c.complete("implementation");
    }

    /**
     * Makes nineteen calls on one ProbeTheta. Its single long argument goes to configure, and its
     * single String argument goes to annotate.
     */
    public void runScenarioI() {
        ProbeTheta p = new ProbeTheta();
        p.start();
        p.clear();
        p.measure(680648367);
        p.decode(214470459);
        p.update();
        p.prepare();
        p.scale(912799661);
        p.refresh();
        p.select(323234243);
        p.compute();
        p.record(-1538132857);
        p.stop();
        p.initialize();
        p.load(true);
        p.commit();
        p.synchronize();
        p.configure(7696099009103159549L);
        p.annotate("havenage");
        p.render();
    }

    /**
     * Makes thirty calls on one Buffer. The int arguments are all within int range, the L-suffixed
     * values are longs, and the last calls take String arguments.
     */
    public void runScenarioJ() {
        Buffer b = new Buffer();
        b.store(-1397363968);
        b.submit(1135570335);
        b.measure();
        b.tag(-1981737854);
        b.offset(1346115214);
        b.start();
        b.complete(-261641266);
        b.annotate();
        b.mark(false);
        b.shift();
        b.load();
        b.index(6884684213257023980L);
        b.synchronize();
        b.limit(4966900294846798431L);
        b.render();
        b.select(-8530137615953880644L);
        b.publish(4543598394280378504L);
        b.validate();
        b.attach(2602339451612569818L);
        b.toggle("precomprehensiveness");
        b.stop();
        b.refresh();
        b.resize("soubriquet");
        b.prepare();
        b.rename("vedettes");
        b.link("shoshonis");
        b.flush();
        b.reset();
        b.commit();
        b.append("mellivorous");
    }

    /**
     * Makes twenty-seven calls on one Channel. stop is called immediately after start, before any
     * other call on the same instance.
     */
    public void runScenarioK() {
        Channel c = new Channel();
        c.start();
        c.stop();
        c.collect(-2081561994);
        c.refresh();
        c.prepare();
        c.encode(-928785730);
        c.attach(-417264473);
        c.select(1864406543);
        c.record();
        c.enable(1323448378);
        c.verify();
        c.load();
        c.publish(true);
        c.commit();
        c.rename(2779281471251267607L);
        c.clear();
        c.configure(-2364741754587337656L);
        c.release();
        c.describe();
        c.store("messing");
        c.process();
        c.scale("preconcentrate");
        c.measure();
        c.submit("moulleen");
        c.finish();
        c.decode("myography");
        c.complete("aperies");
    }

    /**
     * Returns the constant true. It reads no state and does not depend on whether any scenario has
     * run or how it ended.
     */
    public boolean verify() { return true; }
}
