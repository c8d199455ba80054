/*
 * Seven batch methods each build a new Batch in a local variable, apply a few setters and then
 * drive it through a fixed order of lifecycle calls. No Batch outlives the method that made it, so
 * the methods share no batch state and may be called in any order or repeatedly. The runner's only
 * field is the prepared flag, which none of the batch methods reads or changes.
 */
package lib.lib.modules.common.runtime;

import app.model.Batch;

/**
 * Each batch method builds its own fresh Batch and drives it through a fixed call sequence.
 * Creating a ScenarioRunner runs nothing; prepare only marks the runner prepared.
 */
public class ScenarioRunner {
    private boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public void runQuickBatch() {
        Batch batch = new Batch();
        batch.setSize(4);
        batch.start();
        batch.run();
        batch.finish();
    }

    public void runInitialBatch() {
        Batch batch = new Batch();
        batch.reset();
        batch.setName("firstling");
        batch.setSize(16);
        batch.start();
        batch.run();
        batch.commit();
    }

    public void runMainBatch() {
        Batch batch = new Batch();
        batch.setSize(64);
        batch.setPriority(5);
        batch.start();
        batch.run();
        batch.flush();
        batch.commit();
        batch.finish();
    }

    public void runFullBatch() {
        Batch batch = new Batch();
        batch.setSize(256);
        batch.setLimit(256);
        batch.start();
        batch.run();
        batch.commit();
        batch.close();
    }

    public void runDeferredBatch() {
        Batch batch = new Batch();
        batch.setDelay(1500L);
        batch.start();
        batch.pause();
        batch.resume();
        batch.run();
        batch.finish();
    }

    /**
     * Calls run, then reset, then run again on the same instance, all under the one timeout set
     * first.
     */
    public void runRetryBatch() {
        Batch batch = new Batch();
        batch.setTimeout(3000L);
        batch.start();
        batch.run();
        batch.reset();
        batch.run();
        batch.finish();
    }

    /**
     * Unlike the other methods, this one never calls start or run; it goes straight from setLabel
     * to flush, commit, finish and close.
     */
    public void runFinalBatch() {
        Batch batch = new Batch();
        batch.setLabel("endmost");
        batch.flush();
        batch.commit();
        batch.finish();
        batch.close();
    }
}
