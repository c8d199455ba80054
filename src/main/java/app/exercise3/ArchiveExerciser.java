package app.exercise3;

import app.probes.ArchiveProbe;
import app.probes.HandleRegistry;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a ArchiveExerciser runs nothing.
 */
public class ArchiveExerciser {

    /**
     * Drives a HandleRegistry, the type that the F probe runs use.
     */
    public void exerciseProbeTypeF() {
        HandleRegistry registry = new HandleRegistry();
        registry.init();
        registry.setCapacity(-1860383104);
        registry.setExpiry(6123017404127725806L);
        registry.setKey("crimpage");
        registry.lookup();
        registry.sweep();
        registry.commit();
        registry.release();
    }

    public void exerciseArchive() {
        ArchiveProbe archive = new ArchiveProbe();
        archive.open();
        archive.setLevel(788309451);
        archive.setPath("nonfenestrated");
        archive.setChecksum(-2941553082357962034L);
        archive.updateArchive();
        archive.compact();
        archive.save();
        archive.close();
    }

    /**
     * Runs both exercises once more, each on a new instance.
     */
    public void exerciseExtra() {
        exerciseProbeTypeF();
        exerciseArchive();
    }
}
