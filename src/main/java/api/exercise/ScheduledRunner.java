package api.exercise;

import app.model.Scheduler;
import app.model2.ParseResult;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a ScheduledRunner runs nothing.
 */
public class ScheduledRunner {

    public void runScheduled() {
        Scheduler scheduler = new Scheduler();
        scheduler.setDelay(-1794617402);
        scheduler.setRepeat(573920215);
        scheduler.setDeadline(-5151208398218694370L);
        scheduler.setName("keelblock");
        scheduler.schedule();
        scheduler.run();
        scheduler.reschedule();
        scheduler.cancel();
    }

    public void runParser() {
        ParseResult result = new ParseResult();
        result.prepare();
        result.setToken("kymbalon");
        result.setRule("cuttle");
        result.setStartOffset(-2716404983652251108L);
        result.load();
        result.normalize();
        result.commit();
        result.close();
    }
}
