/*
 * Exercises nine fixture types from app.core.fixtures, one suite method per type, with the
 * constructor as the only driver of the full schedule. Each suite creates its own local fixture,
 * feeds it literal ints, booleans, longs and strings through setters, interleaves refresh calls,
 * and drops the object on return. The class keeps no fields, so suites share nothing through
 * SuiteRunner and every repeated suite starts from a fresh instance. Buffer, CacheEntry and
 * ChannelRouter are also exercised by PipelineRunner, with different literals and call orders.
 */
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

public class SuiteRunner {
    /**
     * The suites run in exactly this order, 32 calls in all: Accumulator2 and QueryFixture five
     * times each, ChannelRouter, Buffer, BufferPool and Collector2 four times each, and Pipeline,
     * Accumulator and CacheEntry twice each. If any suite throws, the constructor
     * stops there, every later call is skipped, and no SuiteRunner reaches the caller.
     */
    public SuiteRunner() {
        // Because each suite uses only a local object, the order matters only if the fixture
        // classes keep state among their own instances; the schedule opens with Accumulator2 and
        // closes with Collector2.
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

    public void runPipelineSuite() {
        // Runs twice, sixth and twenty-third in the schedule; it ends on two name setters with no
        // refresh after them, so the last refresh call made here is refreshSession.
        Pipeline pipeline = new Pipeline();
        pipeline.setMargin(1642014678);
        pipeline.refreshLayout();
        pipeline.setOffset(1325307691);
        pipeline.setPriority(1931032519);
        pipeline.setModeEnabled(true);
        pipeline.refreshCache();
        pipeline.setWeightId(-962677536266656853L);
        pipeline.setLimitId(-7353070808397440951L);
        pipeline.refreshIndex();
        pipeline.setScaleId(3000208505638948169L);
        pipeline.refreshState();
        pipeline.setTimeoutId(-9150810275310415777L);
        pipeline.refreshBuffer();
        pipeline.setLabelName("unwinking");
        pipeline.refreshQueue();
        pipeline.setTitleName("inframercurial");
        pipeline.refreshCounter();
        pipeline.setBorderName("mary");
        pipeline.setStatusName("preresolution");
        pipeline.refreshCursor();
        pipeline.refreshSession();
        pipeline.setVersionName("proctotomy");
        pipeline.setRegionName("czarist");
    }

    /**
     * The values here are not the ones runCacheEntryCase in PipelineRunner uses, so changing
     * either method leaves the other unchanged.
     */
    public void runCacheEntrySuite() {
        // Runs twice, nineteenth and twenty-fifth in the schedule; setAnchor, setWeight, setDelay,
        // refreshRegion, refreshState, refreshCursor, refreshStatus, refreshFilter and
        // refreshWindow appear here but never in the PipelineRunner case, and the visibility flag
        // is false here where that case sets true.
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.setAnchor(-100674964);
        cacheEntry.setWidth(-143444172);
        cacheEntry.setHeight(-1773800971);
        cacheEntry.refreshBuffer();
        cacheEntry.setWeight(-522049779);
        cacheEntry.setDelay(-1288930989);
        cacheEntry.refreshRegion();
        cacheEntry.setDepth(-623880991);
        cacheEntry.refreshCache();
        cacheEntry.refreshCounter();
        cacheEntry.refreshOffset();
        cacheEntry.setVisibilityEnabled(false);
        cacheEntry.refreshState();
        cacheEntry.setTitleName("numberful");
        cacheEntry.refreshCursor();
        cacheEntry.setSourceName("nonrectangular");
        cacheEntry.refreshTimeout();
        cacheEntry.refreshStatus();
        cacheEntry.setTargetName("pileorhiza");
        cacheEntry.setBorderName("glancingly");
        cacheEntry.refreshFilter();
        cacheEntry.setModeName("preinspector");
        cacheEntry.refreshWindow();
        cacheEntry.setChannelName("bicycloheptane");
    }

    public void runBufferPoolSuite() {
        // Runs four times, ninth, thirteenth, twenty-sixth and twenty-ninth; two of its three
        // boolean flags are set back to back before refreshTimeout, and refreshBuffer,
        // refreshStream and refreshWindow then run in a row with no setter between them.
        BufferPool bufferPool = new BufferPool();
        bufferPool.refreshState();
        bufferPool.setCapacity(446196418);
        bufferPool.refreshHeader();
        bufferPool.setHeight(-535335738);
        bufferPool.refreshFilter();
        bufferPool.setOffset(-2107657026);
        bufferPool.refreshLayout();
        bufferPool.setMode(870755461);
        bufferPool.setTitleEnabled(false);
        bufferPool.setScaleEnabled(true);
        bufferPool.refreshTimeout();
        bufferPool.setLimitEnabled(true);
        bufferPool.setLabelId(-3850369497046992038L);
        bufferPool.refreshBuffer();
        bufferPool.refreshStream();
        bufferPool.refreshWindow();
        bufferPool.setSeedId(2449775002533793057L);
        bufferPool.setPriorityId(-3580831551436714910L);
        bufferPool.refreshIndex();
        bufferPool.refreshPool();
        bufferPool.setWeightName("tesseratomic");
        bufferPool.setVisibilityName("rack");
        bufferPool.refreshCounter();
        bufferPool.setDelayName("sittinae");
        bufferPool.setChannelName("durzada");
    }

    public void runAccumulator2Suite() {
        // Shares the top count with QueryFixture at five runs each, and opens the schedule; two of
        // its three long ids and all three names are set after its last refresh, refreshQueue.
        Accumulator2 accumulator2 = new Accumulator2();
        accumulator2.refreshSession();
        accumulator2.setMargin(96119286);
        accumulator2.refreshCounter();
        accumulator2.setCapacity(508529842);
        accumulator2.refreshIndex();
        accumulator2.setLimit(761765742);
        accumulator2.refreshOffset();
        accumulator2.setDelayEnabled(false);
        accumulator2.refreshPool();
        accumulator2.setBorderId(7688490847940079557L);
        accumulator2.refreshQueue();
        accumulator2.setHeightId(530846634222438163L);
        accumulator2.setVersionId(4174162352408670779L);
        accumulator2.setWeightName("unbegottenness");
        accumulator2.setModeName("photos");
        accumulator2.setAnchorName("preassured");
    }

    public void runQueryFixtureSuite() {
        // The local is named uzip but holds a QueryFixture, new on each of its five runs; setTitle
        // gets 2147350412, which still fits an int, 133235 below Integer.MAX_VALUE of 2147483647.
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
        uzip.setTitle(2147350412);
        uzip.setTimeoutEnabled(false);
        uzip.refreshMetrics();
        uzip.refreshSession();
        uzip.refreshCursor();
        uzip.setHeaderName("perruquiers");
    }

    public void runBufferSuite() {
        // Four runs per construction; unlike runBufferCase it starts with refreshPool rather than
        // refreshBuffer, and of its setters only setMode, setBorderEnabled(false) and setRegionId
        // also appear there, while both end with refreshIndex, refreshMetrics, setRegionId,
        // refreshState and refreshLayout in that relative order.
        Buffer buffer = new Buffer();
        buffer.refreshPool();
        buffer.setMode(1604536960);
        buffer.refreshFormat();
        buffer.setLimitEnabled(false);
        buffer.refreshRange();
        buffer.refreshQueue();
        buffer.setBorderEnabled(false);
        buffer.refreshSnapshot();
        buffer.setHeaderId(-401005183664273778L);
        buffer.refreshHandler();
        buffer.setStatusId(-3044203967398960695L);
        buffer.refreshIndex();
        buffer.refreshMetrics();
        buffer.setRegionId(5533445873836789907L);
        buffer.refreshState();
        buffer.refreshLayout();
        buffer.setPriorityName("historiograph");
        buffer.setMarginName("thioarsenite");
    }

    public void runAccumulatorSuite() {
        // Runs twice, tenth and twenty-first; three boolean flags go in back to back before
        // refreshTimeout and refreshPriority, and the visibility flag follows them as a fourth.
        Accumulator accumulator = new Accumulator();
        accumulator.refreshFilter();
        accumulator.setAnchor(1557745288);
        accumulator.refreshIndex();
        accumulator.setCapacity(-187467667);
        accumulator.refreshPool();
        accumulator.setTitle(821924877);
        accumulator.refreshHeader();
        accumulator.setOffsetEnabled(true);
        accumulator.setLabelEnabled(false);
        accumulator.setFlagEnabled(true);
        accumulator.refreshTimeout();
        accumulator.refreshPriority();
        accumulator.setVisibilityEnabled(true);
        accumulator.refreshCache();
        accumulator.refreshStream();
        accumulator.refreshFormat();
        accumulator.setTargetId(5626027575383757524L);
        accumulator.setVersionId(-6075811296434495332L);
        accumulator.refreshWindow();
        accumulator.setDelayId(-421695749890598724L);
        accumulator.refreshState();
        accumulator.setChannelId(-5086334547147874373L);
        accumulator.setWidthName("linker");
        accumulator.refreshSession();
        accumulator.setLimitName("radial");
    }

    public void runChannelRouterSuite() {
        // The largest suite, 31 calls on one ChannelRouter, run four times; the height flag is
        // true here but false in runChannelRouterCase, and both methods end with setSourceName,
        // refreshFilter and setModeName in that order.
        ChannelRouter channelRouter = new ChannelRouter();
        channelRouter.setScale(1840661320);
        channelRouter.refreshMetrics();
        channelRouter.setAnchor(-359097036);
        channelRouter.refreshCursor();
        channelRouter.setLabel(1207388728);
        channelRouter.refreshRegion();
        channelRouter.setInterval(1093794085);
        channelRouter.refreshFormat();
        channelRouter.setFlag(909660544);
        channelRouter.refreshSession();
        channelRouter.setMargin(93081610);
        channelRouter.setHeightEnabled(true);
        channelRouter.refreshCache();
        channelRouter.refreshRange();
        channelRouter.setDelayId(7991748830476855893L);
        channelRouter.setTitleId(4882753677822013492L);
        channelRouter.refreshHeader();
        channelRouter.refreshIndex();
        channelRouter.setLimitId(4743338612438184637L);
        channelRouter.setDepthId(-8590591407218852005L);
        channelRouter.refreshPool();
        channelRouter.setChannelId(4785491932855071443L);
        channelRouter.refreshCounter();
        channelRouter.setSeedId(-858346107137732729L);
        channelRouter.refreshHandler();
        channelRouter.refreshSnapshot();
        channelRouter.setTargetName("halterlike");
        channelRouter.refreshLayout();
        channelRouter.setSourceName("calotte");
        channelRouter.refreshFilter();
        channelRouter.setModeName("pandora");
    }

    public void runCollector2Suite() {
        // The local is named ulna but holds a Collector2; at twelve calls this is the shortest
        // suite, its fourth run is the constructor's final call, and both name setters come after
        // the last refresh.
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
