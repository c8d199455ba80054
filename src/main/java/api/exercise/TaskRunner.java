package api.exercise;

import app.model2.Channel;
import app.model2.Worker;
import app.tracking.model.SessionData;
import app.tracking.model.SessionRecord;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a TaskRunner runs nothing.
 */
public class TaskRunner {

    /**
     * Returns whether a fresh channel and a fresh worker both verify.
     */
    public boolean verify() {
        return new Channel().verify() && new Worker().verify();
    }

    public void runDefaultSession() {
        SessionData sessionData = new SessionData();
        sessionData.reset();
        sessionData.refresh();
        sessionData.save();
    }

    public void runSession() {
        SessionRecord record = new SessionRecord();
        record.setSessionId(4417L);
        record.setStartTime(1700000000000L);
        record.setScreenName("pandowdy");
        record.mark();
        record.finish();
    }

    public void runChannel() {
        Channel channel = new Channel();
        channel.prepare();
        channel.start();
        channel.setSize(12);
        channel.record();
        channel.commit();
        channel.stop();
    }

    public void runWorker() {
        Worker worker = new Worker();
        worker.prepare();
        worker.setThreads(2);
        worker.execute();
        worker.complete();
    }
}
