package api.exercise;

import app.core.units.QueueHandle;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a QueueRunner runs nothing.
 */
public class QueueRunner {

    /**
     * Runs the queue once more, on a new handle.
     */
    public void exerciseExtra() {
        runQueue();
    }

    public void runQueue() {
        QueueHandle queue = new QueueHandle();
        queue.open();
        queue.setLimit(-1069425338);
        queue.setCount(312954127);
        queue.setName("swinge");
        queue.start();
        queue.advance();
        queue.flush();
        queue.stop();
        queue.close();
    }
}
