/*
 * Runs fixed probe scripts from the constructor, fourteen calls that rotate through the ulna,
 * toggle probe, config loader, unit and scenario probe exercises. Each exercise method creates its
 * own app.core.probes object, applies setters and lifecycle calls with literal arguments in one
 * fixed order, and lets the object go when it returns. The only state kept on the runner is an
 * operation counter, which the exercise methods leave untouched.
 */
package app.checks;

import app.core.probes.ConfigLoader;
import app.core.probes.FlagProbe;
import app.core.probes.ProbeUnit;
import app.core.probes.ScenarioProbe;
import app.core.probes.StageProbe;
import app.core.probes.ToggleProbe;
import app.core.probes.Ulna;

/**
 * Creating a ScenarioRunner runs every scenario from its constructor. It keeps no probe fields,
 * so nothing carries over from one exercise call to the next through this runner.
 */
public class ScenarioRunner {
    /**
     * Starts at zero on each new runner and changes only in exerciseSetup, by one per call; as a
     * Java int it wraps from 2147483647 to -2147483648 past the maximum.
     */
    private int operations;

    /**
     * Ulna and toggle probe run four times each, and config loader, unit and scenario probe twice
     * each. The flag probe and stage probe exercises and exerciseSetup are not in this sequence,
     * so operations is still zero when the constructor returns.
     */
    public ScenarioRunner() {
        exerciseUlna();

        exerciseToggleProbe();

        exerciseConfigLoader();

        exerciseUlna();

        exerciseToggleProbe();

        exerciseUlna();

        exerciseUnit();

        exerciseUlna();

        exerciseToggleProbe();

        exerciseScenarioProbe();

        exerciseToggleProbe();

        exerciseConfigLoader();

        exerciseScenarioProbe();

        exerciseUnit();

    }


    /**
     * A different script from ChainRunner.exerciseUlna on the same Ulna type: it sets offset,
     * limit and index and adds checksum and capacity setters, ending on setLabel with no close
     * call.
     */
    public void exerciseUlna() {
        Ulna ulna = new Ulna();

        ulna.setOffset(-1039618346);
        ulna.reset();
        ulna.setLimit(620401339);
        ulna.refresh();
        ulna.setIndex(-900301625);
        ulna.flush();
        ulna.setWidth(2138552634);
        ulna.setHeight(1235863151);
        ulna.validate();
        ulna.setEnabled(true);
        ulna.setVisible(false);
        ulna.commit();
        ulna.setTimestamp(5504340407366437582l);
        ulna.advance();
        ulna.setSeed(39549227375712392l);
        ulna.setDeadline(4978969555426432498l);
        ulna.prepare();
        ulna.setChecksum(3388965312574235301l);
        ulna.setSequence(698127778117649560l);
        ulna.finish();
        ulna.setCapacity(2871802519091766073l);
        ulna.setLabel("wlench");

    }

    /**
     * Uses app.core.probes.FlagProbe, not the app.core.units class that ChainRunner builds; its
     * lifecycle calls run start, close, release, stop, pause, resume, tick and settle in that
     * order, with setters between them.
     */
    public void exerciseFlagProbe() {
        FlagProbe flagProbe = new FlagProbe();

        flagProbe.reset();
        flagProbe.setLimit(-832909500);
        flagProbe.prepare();
        flagProbe.refresh();
        flagProbe.setOffset(-432959586);
        flagProbe.flush();
        flagProbe.setEnabled(true);
        flagProbe.validate();
        flagProbe.setVisible(true);
        flagProbe.commit();
        flagProbe.advance();
        flagProbe.finish();
        flagProbe.setLocked(false);
        flagProbe.setActive(true);
        flagProbe.start();
        flagProbe.clear();
        flagProbe.setTimestamp(5328788168153718042l);
        flagProbe.sync();
        flagProbe.poll();
        flagProbe.close();
        flagProbe.setSeed(2129947909330847607l);
        flagProbe.setDeadline(-2158932589758138043l);
        flagProbe.rebuild();
        flagProbe.setChecksum(7089278910541128709l);
        flagProbe.setInterval(2392394327976838694l);
        flagProbe.release();
        flagProbe.stop();
        flagProbe.setLabel("versicolored");
        flagProbe.pause();
        flagProbe.setName("garnisheing");
        flagProbe.resume();
        flagProbe.tick();
        flagProbe.setTag("prorealist");
        flagProbe.setTitle("bulimoid");
        flagProbe.settle();
        flagProbe.setPath("ramphastidae");

    }

    /**
     * Limit, offset and index are set around reset, refresh and prepare, and the probe is enabled
     * and then activated before resume, with finish last.
     */
    public void exerciseToggleProbe() {
        ToggleProbe toggleProbe = new ToggleProbe();

        toggleProbe.setLimit(1049434089);
        toggleProbe.reset();
        toggleProbe.setOffset(-1768751086);
        toggleProbe.refresh();
        toggleProbe.setIndex(-1351271772);
        toggleProbe.prepare();
        toggleProbe.commit();
        toggleProbe.advance();
        toggleProbe.setEnabled(true);
        toggleProbe.poll();
        toggleProbe.release();
        toggleProbe.flush();
        toggleProbe.setActive(true);
        toggleProbe.resume();
        toggleProbe.setTimestamp(3645050947569051354l);
        toggleProbe.finish();

    }

    /**
     * sync and start come before any setter, and rebuild and flush follow close at the end.
     */
    public void exerciseConfigLoader() {
        ConfigLoader config = new ConfigLoader();

        config.sync();
        config.start();
        config.setLimit(1410925723);
        config.commit();
        config.setIndex(-1031456023);
        config.reload();
        config.setOffset(-1820267206);
        config.validate();
        config.finish();
        config.setTimestamp(5690372572151086787l);
        config.reset();
        config.setSeed(4095527290809604747l);
        config.refresh();
        config.setName("unclasping");
        config.setLabel("abstrusities");
        config.setPath("chilognathous");
        config.release();
        config.setTag("predegree");
        config.close();
        config.rebuild();
        config.flush();

    }

    /**
     * The locked flag, timestamp and interval are all set before the closing reset, sync and
     * setSeed.
     */
    public void exerciseStageProbe() {
        StageProbe stage = new StageProbe();

        stage.setLimit(-1140946593);
        stage.setOffset(-1831690783);
        stage.poll();
        stage.setIndex(1216465752);
        stage.setEnabled(true);
        stage.clear();
        stage.setVisible(true);
        stage.start();
        stage.setLocked(true);
        stage.setTimestamp(4798204281074761569l);
        stage.setInterval(3320080753489726088l);
        stage.reset();
        stage.sync();
        stage.setSeed(2335550264974085519l);

    }

    /**
     * finish and close are called early, before enabled is set, and the script carries on through
     * refresh, poll, pause and resume to a final commit.
     */
    public void exerciseScenarioProbe() {
        ScenarioProbe scenario = new ScenarioProbe();

        scenario.setLimit(90560989);
        scenario.start();
        scenario.setOffset(281748503);
        scenario.reset();
        scenario.setIndex(664790823);
        scenario.finish();
        scenario.setWidth(-1994090027);
        scenario.close();
        scenario.release();
        scenario.setEnabled(true);
        scenario.refresh();
        scenario.poll();
        scenario.flush();
        scenario.setTimestamp(4687735798537909630l);
        scenario.validate();
        scenario.setSeed(6664996261006820264l);
        scenario.pause();
        scenario.setDeadline(3308069444920411146l);
        scenario.sync();
        scenario.resume();
        scenario.setInterval(-1177352016574903725l);
        scenario.setName("assailability");
        scenario.setLabel("oldie");
        scenario.setTag("opaque");
        scenario.advance();
        scenario.stop();
        scenario.setTitle("archilute");
        scenario.commit();

    }

    /**
     * Width, height and depth are all set before flush; the remaining lifecycle steps follow with
     * setters between them, ending on setCategory and release.
     */
    public void exerciseUnit() {
        ProbeUnit probe = new ProbeUnit();

        probe.reset();
        probe.setLimit(-1462960714);
        probe.prepare();
        probe.setOffset(46916511);
        probe.setIndex(-274635376);
        probe.setWidth(-1920724709);
        probe.setHeight(2075407853);
        probe.setDepth(1511985314);
        probe.flush();
        probe.refresh();
        probe.validate();
        probe.finish();
        probe.setTimestamp(-2940651408960649387l);
        probe.commit();
        probe.setSeed(7271749845421636644l);
        probe.sync();
        probe.setDeadline(-1832320900252545912l);
        probe.advance();
        probe.setInterval(-7775479534644999811l);
        probe.clear();
        probe.tick();
        probe.setChecksum(-7702555709717275951l);
        probe.setName("northers");
        probe.close();
        probe.setLabel("cabriolet");
        probe.start();
        probe.setTag("heliotypic");
        probe.pause();
        probe.resume();
        probe.poll();
        probe.setTitle("preissued");
        probe.setPath("pipecolinic");
        probe.setCategory("gastrohepatic");
        probe.release();

    }

    /**
     * Only adds one to operations; for example, three calls on a new runner leave it at 3.
     */
    public void exerciseSetup() { operations++; }
}
