package app.probe2;

public class ClassWarmer {

    public ClassWarmer() 
	{
        new ScenarioRunner().run();
        new ProbeRunner().run();
        // Construction already runs exerciseStateHolder once; this call runs it again.
        new ClassExerciser().exerciseStateHolder();
        new TaskProcessor().process();
        new FrameRenderer().start();
        new SequenceRunner().run();
    }
}
