/*
 * Six stub runs, A through F, each create a different probe or bean and start it with open,
 * prepare or init. Each then gives it an int, a boolean, a long and a string. It finishes with
 * close, check, layout, flush or verify, and none of the runs returns anything.
 */
package core.core.exercise.checks.stub;

import app.probes.ArchiveProbe;
import app.probes.BoundaryProbe;
import app.probes.CBean;
import app.probes.CacheSettings;
import app.probes.ChainProbe;
import app.probes.EqBean;

/**
 * Each stub run builds a new probe and drives it with fixed literals; nothing is kept between runs.
 */
public class ProbeStub {

    public void runStubA() {
        ArchiveProbe archive = new ArchiveProbe();
        // ArchiveProbe is the one run that ends with close rather than a checking, layout or
        // flushing call.
        archive.open();
        archive.setLevel(-1494390284);
        archive.setDirty(true);
        archive.setChecksum(7182652493029617003L);
        archive.setPath("satchel");
        archive.close();
    }

    public void runStubB() {
        BoundaryProbe boundary = new BoundaryProbe();
        boundary.prepare();
        // BoundaryProbe alone gets two ints, a low and a high, and the low literal here is below
        // the high one.
        boundary.setLow(-662095173);
        boundary.setHigh(1881020734);
        boundary.setActive(false);
        boundary.setKind("fence");
        boundary.check();
    }

    public void runStubC() {
        CBean bean = new CBean();
        bean.init();
        bean.setRows(410728855);
        bean.setArmed(true);
        bean.setSpan(-3954012866154930477L);
        bean.setStyle("pinstripe");
        bean.layout();
    }

    public void runStubD() {
        CacheSettings cache = new CacheSettings();
        cache.open();
        cache.setTtl(-1300446021);
        cache.setEvict(false);
        cache.setExpiry(5430176802416659370L);
        cache.setRegion("larder");
        cache.flush();
    }

    public void runStubE() {
        ChainProbe chain = new ChainProbe();
        chain.init();
        chain.setCount(2079164617);
        chain.setChained(true);
        chain.setHops(-1277904371662718529L);
        chain.setCode("shackle");
        chain.verify();
    }

    public void runStubF() {
        EqBean bean = new EqBean();
        bean.prepare();
        bean.setPrecision(-838560316);
        bean.setStrict(true);
        bean.setTolerance(6674158243106617825L);
        bean.setExpression("parity");
        bean.check();
    }
}
