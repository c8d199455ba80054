package app.probe2;

public class ClassWarmer {

    public ClassWarmer() 
	{
        new ScenarioRunner().run();
        new ProbeRunner().run();
        // Construction already runs exerciseFullHolder once; this call runs it again.
        new ClassExerciser().exerciseFullHolder();
        new TaskProcessor().process();
        new FrameRenderer().start();
        new SequenceRunner().run();
    }
}
