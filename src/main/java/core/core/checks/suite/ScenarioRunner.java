/*
 * Each exercise opens its unit with prepare or open, sets an int, a long, a string and, in two of
 * them, a flag. It then ends with commit, with load followed by close, or with settle. No result
 * is read back or checked against the literals.
 */
package core.core.checks.suite;

import app.core.units.ByteRouter;
import app.core.units.ConfigLoader;
import app.core.units.ExerciseChain;

/**
 * Each exercise builds a new unit and drives it with fixed literals; nothing is kept between calls.
 */
public class ScenarioRunner {

    public void exerciseAlignment() {
        ByteRouter router = new ByteRouter();
        router.prepare();
        router.setOffset(-307651289);
        router.setVisible(true);
        router.setStamp(1951372400938814662L);
        router.setKey("plumb");
        router.commit();
    }

    public void exerciseBase() {
        ConfigLoader loader = new ConfigLoader();
        // open comes first and close last, with the setters and load between them.
        loader.open();
        loader.setLimit(1429930856);
        loader.setToken(-8270013519766322509L);
        loader.setName("footing");
        loader.load();
        loader.close();
    }

    public void exerciseScenarioRunner() {
        ExerciseChain chain = new ExerciseChain();
        chain.prepare();
        chain.setCount(-1711050224);
        chain.setEnabled(false);
        chain.setEpoch(3662911474906617252L);
        chain.setTitle("rehearsal");
        chain.settle();
    }
}
