package app.exercise3;

import app.tracking.model.Bundle2;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a BundleRunner runs nothing.
 */
public class BundleRunner {

    public void runBundleA() {
        Bundle2 bundle = new Bundle2();
        bundle.open();
        bundle.setCode(-1479224097);
        bundle.setSize(1209381558);
        bundle.setTtl(4478226271301946009L);
        bundle.setName("heptaglot");
        bundle.pack();
        bundle.save();
        bundle.close();
    }

    public void runBundleB() {
        app.core.model.DataBundle bundle = new app.core.model.DataBundle();
        bundle.setup();
        bundle.setDepth(-317024409);
        bundle.setVisible(true);
        bundle.setTotal(-6604993316251437166L);
        bundle.setAlias("pinkish");
        bundle.applyConfig();
        bundle.commit();
        bundle.finish();
    }

    public void runBundleC() {
        app.app.records.DataBundle bundle = new app.app.records.DataBundle();
        bundle.prepareBundle();
        bundle.setBundleSize(2071690451);
        bundle.setCompressed(true);
        bundle.setBundleId(-1744853047902118355L);
        bundle.setBundleName("jointworm");
        bundle.openBundle();
        bundle.packBundle();
        bundle.sealBundle();
        bundle.closeBundle();
    }

    /**
     * Runs bundles A, B and C once more, each on a new instance.
     */
    public void exerciseExtra() {
        runBundleA();
        runBundleB();
        runBundleC();
    }
}
