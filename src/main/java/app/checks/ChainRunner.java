package app.checks;

import app.core.probes.ChainProbe;
import app.core.probes.OrderProbe;
import app.core.probes.ProbeUnit;
import app.core.probes.StageProbe;
import app.core.probes.Ulna;

/**
 * Creating a ChainRunner runs the whole sequence. It holds no fields, so each exercise method
 * works only on the probe it creates.
 */
public class ChainRunner {
    public ChainRunner() {
        // exerciseOrderProbe runs three times and exerciseUnit twice, each time on a new instance.
        // The only effect of the order is the order in which the probes receive their calls.
        exerciseOrderProbe();

        exerciseStageProbe();

        exerciseOrderProbe();

        exerciseStageProbe();

        exerciseUnit();

        exerciseChainProbe();

        exerciseUlna();

        exerciseOrderProbe();

        exerciseUnit();

    }


    public void exerciseOrderProbe() {
        OrderProbe orderProbe = new OrderProbe();

        orderProbe.refresh();
        orderProbe.prepare();
        orderProbe.setLimit(-590535168);
        orderProbe.poll();
        orderProbe.release();
        orderProbe.advance();
        orderProbe.setEnabled(true);
        orderProbe.flush();
        orderProbe.setTimestamp(-3261007914890076360l);
        orderProbe.setSeed(-6996827684361785142l);
        orderProbe.pause();
        orderProbe.clear();
        orderProbe.reset();
        orderProbe.sync();
        orderProbe.commit();
        orderProbe.setName("abstractionist");
        orderProbe.setLabel("javitero");
        orderProbe.start();
        orderProbe.validate();
        orderProbe.setTag("yemeless");

    }

    public void exerciseUlna() {
        Ulna ulna = new Ulna();

        ulna.start();
        ulna.refresh();
        ulna.flush();
        ulna.setWidth(82374033);
        ulna.setHeight(294400121);
        ulna.setEnabled(false);
        ulna.setLocked(false);
        ulna.setVisible(true);
        ulna.sync();
        // Long literals need the l suffix. 4483514892844623607 exceeds the int range of plus or
        // minus about 2.1 billion.
        ulna.setDuration(4483514892844623607l);
        ulna.clear();
        ulna.setInterval(-721869235476196941l);
        ulna.setTimestamp(7423342233282140792l);
        ulna.setSeed(-4023556056584370435l);
        ulna.rebuild();
        ulna.setDeadline(-4366591926953714779l);
        ulna.prepare();
        ulna.poll();
        ulna.setSequence(-5429831298348815750l);
        ulna.finish();
        ulna.release();
        ulna.setName("stealed");
        ulna.close();
        ulna.setLabel("inspans");

    }

    /**
     * This StageProbe sequence differs from the ones in ScenarioRunner and StageRunner. Each class
     * keeps its own sequence, and none calls another.
     */
    public void exerciseStageProbe() {
        StageProbe stage = new StageProbe();

        stage.setLimit(1316912545);
        stage.setWidth(-160304612);
        stage.poll();
        stage.validate();
        stage.setIndex(1990959335);
        stage.pause();
        stage.setEnabled(false);
        stage.clear();
        stage.setVerbose(true);
        stage.setInterval(-8722012367602313294l);
        stage.release();
        stage.setLabel("crwths");

    }

    public void exerciseUnit() {
        ProbeUnit probe = new ProbeUnit();

        // setLevel and several other setters run before open is called, so those values are set on
        // an instance that has not yet received open.
        probe.setLevel(-334048170);
        probe.setLimit(-1702536222);
        probe.setOffset(-2130348483);
        probe.rebuild();
        probe.open();
        probe.setPriority(364751558);
        probe.setHeight(2122642803);
        probe.settle();
        probe.setDepth(1263858683);
        probe.setEnabled(false);
        probe.rewind();
        probe.setVisible(false);
        probe.refresh();
        probe.setLocked(false);
        probe.finish();
        probe.setDuration(-5681526945521609915l);
        probe.setSeed(-5615704894405627700l);
        probe.setInterval(6155370436823769066l);
        probe.reload();
        probe.drain();
        probe.setSequence(-4402126813298611835l);
        probe.setDescription("disgregation");
        probe.restart();
        probe.setName("undiscoursed");
        probe.cancel();
        probe.setTag("eurypterus");
        probe.resume();
        probe.setSource("datakit");
        probe.setTitle("aeon");
        probe.stop();
        probe.release();
        probe.setTarget("postanal");

    }

    public void exerciseChainProbe() {
        ChainProbe chain = new ChainProbe();

        // As in StageRunner's ChainProbe sequence, release comes first. Here setIndex and setLimit
        // follow before poll.
        chain.release();
        chain.setIndex(1033693088);
        chain.setLimit(-197675064);
        chain.poll();
        chain.setWidth(-581594249);
        chain.prepare();
        chain.setEnabled(false);
        chain.reset();
        chain.setVisible(false);
        chain.setActive(true);
        chain.rebuild();
        chain.setLocked(true);
        chain.resume();
        chain.setVerbose(true);
        chain.advance();
        chain.setTimestamp(-3685720585838559843l);
        chain.refresh();
        chain.sync();
        chain.setName("cribose");

    }

}
