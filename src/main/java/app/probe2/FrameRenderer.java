/*
 * Drives a fixed script of calls against six model classes and keeps no result from any of them.
 * Each exercise method creates a new model, calls its setters and lifecycle methods in a set order
 * with constant arguments, and drops the instance when it returns. The constructor runs 21 of
 * these helper calls one after another, so building a FrameRenderer runs the whole script once.
 * The only per-object state is the started flag, which start() sets and nothing here reads.
 */
package app.probe2;

import app.core.model.BooleanHolder;
import app.core.model.LongHolder;
import app.core.model.RouteMap;
import app.core.model.LongStringHolder;
import app.core.model.BlockSet;
import app.core.model.EighthSampleModel;
import app.core.model.Renderer;

/**
 * FrameRenderer has no field but started. Each helper works on a locally created model instance
 * that goes out of scope at return, so calls do not share state through this class.
 */
public class FrameRenderer {
    /**
     * Stays false from construction until start() is called. The constructor never touches it, so
     * every helper call made during construction runs with it false.
     */
    private boolean started;

    /**
     * This order is fixed. exerciseRenderer runs six times and exerciseRouteMap five times, each
     * time on a new Renderer or RouteMap, so any effect of the repetition comes from inside those
     * model classes. The helpers are overridable and are called during construction, so subclass
     * overrides run before the subclass is fully initialized.
     */
    public FrameRenderer() {
        exerciseRouteMap();
        exerciseBooleanHolder();
        exerciseRenderer();
        exerciseLongStringHolder();
        exerciseRenderer();
        exerciseBlockSet();
        exerciseRouteMap();
        exerciseEighthSampleModel();
        exerciseRouteMap();
        exerciseBooleanHolder();
        exerciseLongHolder();
        exerciseRouteMap();
        exerciseBooleanHolder();
        exerciseRenderer();
        exerciseRouteMap();
        exerciseRenderer();
        exerciseRenderer();
        exerciseBlockSet();
        exerciseBooleanHolder();
        exerciseRenderer();
        // Counting the calls above, BooleanHolder is exercised four times, BlockSet and
        // EighthSampleModel twice each, and LongHolder and LongStringHolder once each, for 21
        // helper calls in total.
        exerciseEighthSampleModel();
    }

    public void exerciseBlockSet() {
        // A fresh BlockSet per call means the two runs from the constructor start from whatever
        // state the BlockSet constructor gives. reset is called on that new instance before any
        // setter.
        BlockSet blockSet = new BlockSet();
        blockSet.reset();
        blockSet.setCapacity(false);
        // isReady is given an argument here, and any value it returns is discarded.
        blockSet.isReady(true);
        blockSet.setOffset(-6653635270356528865L);
        blockSet.closeStream();
        blockSet.setColor(-339719088594155352L);
        blockSet.resetState();
        blockSet.setSource("outstink");
        blockSet.updateBounds();
        blockSet.setName("crystallod");
        blockSet.validate();
        blockSet.setWidth("brumous");
        blockSet.notifyListeners();
        blockSet.setTag("cervicodorsal");
        blockSet.setOwner("likes");
    }

    public void exerciseLongHolder() {
        // The int arguments to setWidth, setPriority, setIndex and setTag all fit in the int
        // range, while the setters called later take long literals marked with L.
        LongHolder longHolder = new LongHolder();
        longHolder.loadConfig();
        longHolder.setWidth(2004514642);
        longHolder.enableLogging();
        longHolder.setPriority(-797678493);
        longHolder.resetState();
        // Any result from isReady is ignored, so the calls after it run whatever it reports.
        longHolder.isReady();
        longHolder.setIndex(-1619439632);
        longHolder.validate();
        longHolder.setTag(1472254002);
        longHolder.setCapacity();
        longHolder.setVisible(true);
        longHolder.setTimestamp(-623218351911493058L);
        longHolder.begin();
        longHolder.open();
        longHolder.notifyListeners();
        longHolder.reset();
        longHolder.setDelay(-3908878497431967152L);
        longHolder.setLimit(-3650050921339142980L);
        longHolder.clearEntries();
        longHolder.setName("hysons");
        longHolder.commit();
        longHolder.refreshCache();
        longHolder.renderFrame();
        longHolder.setOwner("radiodynamic");
    }

    /**
     * exerciseEighthSampleModel builds an EighthSampleModel and passes setEnabledFlag the value
     * false, whereas ProbeRunner passes true.
     */
    public void exerciseEighthSampleModel() {
        EighthSampleModel eighthModel = new EighthSampleModel();
        eighthModel.setSize(-2032874928);
        eighthModel.setIndex(2069267631);
        eighthModel.notifyListeners();
        eighthModel.prepare();
        eighthModel.verify();
        // The value passed here is false, so any behaviour in EighthSampleModel that depends on
        // this flag runs in its disabled form for the calls that follow.
        eighthModel.setEnabledFlag(false);
        eighthModel.setCapacity(-6178482154663183766L);
        eighthModel.closeStream();
        eighthModel.process();
        eighthModel.reset();
        eighthModel.setKey("restraightening");
        eighthModel.setPath("angulosplenial");
        eighthModel.isReady();
        eighthModel.setName("clothing");
        eighthModel.clearEntries();
        eighthModel.restart();
        eighthModel.setPriority("scams");
    }

    public void exerciseRenderer() {
        // Each of the six constructor-time runs builds its own Renderer, and the instance is
        // dropped at return.
        Renderer renderer = new Renderer();
        renderer.setCapacity(-344471850);
        renderer.reset();
        renderer.setEnabled(false);
        // renderFrame runs after reset and setEnabled(false) and before any of the offset, stride,
        // path or limit setters below. Reordering these lines changes which values are set when
        // the frame call happens.
        renderer.renderFrame();
        renderer.setOffset(-967497128143129625L);
        renderer.commit();
        renderer.setOwner(-589302053059958132L);
        renderer.closeStream();
        renderer.refreshCache();
        renderer.setStride(-2443470169319605643L);
        renderer.setPath(-986324519860811854L);
        renderer.setLimit(7081626318596928167L);
        renderer.loadConfig();
        renderer.setVisible(3694586316810538763L);
        renderer.flush();
        renderer.setMode("jawbation");
        renderer.notifyListeners();
        renderer.setKey("rappel");
        renderer.process();
        renderer.setColor("promiscuously");
        renderer.setGroup("unresistibly");
        // dispose is the last call on the renderer, and the instance is not used after it.
        renderer.dispose();
    }

    public void exerciseLongStringHolder() {
        LongStringHolder longStringHolder = new LongStringHolder();
        // Here dispose is the first call on a new instance and every other call follows it,
        // whereas exerciseRenderer ends with dispose. The two helpers therefore put the model
        // through dispose at opposite ends of their sequences.
        longStringHolder.dispose();
        longStringHolder.setRetries(1219042280);
        longStringHolder.setMode(-303888310);
        longStringHolder.process();
        longStringHolder.prepare();
        longStringHolder.setActive(true);
        longStringHolder.reset();
        longStringHolder.isReady();
        longStringHolder.setLength(-4714823325012581500L);
        longStringHolder.setPath(9012485968950168398L);
        longStringHolder.setPrefix(-2716528079549632790L);
        longStringHolder.setTimestamp(-7427746903753416609L);
        longStringHolder.notifyListeners();
        longStringHolder.setSize(5306421395152203179L);
        longStringHolder.setSource(2513189227682216859L);
        longStringHolder.refreshCache();
        longStringHolder.setOffset(-5103371267654282927L);
        longStringHolder.setVisible(7822013998205962751L);
        longStringHolder.resetState();
        longStringHolder.setWeight(7830586806511425628L);
        longStringHolder.open();
        longStringHolder.flush();
        longStringHolder.setType("acrodont");
        longStringHolder.validate();
        longStringHolder.setGroup("myometritis");
    }

    public void exerciseBooleanHolder() {
        BooleanHolder booleanHolder = new BooleanHolder();
        // open is called before any setter on the new BooleanHolder. All four constructor-time
        // runs pass the same arguments.
        booleanHolder.open();
        booleanHolder.setIndex(-1821988301);
        booleanHolder.loadConfig();
        booleanHolder.setPath(-2105161391);
        booleanHolder.setVisible(true);
        booleanHolder.notifyListeners();
        booleanHolder.setCapacity(-2590227518726485574L);
        booleanHolder.resetState();
        booleanHolder.setLimit(8323691980632490421L);
        booleanHolder.flush();
        booleanHolder.setDelay(-4462326274099513301L);
        booleanHolder.setColor(-7783939964647259892L);
        booleanHolder.setSource("sulphohydrate");
        booleanHolder.setHost("snoquamish");
        booleanHolder.setName("bayal");
        booleanHolder.setGroup("nonavoidance");
    }

    public void exerciseRouteMap() {
        RouteMap routeMap = new RouteMap();
        // reset is the first call on the new RouteMap, ahead of open.
        routeMap.reset();
        routeMap.setPriority(1875722779);
        routeMap.open();
        routeMap.setOffset(2127804594);
        routeMap.setVisible();
        routeMap.setName(false);
        routeMap.notifyListeners();
        // dispose is called partway through here, and setEnabled, flushQueue, validate,
        // refreshCache and the remaining setters run on the instance after it.
        routeMap.dispose();
        routeMap.setEnabled(false);
        routeMap.flushQueue();
        routeMap.validate();
        routeMap.refreshCache();
        routeMap.setStride(7338758885948004524L);
        routeMap.setLimit(-8041777983723069651L);
        routeMap.setLabel("laryngalgia");
    }

    /**
     * Only sets the flag, so calling start more than once leaves started true. No method in this
     * class sets it back to false.
     */
    public void start() { started = true; }
}
