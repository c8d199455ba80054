package sandbox.core.exercise.suite;

import app.exercise4.fixtures.ModelFixture;

/**
 * Each suite builds its own fresh ModelFixture and drives it through the step its name says.
 * Creating a SuiteRunner runs nothing.
 */
public class SuiteRunner {

    public void runInitSuite() {
        ModelFixture fixture = new ModelFixture();
        fixture.configure(4);
        fixture.enable(true);
        fixture.open();
    }

    public void runLoadSuite() {
        ModelFixture fixture = new ModelFixture();
        fixture.open();
        fixture.store(12);
        fixture.fill(64L);
        fixture.attach("ledger");
        fixture.update();
    }

    public void runCheckSuite() {
        ModelFixture fixture = new ModelFixture();
        fixture.open();
        fixture.store(3);
        fixture.verify();
        fixture.check();
        fixture.measure();
    }

    public void runCloseSuite() {
        ModelFixture fixture = new ModelFixture();
        fixture.open();
        fixture.flush();
        fixture.commit();
        fixture.finish();
        fixture.close();
    }
}
