package app.exercise4;

import app.core.fixtures.Accumulator;
import app.core.fixtures.Accumulator2;
import app.core.fixtures.BufferPool;
import app.core.fixtures.Buffer;
import app.core.fixtures.CacheEntry;
import app.core.fixtures.ChannelRouter;
import app.core.fixtures.Collector2;
import app.core.fixtures.Pipeline;
import app.core.fixtures.QueryFixture;

/**
 * Holds no fields and does all its work in the constructor, so creating a SuiteRunner runs the
 * whole sequence below once. Each run method is also public and can be called on its own.
 */
public class SuiteRunner {
    /**
     * The suites run in exactly this order, 32 calls in all: Accumulator2 and QueryFixture five
     * times each, ChannelRouter, Buffer, BufferPool and Collector2 four times each, and Pipeline,
     * Accumulator and CacheEntry twice each. If any suite throws, the constructor
     * stops there, every later call is skipped, and no SuiteRunner reaches the caller.
     */
    public SuiteRunner() {
        // Every call builds a new fixture object, so a repeated suite works on an instance of its
        // own rather than on one an earlier call set up.
        runAccumulator2Suite();
        runQueryFixtureSuite();
        runChannelRouterSuite();
        runBufferSuite();
        runAccumulator2Suite();
        runPipelineSuite();
        runQueryFixtureSuite();
        runBufferSuite();
        runBufferPoolSuite();
        runAccumulatorSuite();
        runCollector2Suite();
        runAccumulator2Suite();
        runBufferPoolSuite();
        runChannelRouterSuite();
        runBufferSuite();
        runCollector2Suite();
        runAccumulator2Suite();
        runQueryFixtureSuite();
        runCacheEntrySuite();
        runChannelRouterSuite();
        runAccumulatorSuite();
        runCollector2Suite();
        runPipelineSuite();
        runQueryFixtureSuite();
        runCacheEntrySuite();
        runBufferPoolSuite();
        runAccumulator2Suite();
        runQueryFixtureSuite();
        runBufferPoolSuite();
        runChannelRouterSuite();
        runBufferSuite();
        runCollector2Suite();
    }

    /**
     * Sets up one Pipeline with a fixed mix of setter and refresh calls. The object is a local, so
     * nothing set here can be reached once the method returns.
     */
    public void runPipelineSuite() {
        Pipeline eq = new Pipeline();
        eq.setMargin(1642014678);
        eq.refreshLayout();
        eq.setOffset(1325307691);
        eq.setPriority(1931032519);
        eq.setModeEnabled(true);
        eq.refreshCache();
        // The Id setters take long literals. The L suffix is needed because each of these values
        // lies outside the int range.
        eq.setWeightId(-962677536266656853L);
        eq.setLimitId(-7353070808397440951L);
        eq.refreshIndex();
        eq.setScaleId(3000208505638948169L);
        eq.refreshState();
        eq.setTimeoutId(-9150810275310415777L);
        eq.refreshBuffer();
        eq.setLabelName("unwinking");
        eq.refreshQueue();
        eq.setTitleName("inframercurial");
        eq.refreshCounter();
        eq.setBorderName("mary");
        eq.setStatusName("preresolution");
        eq.refreshCursor();
        eq.refreshSession();
        eq.setVersionName("proctotomy");
        eq.setRegionName("czarist");
    }

    /**
     * The values here are not the ones runCacheEntryCase in PipelineRunner uses, so changing
     * either method leaves the other unchanged.
     */
    public void runCacheEntrySuite() {
        CacheEntry al = new CacheEntry();
        al.setAnchor(-100674964);
        al.setWidth(-143444172);
        al.setHeight(-1773800971);
        al.refreshBuffer();
        al.setWeight(-522049779);
        al.setDelay(-1288930989);
        al.refreshRegion();
        al.setDepth(-623880991);
        al.refreshCache();
        al.refreshCounter();
        al.refreshOffset();
        al.setVisibilityEnabled(false);
        al.refreshState();
        al.setTitleName("numberful");
        al.refreshCursor();
        al.setSourceName("nonrectangular");
        al.refreshTimeout();
        al.refreshStatus();
        al.setTargetName("pileorhiza");
        al.setBorderName("glancingly");
        al.refreshFilter();
        al.setModeName("preinspector");
        al.refreshWindow();
        al.setChannelName("bicycloheptane");
    }

    public void runBufferPoolSuite() {
        BufferPool cm = new BufferPool();
        cm.refreshState();
        cm.setCapacity(446196418);
        cm.refreshHeader();
        cm.setHeight(-535335738);
        cm.refreshFilter();
        cm.setOffset(-2107657026);
        cm.refreshLayout();
        cm.setMode(870755461);
        cm.setTitleEnabled(false);
        cm.setScaleEnabled(true);
        cm.refreshTimeout();
        cm.setLimitEnabled(true);
        cm.setLabelId(-3850369497046992038L);
        cm.refreshBuffer();
        cm.refreshStream();
        cm.refreshWindow();
        cm.setSeedId(2449775002533793057L);
        cm.setPriorityId(-3580831551436714910L);
        cm.refreshIndex();
        cm.refreshPool();
        cm.setWeightName("tesseratomic");
        cm.setVisibilityName("rack");
        cm.refreshCounter();
        cm.setDelayName("sittinae");
        cm.setChannelName("durzada");
    }

    /**
     * This is the most-called suite in the constructor, five times, and each call starts from a
     * new Accumulator2.
     */
    public void runAccumulator2Suite() {
        Accumulator2 u = new Accumulator2();
        u.refreshSession();
        u.setMargin(96119286);
        u.refreshCounter();
        u.setCapacity(508529842);
        u.refreshIndex();
        u.setLimit(761765742);
        u.refreshOffset();
        u.setDelayEnabled(false);
        u.refreshPool();
        u.setBorderId(7688490847940079557L);
        u.refreshQueue();
        u.setHeightId(530846634222438163L);
        u.setVersionId(4174162352408670779L);
        u.setWeightName("unbegottenness");
        u.setModeName("photos");
        u.setAnchorName("preassured");
    }

    public void runQueryFixtureSuite() {
        QueryFixture uzip = new QueryFixture();
        uzip.setMargin(135052609);
        uzip.refreshLayout();
        uzip.refreshStream();
        uzip.setOffset(258194904);
        uzip.refreshHandler();
        uzip.setStatus(1989821408);
        uzip.refreshBuffer();
        uzip.refreshCache();
        uzip.setLimit(827311389);
        uzip.refreshCounter();
        // 2147350412 still fits an int: it is 133235 below Integer.MAX_VALUE, which is 2147483647.
        uzip.setTitle(2147350412);
        uzip.setTimeoutEnabled(false);
        uzip.refreshMetrics();
        uzip.refreshSession();
        uzip.refreshCursor();
        uzip.setHeaderName("perruquiers");
    }

    public void runBufferSuite() {
        Buffer y = new Buffer();
        y.refreshPool();
        y.setMode(1604536960);
        y.refreshFormat();
        y.setLimitEnabled(false);
        y.refreshRange();
        y.refreshQueue();
        y.setBorderEnabled(false);
        y.refreshSnapshot();
        y.setHeaderId(-401005183664273778L);
        y.refreshHandler();
        y.setStatusId(-3044203967398960695L);
        y.refreshIndex();
        y.refreshMetrics();
        y.setRegionId(5533445873836789907L);
        y.refreshState();
        y.refreshLayout();
        y.setPriorityName("historiograph");
        y.setMarginName("thioarsenite");
    }

    public void runAccumulatorSuite() {
        Accumulator c = new Accumulator();
        c.refreshFilter();
        c.setAnchor(1557745288);
        c.refreshIndex();
        c.setCapacity(-187467667);
        c.refreshPool();
        c.setTitle(821924877);
        c.refreshHeader();
        c.setOffsetEnabled(true);
        c.setLabelEnabled(false);
        c.setFlagEnabled(true);
        c.refreshTimeout();
        c.refreshPriority();
        c.setVisibilityEnabled(true);
        c.refreshCache();
        c.refreshStream();
        c.refreshFormat();
        c.setTargetId(5626027575383757524L);
        c.setVersionId(-6075811296434495332L);
        c.refreshWindow();
        c.setDelayId(-421695749890598724L);
        c.refreshState();
        c.setChannelId(-5086334547147874373L);
        c.setWidthName("linker");
        c.refreshSession();
        c.setLimitName("radial");
    }

    /**
     * This is the longest call sequence in this class. Setters and refresh calls alternate, and
     * the order is kept exactly as written.
     */
    public void runChannelRouterSuite() {
        ChannelRouter sx = new ChannelRouter();
        sx.setScale(1840661320);
        sx.refreshMetrics();
        sx.setAnchor(-359097036);
        sx.refreshCursor();
        sx.setLabel(1207388728);
        sx.refreshRegion();
        sx.setInterval(1093794085);
        sx.refreshFormat();
        sx.setFlag(909660544);
        sx.refreshSession();
        sx.setMargin(93081610);
        sx.setHeightEnabled(true);
        sx.refreshCache();
        sx.refreshRange();
        sx.setDelayId(7991748830476855893L);
        sx.setTitleId(4882753677822013492L);
        sx.refreshHeader();
        sx.refreshIndex();
        sx.setLimitId(4743338612438184637L);
        sx.setDepthId(-8590591407218852005L);
        sx.refreshPool();
        sx.setChannelId(4785491932855071443L);
        sx.refreshCounter();
        sx.setSeedId(-858346107137732729L);
        sx.refreshHandler();
        sx.refreshSnapshot();
        sx.setTargetName("halterlike");
        sx.refreshLayout();
        sx.setSourceName("calotte");
        sx.refreshFilter();
        sx.setModeName("pandora");
    }

    public void runCollector2Suite() {
        Collector2 ulna = new Collector2();
        ulna.refreshHandler();
        ulna.setState(-1982535233);
        ulna.setRange(-958691420);
        ulna.refreshLayout();
        ulna.setQueue(-2104908437);
        ulna.refreshPool();
        ulna.setWindowEnabled(true);
        ulna.refreshCursor();
        ulna.setCacheId(-4809388784097039051L);
        ulna.refreshBuffer();
        ulna.setFormatName("rightabout");
        ulna.setCounterName("proligerous");
    }
}
