/*
 * Runs ChainProbe, StateProbe and StageProbe scripts, seven calls from the constructor, each on a
 * newly built app.core.probes object with fixed literal arguments that is dropped when its method
 * returns. The class holds no fields, so runDefault and exerciseStage repeat scripts without
 * depending on what the constructor did.
 */
package app.checks;

import app.core.probes.ChainProbe;
import app.core.probes.StageProbe;
import app.core.probes.StateProbe;

public class StageRunner {
    /**
     * The chain probe runs four times, the state probe twice and the stage probe once; the state
     * probe is both the second and the last call.
     */
    public StageRunner() {
        exerciseChainProbe();

        exerciseStateProbe();

        exerciseChainProbe();

        exerciseChainProbe();

        exerciseChainProbe();

        exerciseStageProbe();

        exerciseStateProbe();

    }


    /**
     * open is the first call on the new StateProbe, before prepare, and setCategory comes after
     * finish.
     */
    public void exerciseStateProbe() {
        StateProbe stateProbe = new StateProbe();

        stateProbe.open();
        stateProbe.prepare();
        stateProbe.setLimit(-676021706);
        stateProbe.refresh();
        stateProbe.setOffset(826830770);
        stateProbe.setIndex(-483836331);
        stateProbe.validate();
        stateProbe.setTimestamp(1666023046753424975l);
        stateProbe.advance();
        stateProbe.resume();
        stateProbe.commit();
        stateProbe.start();
        stateProbe.setSeed(4763762346504369733l);
        stateProbe.setName("babingtonite");
        stateProbe.setLabel("solarized");
        stateProbe.release();
        stateProbe.setTag("superseverely");
        stateProbe.setTitle("charruas");
        stateProbe.reload();
        stateProbe.setPath("poxed");
        stateProbe.clear();
        stateProbe.finish();
        stateProbe.setCategory("licensee");

    }

    /**
     * Ends with close followed by setLabel.
     */
    public void exerciseStageProbe() {
        StageProbe stage = new StageProbe();

        stage.prepare();
        stage.setWidth(1863824980);
        stage.refresh();
        stage.setOffset(1154863426);
        stage.advance();
        stage.validate();
        stage.pause();
        stage.clear();
        stage.setVisible(false);
        stage.commit();
        stage.setActive(true);
        stage.finish();
        stage.flush();
        stage.setDeadline(-7009291558722470610l);
        stage.rebuild();
        stage.setChecksum(2405423161797236979l);
        stage.sync();
        stage.setDuration(4684765108650161062l);
        stage.release();
        stage.setSeed(8333744980605584624l);
        stage.close();
        stage.setLabel("ambuling");

    }

    /**
     * release comes before start, and the script ends on advance with no string setters.
     */
    public void exerciseChainProbe() {
        ChainProbe chain = new ChainProbe();

        chain.release();
        chain.start();
        chain.flush();
        chain.setLimit(1471642340);
        chain.poll();
        chain.setOffset(-1915568422);
        chain.setEnabled(false);
        chain.reset();
        chain.setVisible(true);
        chain.close();
        chain.setActive(false);
        chain.setLocked(false);
        chain.resume();
        chain.advance();

    }

    /** Runs each exercise method once, in the order they are declared. */
    public void runDefault() {
        // Starts with the state probe, whereas the constructor starts with the chain probe.
        exerciseStateProbe();
        exerciseStageProbe();
        exerciseChainProbe();
    }

    /**
     * Runs the stage probe exercise.
     */
    public void exerciseStage() {
        exerciseStageProbe();
    }
}
