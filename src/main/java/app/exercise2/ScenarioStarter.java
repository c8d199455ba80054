package app.exercise2;

import app.model2.Scenario;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a ScenarioStarter runs nothing.
 */
public class ScenarioStarter {

    public void runScenarioOne() {
        Scenario scenario = new Scenario();
        scenario.init();
        scenario.setName("theorbist");
        scenario.setSeed(-1152079326);
        scenario.setTimeout(2239840155326461093L);
        scenario.begin();
        scenario.runScenarioA();
        scenario.commit();
        scenario.finish();
    }
}
