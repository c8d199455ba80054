package app.exercise7;

import app.core.units.NodeWalker;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a PathIndexer runs nothing.
 */
public class PathIndexer {

    public void runPathIndexer() {
        NodeWalker walker = new NodeWalker();
        walker.prepare();
        walker.setPath("mutawalli");
        walker.setLimit(1338570283);
        walker.setMask(-2582093101622702985L);
        walker.start();
        walker.advance();
        walker.store();
        walker.stop();
    }

    /**
     * Runs the indexer once more, on a new walker.
     */
    public void exerciseExtra() {
        runPathIndexer();
    }
}
