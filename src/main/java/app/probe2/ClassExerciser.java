/*
 * Builds each of eight core classes and drives it through a fixed sequence of calls with literal
 * arguments, ignoring any return values. The constructor runs the whole schedule by invoking the
 * per-class exercise methods nineteen times in a fixed, interleaved order. Each method is public
 * and can also be called on its own. Every method works on a new local instance that becomes
 * unreachable when it returns, so no object is shared between calls.
 */
package app.probe2;

import app.app.core.BooleanHolder;
import app.app.core.IntHolder;
import app.app.core.BlockSet;
import app.app.core.FullHolder;
import app.app.core.ItemBuffer;
import app.app.core.EighthSampleModel;
import app.app.core.EventTracker;
import app.app.core.CoreWarmer;

/**
 * Declares no fields, so instances carry no state of their own from one call to the next.
 */
public class ClassExerciser {

    /**
     * Creating an instance is enough to run all nineteen exercise calls. An exception from any of
     * them propagates out of the constructor and skips every call after it.
     */
    public ClassExerciser() 
	{
        // ItemBuffer, IntHolder, EventTracker and CoreWarmer each run three times in this
        // schedule, BooleanHolder, EighthSampleModel and BlockSet twice, and FullHolder once.
        exerciseBooleanHolder();
        exerciseEventTracker();
        exerciseEighthSampleModel();
        exerciseItemBuffer();
        exerciseCoreWarmer();
        exerciseIntHolder();        
        exerciseItemBuffer();
        exerciseIntHolder();
        exerciseEventTracker();
        exerciseBlockSet();
        exerciseItemBuffer();
        exerciseCoreWarmer();
        exerciseBooleanHolder();     
        exerciseIntHolder();
        exerciseEventTracker();
        exerciseFullHolder();
        exerciseEighthSampleModel();
        exerciseBlockSet();
        // The third CoreWarmer pass comes last, so it only runs if every earlier call completes
        // without throwing.
        exerciseCoreWarmer();
    }

    /**
     * Calls go strictly in the listed order on one instance, so whatever a call leaves in the
     * object is what the next call sees. Reordering the steps changes the sequence the instance
     * goes through.
     */
    public void exerciseCoreWarmer() 
	{
        CoreWarmer warmer = new CoreWarmer();
        warmer.adjust(254700774);
        warmer.assign(-269582340);
        warmer.prepare();
        warmer.configure(1802245829);
        warmer.refresh();
        warmer.reset();
        warmer.register(1135134192);
        warmer.validate();
        warmer.resize(-700453673);
        warmer.seek(1288293075);
        warmer.flush();
        warmer.run();
        warmer.update(-1095230399);
        warmer.toggle();
        warmer.initialize();
        // These literals carry the L suffix and lie outside the int range, so mark and schedule
        // must accept a long or wider parameter for this to compile.
        warmer.mark(6379440115892616937L);
        warmer.schedule(-3233870548953191670L);
        warmer.clear();
        warmer.sync();
        warmer.rename("expurgates");
        warmer.process();
        warmer.release();
        warmer.tag("gnarled");
        warmer.compact();
        warmer.select("locanda");
        warmer.rebuild();
        warmer.apply("vacuefy");
        warmer.commit();
        warmer.store("oquassa");
        warmer.finish();
    }

    /**
     * Builds an EighthSampleModel; the constructor calls this twice.
     */
    public void exerciseEighthSampleModel() 
	{
        // The variable is named exerciser but holds a fresh EighthSampleModel on each call, so the
        // two passes do not share an object.
        EighthSampleModel exerciser = new EighthSampleModel();
        exerciser.release();
        exerciser.limit(1622535343);
        exerciser.resize(-697582362);
        exerciser.process();
        exerciser.apply();
        exerciser.configure();
        exerciser.select(true);
        exerciser.update();
        exerciser.clear();
        exerciser.sync();
        exerciser.stamp(-7751527901057815572L);
        exerciser.describe("periuterine");
        exerciser.record("eagled");
        exerciser.normalize();
        exerciser.attach("megascope");
        exerciser.append("sexts");
        exerciser.sort();
        exerciser.trim();
        exerciser.tag("soccers");
        exerciser.flush();
        exerciser.label("multinucleated");
        exerciser.merge("circumaction");
    }

    public void exerciseBlockSet() 
	{
        // Each call builds a new BlockSet, so neither constructor pass sees changes the other made
        // through this object.
        BlockSet record = new BlockSet();
        record.reset();
        record.reserve(891742102);
        record.limit(1026488725);
        record.commit();
        record.apply(false);
        record.sync();
        record.start();
        record.record(-5690814071065742853L);
        record.compact();
        record.assign(-482608517955319102L);
        record.flush();
        record.schedule(1687749669181447549L);
        record.trim();
        record.label("excurrent");
        record.run();
        record.configure("sternofacial");
        record.refresh();
        record.release();
        record.update("intensitive");
        record.publish("alamannic");
    }

    public void exerciseFullHolder() 
	{
        // This method runs the longest sequence in the file, thirty-five calls. It is the only one
        // the constructor calls just once.
        FullHolder holder = new FullHolder();
        holder.clear();
        holder.store(2002646023);
        holder.toggle();
        holder.flush();
        holder.tag(-523240626);
        holder.assign(-1894123315);
        holder.finish();
        holder.reserve(1997605483);
        holder.validate();
        holder.resize(-1151762093);
        holder.apply();
        holder.rebuild();
        holder.mark();
        holder.attach(true);
        holder.shift();
        holder.merge(false);
        holder.record();
        holder.lock(true);
        holder.delay(8708744981472953830L);
        holder.load();
        holder.expire(-6312724748845780953L);
        holder.seed(6155374778716440309L);
        holder.update();
        holder.track(1025996623273096425L);
        holder.trim();
        holder.stamp(-724956631806089801L);
        holder.annotate();
        holder.normalize();
        holder.format("guniter");
        holder.prepare();
        holder.label("netherstock");
        holder.register("nonirritating");
        holder.sync();
        holder.parse("veena");
        holder.adjust("parallelly");
    }

    public void exerciseIntHolder() 
	{
        // Int arguments are used up to toggle, and long literals from assign onward, so those
        // later methods need long-capable parameters.
        IntHolder intHolder = new IntHolder();
        intHolder.process();
        intHolder.apply(-692037443);
        intHolder.reset();
        intHolder.label(335985133);
        intHolder.initialize();
        intHolder.refresh();
        intHolder.mark(257953009);
        intHolder.run();
        intHolder.schedule(-212763510);
        intHolder.flush();
        intHolder.update(-161947496);
        intHolder.record(1594185642);
        intHolder.rebuild();
        intHolder.sync(1657739868);
        intHolder.toggle(true);
        intHolder.load();
        intHolder.assign(-1349193556951995792L);
        intHolder.prepare();
        intHolder.commit(1712050587259632351L);
        intHolder.shift(-5612746343645055922L);
        intHolder.start();
        intHolder.configure(-2047650375527446519L);
        intHolder.release();
    }

    public void exerciseItemBuffer() 
	{
        // Each of the three constructor passes uses its own buffer, which is discarded once clear
        // returns.
        ItemBuffer buffer = new ItemBuffer();
        buffer.load();
        buffer.rebuild();
        buffer.prepare();
        buffer.shift(1130996293);
        buffer.sort();
        buffer.stamp(2041517464);
        buffer.start();
        buffer.run();
        buffer.schedule(1411982224);
        buffer.merge(988127691);
        buffer.configure(true);
        buffer.update(false);
        buffer.apply();
        buffer.toggle();
        buffer.trim();
        buffer.lock(-8891563936468978517L);
        buffer.reset();
        buffer.process();
        buffer.flush();
        buffer.register("necesse");
        buffer.clear();
    }

    public void exerciseBooleanHolder() 
	{
        // The sequence starts with limit, before any reset, so the first call reaches a freshly
        // constructed object rather than one prepared by earlier steps.
        BooleanHolder value = new BooleanHolder();
        value.limit(-1319897052);
        value.sync(true);
        value.update(true);
        value.reset();
        value.validate();
        value.mark(true);
        value.load();
        value.shift(5428635875498929533L);
        value.finish();
        value.merge(-5777486159554102195L);
        value.rebuild();
        value.prepare();
        value.annotate("headpost");
        value.process();
        value.sort();
        value.label("couteau");
    }

    public void exerciseEventTracker() 
	{
        // This is the shortest sequence in the file, thirteen calls. The constructor runs it three
        // times, each on its own tracker.
        EventTracker tracker = new EventTracker();
        tracker.apply(-1621732777);
        tracker.run();
        tracker.toggle(-611972310);
        tracker.limit(true);
        tracker.shift(2915679069990547448L);
        tracker.publish(-8646344476211029870L);
        tracker.process();
        tracker.configure(-344731530219450179L);
        tracker.clear();
        tracker.start();
        tracker.annotate("celoscope");
        tracker.sync();
        tracker.refresh();
    }
}
