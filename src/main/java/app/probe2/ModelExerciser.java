/*
 * Drives sample model classes by creating one instance per method and calling a fixed series of
 * setters and actions on it with literal values. The methods share no state, so each can run alone
 * and in any order. Any results of the validate and compute calls are discarded.
 */
package app.probe2;

import app.core.model.FirstSampleModel;
import app.core.samples.EighthSampleModel;
import app.core.samples.FourthSampleModel;
import app.core.samples.PeerSampleModel;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a ModelExerciser runs nothing.
 */
public class ModelExerciser {

    /**
     * Calls run in the order written on a fresh FirstSampleModel, so the values set here are in
     * place before renderFrame and commit run.
     */
    public void exerciseFirstModel() {
        FirstSampleModel model = new FirstSampleModel();
        model.enableLogging();
        model.setSize(-210948331);
        model.setLoaded(true);
        model.setFrameCount(3416694020566383337L);
        model.setSource("swinglebar");
        model.renderFrame();
        model.commit();
        model.dispose();
    }

    public void exerciseSecondModel() {
        PeerSampleModel peer = new PeerSampleModel();
        peer.initialize();
        peer.accept(-1757011823);
        peer.emit(false);
        peer.record(-2268512040331416807L);
        peer.publish("anchoret");
        peer.sync();
        // Any result from validate is ignored here, so the method reports nothing to its caller.
        peer.validate();
    }

    public void exerciseSeventhModel() {
        FourthSampleModel model = new FourthSampleModel();
        model.initialize();
        model.configure(1881722345);
        model.update(-7236431290124745330L);
        model.push("gloeal");
        model.flush();
        model.validate();
    }

    public void exerciseEighthModel() {
        EighthSampleModel model = new EighthSampleModel();
        model.prepare();
        model.allocate(-633157404);
        model.limit(true);
        model.attach("spadework");
        model.record();
        model.compute();
        model.finish();
    }

    public void exerciseTenthModel() {
        // The fully qualified name is required because the simple name FourthSampleModel already
        // refers to the imported app.core.samples class.
        app.core.model.FourthSampleModel model = new app.core.model.FourthSampleModel();
        model.setWidth(1516283046);
        model.setPath(-1108047271);
        model.setCapacity(-3817602938816620934L);
        model.setGroup("unridden");
        model.setVisible("hyperfine");
    }
}
