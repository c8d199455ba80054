package core.core.checks.suite;

import app.core.units.ChainStage;
import app.core.units.NodeWalker;

/**
 * Each exercise builds a new unit and drives it with fixed literals; nothing is kept between calls.
 */
public class ExerciseSuite {

    public void exerciseLayout() {
        ChainStage stage = new ChainStage();
        stage.prepare();
        stage.setOffset(-1138519367);
        stage.setEnabled(true);
        stage.setCursor(7760290148374626045L);
        stage.setLabel("gutter");
        stage.commit();
    }

    public void exerciseGraph() {
        NodeWalker walker = new NodeWalker();
        walker.open();
        walker.setCount(886514039);
        walker.setMask(-2460843302946151186L);
        walker.setPath("edgewise");
        walker.advance();
        walker.close();
    }
}
