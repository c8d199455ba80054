/*
 * Exercises seven probe.core.types classes, each through a hard-coded sequence of setters and
 * lifecycle calls on a new local instance. ProbeSuite keeps no fields, so the methods share
 * nothing but the order in which they are invoked. The constructor makes fourteen exercise calls
 * and runDefault makes six, one per type it covers, with a method's argument types varying by
 * setter.
 */
package app.checks;

import probe.core.types.ByteRouter;
import probe.core.types.FlagProbe;
import probe.core.types.ProbeChannel;
import probe.core.types.ProbeEntry;
import probe.core.types.ProbeTarget;
import probe.core.types.ProbeUnit;
import probe.core.types.TokenStream;

public class ProbeSuite {
    /**
     * Runs ProbeUnit four times, ProbeChannel and FlagProbe three times each, ProbeTarget twice,
     * and ByteRouter and TokenStream once each. TokenStream is reached only at the second-to-last
     * step, so an exception from any earlier call stops construction before it.
     */
    public ProbeSuite() {
        exerciseTargetType();
        exerciseChannelType();
        exerciseFlagType();
        exerciseUnitType();
        exerciseChannelType();
        exerciseFlagType();
        exerciseRouterType();
        exerciseUnitType();
        exerciseTargetType();
        exerciseChannelType();
        exerciseFlagType();
        exerciseUnitType();
        exerciseStreamType();
        exerciseUnitType();
    }

    /**
     * Width through offset take int literals, timeout through size take long literals, and
     * setPrefix here gets a long (96464745572108049L), not the String that ProbeEntry.setPrefix
     * receives or the int that ProbeTarget.setPrefix receives in exerciseTargetType.
     */
    public void exerciseStreamType() {
        TokenStream stream = new TokenStream();
        stream.open();
        stream.setWidth(726358524);
        stream.setDepth(304506651);
        stream.setMode(-976901088);
        stream.setRate(1564782384);
        stream.unlock();
        stream.prepare();
        stream.setOffset(297805567);
        stream.lock();
        stream.setStrict(false);
        stream.update();
        stream.flush();
        stream.setFlag(false);
        stream.run();
        stream.setTimeout(5277998859575681746L);
        stream.enable();
        stream.next();
        stream.setLimit(5891523697521104588L);
        stream.reset();
        stream.setPrefix(96464745572108049L);
        stream.start();
        stream.setCount(-3002104615753128915L);
        stream.finish();
        stream.setIndex(5973442774169941536L);
        stream.validate();
        stream.setSize(-4852194794849242542L);
        stream.clear();
        stream.close();
        stream.commit();
        stream.setName("guildite");
    }

    /**
     * At 38 calls, this is the longest sequence in the suite; ints go to size through delay, longs
     * only to timeout and offset, and every setter from setLabel on takes a String, with setNote
     * arriving after close().
     */
    public void exerciseUnitType() {
        ProbeUnit unit = new ProbeUnit();
        unit.open();
        unit.setSize(-1818145167);
        unit.validate();
        unit.setHeight(-1633397994);
        unit.start();
        unit.setCapacity(1817777863);
        unit.flush();
        unit.run();
        unit.setLimit(-2085165910);
        unit.finish();
        unit.setRate(587204032);
        unit.setDelay(-680302145);
        unit.release();
        unit.setLocked(false);
        unit.setHidden(false);
        unit.setActive(false);
        unit.reset();
        unit.rebuild();
        unit.update();
        unit.prepare();
        unit.load();
        unit.setTimeout(-9189401575812862549L);
        unit.restart();
        unit.setOffset(-716332117354642862L);
        unit.drain();
        unit.next();
        unit.setLabel("ingot");
        unit.setTag("shelved");
        unit.setKey("broomroot");
        unit.clear();
        unit.setSource("osiered");
        unit.dispose();
        unit.setPath("splenohemia");
        unit.rewind();
        unit.setOwner("gardeviance");
        unit.stop();
        unit.close();
        unit.setNote("doorway");
    }

    /**
     * Builds ProbeTarget like ProbeRunner.exerciseTargetType, but passes int values to setPrefix
     * and setSeed and adds a lock/unlock pair.
     */
    public void exerciseTargetType() {
        ProbeTarget target = new ProbeTarget();
        target.complete();
        target.setCount(-1076726427);
        target.setPrefix(-1869418107);
        target.run();
        target.setSeed(1802818642);
        target.reset();
        target.setIndex(1554670557);
        target.setDepth(276025492);
        target.clear();
        target.setEnabled(false);
        target.stop();
        target.enable();
        target.setHidden(false);
        target.setFlag(false);
        target.commit();
        target.close();
        target.setLimit(8082306517170660436L);
        target.unlock();
        target.setBase(7362007553176788466L);
        target.finish();
        target.setOffset(-7607292086901410496L);
        target.setTimeout(8062306315255640043L);
        target.lock();
        target.setStep(-194774925769666805L);
        target.dispose();
        target.setSize(-5126190523320828952L);
        target.start();
        target.setLabel("sluther");
        target.setTitle("flabella");
        target.setTag("angule");
    }

    /**
     * Shares its first six calls with ProbeRunner.exerciseFlagType and ends with setSeed, restart
     * and close as that method does, but here setStep falls between restart and close. In between,
     * it adds open, start, shutdown, rebuild, prepare and flush and has no dispose, next or
     * unlock.
     */
    public void exerciseFlagType() {
        FlagProbe flag = new FlagProbe();
        flag.init();
        flag.finish();
        flag.setSize(1427501651);
        flag.rewind();
        flag.setIndex(-1453934041);
        flag.run();
        flag.setScale(105004111);
        flag.open();
        flag.setCount(-1857795544);
        flag.setRate(194772442);
        flag.start();
        flag.setSealed(true);
        flag.shutdown();
        flag.setEnabled(false);
        flag.rebuild();
        flag.prepare();
        flag.setMask(-1930728596065078099L);
        flag.flush();
        flag.setOffset(335202432955192885L);
        flag.setTimeout(6984310201212913300L);
        flag.setSeed(-789371136847436219L);
        flag.restart();
        flag.setStep(-7992517418084331399L);
        flag.close();
    }

    /**
     * Port, mode, width, capacity and seed take ints, offset and limit take longs, and String
     * setters begin at setKey; init() comes only after load() and flush().
     */
    public void exerciseRouterType() {
        ByteRouter router = new ByteRouter();
        router.setPort(474765763);
        router.setMode(-833797642);
        router.lock();
        router.setWidth(-1459711230);
        router.setCapacity(-584213147);
        router.rebuild();
        router.setSeed(183280057);
        router.shutdown();
        router.validate();
        router.setStrict(false);
        router.stop();
        router.setVisible(true);
        router.setEnabled(false);
        router.enable();
        router.setFlag(true);
        router.setOffset(9005843931331327906L);
        router.start();
        router.setLimit(4762392807604607437L);
        router.load();
        router.flush();
        router.init();
        router.setKey("frighter");
        router.open();
        router.setHost("reapparel");
        router.setPath("trespassed");
        router.setLabel("nonsuspensively");
        router.unlock();
        router.setTag("ghats");
        router.setRoute("centrifuges");
    }

    /**
     * setMode takes a String here, unlike the int mode given to TokenStream and ByteRouter; all
     * five int setters (slot, width, depth, index, count) come before the first long setter,
     * setLimit.
     */
    public void exerciseChannelType() {
        ProbeChannel channel = new ProbeChannel();
        channel.setSlot(-1285548714);
        channel.setWidth(-1888009406);
        channel.init();
        channel.finish();
        channel.setDepth(-922415059);
        channel.run();
        channel.setIndex(-277473019);
        channel.complete();
        channel.setCount(-2047112263);
        channel.close();
        channel.update();
        channel.flush();
        channel.commit();
        channel.setLimit(9019954518296418476L);
        channel.unlock();
        channel.setTimeout(-8303181842557322782L);
        channel.setSize(5428035342351938240L);
        channel.start();
        channel.setOffset(-1983665330578267766L);
        channel.setDelay(-5418896153391210933L);
        channel.setName("eryopid");
        channel.load();
        channel.setMode("blepharoplast");
        channel.next();
        channel.setTag("clites");
        channel.dispose();
        channel.clear();
        channel.setKey("syntheme");
        channel.rewind();
        channel.setHost("cladophorales");
        channel.reset();
        channel.setRoute("osiridean");
    }

    /**
     * Gives ProbeEntry small int literals, 48 for size and 3 for mode, then wraps start, update
     * and commit around a single label before stop().
     */
    public void exerciseSetType() {
        ProbeEntry entry = new ProbeEntry();
        entry.setSize(48);
        entry.setMode(3);
        entry.start();
        entry.setLabel("tricolette");
        entry.update();
        entry.commit();
        entry.stop();
    }

    /** Runs each exercise method once, in the order they are declared. */
    public void runDefault() {
        exerciseStreamType();
        exerciseUnitType();
        exerciseTargetType();
        exerciseFlagType();
        exerciseRouterType();
        exerciseChannelType();
    }
}
