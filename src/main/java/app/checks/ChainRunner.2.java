package app.checks;

/**
 * Runs a fixed sequence of calls on the unit classes when constructed.
 */
public class ChainRunner {
    /**
     * Constructing this class runs 21 passes in order. Config pass and path indexer run five times
     * each, exercise chain pass four times, byte router and chain self three times, and node
     * walker once. An exception from any unit ends the constructor and skips the remaining passes.
     */
    public ChainRunner() {
        runConfigPass();
        runPathIndexer();
        runByteRouter();
        runExerciseChainPass();
        runChainSelf();
        runConfigPass();
        runPathIndexer();
        runChainSelf();
        runByteRouter();
        runExerciseChainPass();
        runPathIndexer();
        runChainSelf();
        runConfigPass();
        runPathIndexer();
        runExerciseChainPass();
        runNodeWalker();
        runConfigPass();
        runPathIndexer();
        runExerciseChainPass();
        runConfigPass();
        runByteRouter();

    }

    /**
     * stop is called on a freshly built stage before any setter, reset or start, so stop is
     * exercised from the constructed state.
     */
    public void runChainSelf() {
        app.core.units.ChainStage stage = new app.core.units.ChainStage();
        stage.stop();
        stage.setCount(-1183377785);
        stage.reset();
        stage.flush();
        stage.setEnabled(false);
        stage.refresh();
        stage.validate();
        stage.sync();
        stage.setMask(-8988205760565402687L);
        stage.clear();
        stage.setToken(-6843088492150484677L);
        stage.load();
        stage.setCursor(-6214901150464933937L);
        stage.setName("valewe");
    }

    public void runNodeWalker() {
        app.core.units.NodeWalker walker = new app.core.units.NodeWalker();
        walker.reset();
        walker.setCount(-1096686232);
        walker.flush();
        walker.prepare();
        walker.setLimit(157489952);
        walker.advance();
        walker.commit();
        walker.refresh();
        walker.validate();
        walker.clear();
        walker.setSeed(-6912254136182079510L);
        walker.setStamp(7864827228071190775L);
        walker.open();
        walker.setToken(-8468002897629543686L);
        walker.close();
        walker.start();
        walker.setMask(9100945481830857346L);
        walker.stop();
        walker.setName("centrings");
        walker.sync();
        walker.setLabel("beechwoods");
        walker.load();
        walker.setTag("tenebriousness");
        walker.store();
        walker.setKey("zek");
        walker.setTitle("pentecostal");
        walker.compute();
        walker.setPath("archknave");
        walker.release();
        walker.poll();
        walker.setNote("protyls");
    }

    public void runByteRouter() {
        app.core.units.ByteRouter router = new app.core.units.ByteRouter();
        router.reset();
        router.setCount(297265644);
        router.flush();
        router.setLimit(181902809);
        router.prepare();
        router.setOffset(1982370056);
        router.setEnabled(true);
        router.setVisible(false);
        router.advance();
        router.setSeed(8609943549774078298L);
        router.commit();
        router.refresh();
        router.setStamp(-3998619733844040869L);
        router.setToken(-3778218950226314235L);
        router.setName("bipedal");
        router.setLabel("misexecution");
        router.setTag("newsboy");
        router.validate();
        router.setKey("tetrabromoethane");
    }

    /**
     * This pass makes calls the other exercise-chain pass never makes (compute, release, poll,
     * drain and settle), and it sets hash, serial and epoch.
     */
    public void runExerciseChainPass() {
        app.core.units.ExerciseChain chain = new app.core.units.ExerciseChain();
        chain.setCount(-79667413);
        chain.reset();
        chain.setLimit(-342013355);
        chain.flush();
        chain.setOffset(-1442901343);
        chain.compute();
        chain.setEnabled(true);
        chain.release();
        chain.setSeed(3722624375458218434L);
        chain.setHash(5614508179091282850L);
        chain.poll();
        chain.setToken(-6484957263828332331L);
        chain.refresh();
        chain.setSerial(-1507628773002531062L);
        chain.setEpoch(-8770875729747941951L);
        chain.validate();
        chain.drain();
        chain.setCursor(-3144245488573948023L);
        chain.setName("cornein");
        chain.setNote("exsuperate");
        chain.stop();
        chain.settle();
        chain.sync();
        chain.load();
    }

    /**
     * close runs before any open on this loader, and start follows without an open at all. Moving
     * these calls changes which lifecycle state each one meets.
     */
    public void runConfigPass() {
        app.core.units.ConfigLoader loader = new app.core.units.ConfigLoader();
        loader.reset();
        loader.setCount(-81043955);
        loader.setOffset(-1566083055);
        loader.close();
        loader.setLimit(1167275886);
        loader.setSeed(2285870925303662038L);
        loader.start();
        loader.setToken(-9055094211714093581L);
        loader.setStamp(6186500012821745987L);
        loader.stop();
        loader.sync();
        loader.setLabel("syntonies");
        loader.setKey("backwashed");
        loader.load();
        loader.store();
    }

    /**
     * Despite the method name, this pass builds a FlagProbe. It is the only pass in either class
     * that calls setStrict.
     */
    public void runPathIndexer() {
        app.core.units.FlagProbe flagProbe = new app.core.units.FlagProbe();
        flagProbe.setCount(140324118);
        flagProbe.setLimit(-1260447420);
        flagProbe.reset();
        flagProbe.setOffset(-140681027);
        flagProbe.flush();
        flagProbe.setIndex(404171355);
        flagProbe.prepare();
        flagProbe.setEnabled(false);
        flagProbe.setVisible(true);
        flagProbe.advance();
        flagProbe.setLocked(false);
        flagProbe.setActive(false);
        flagProbe.commit();
        flagProbe.setStrict(true);
        flagProbe.refresh();
        flagProbe.validate();
        flagProbe.clear();
        flagProbe.setSeed(-977893990134713294L);
        flagProbe.open();

    }

}
