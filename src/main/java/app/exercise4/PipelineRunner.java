/*
 * Drives a fixed schedule of fixture exercises from its constructor. Each run method builds one
 * fresh object from app.core.fixtures, applies a hard-coded series of setter and refresh calls to
 * it, and returns without keeping or returning that object. The class holds no fields, so nothing
 * passes between runs through PipelineRunner itself; any carry-over could only come from state the
 * fixture classes keep on their own. Constructing a PipelineRunner is what triggers the work,
 * while the public run methods can also be called one at a time to repeat a single case.
 */
package app.exercise4;

import app.core.fixtures.Buffer;
import app.core.fixtures.CacheEntry;
import app.core.fixtures.ChannelRouter;
import app.core.fixtures.Collector;
import app.core.fixtures.CounterSet;

public class PipelineRunner {
    public PipelineRunner() {
        // The Collector case runs first and last. Each run builds a separate Collector, so the
        // final run does not see the object made by the first.
        runCollectorCase();
        // CacheEntry is the most repeated case here, run four times, then ChannelRouter three
        // times, Collector twice, and CounterSet and Buffer once each, eleven calls in all; an
        // exception from any of them ends construction at that point and skips the rest.
        runCacheEntryCase();
        runCacheEntryCase();
        runChannelRouterCase();
        runCounterSetCase();
        runCacheEntryCase();
        runChannelRouterCase();
        runCacheEntryCase();
        runChannelRouterCase();
        runBufferCase();
        runCollectorCase();
    }

    public void runCollectorCase() {
        // Whether a refresh depends on values set before it is decided inside Collector, so keep
        // this call order when changing any literal, and treat a reordering as a change in
        // behaviour.
        Collector collector = new Collector();
        collector.refreshLayout();
        collector.refreshBuffer();
        collector.setHeader(1833184476);
        collector.refreshStream();
        collector.refreshHandler();
        collector.setCounter(436698447);
        collector.refreshPool();
        collector.setStateEnabled(false);
        collector.refreshIndex();
        collector.setWindowEnabled(false);
        collector.refreshMetrics();
        collector.refreshFilter();
        collector.setQueueName("tualati");
    }

    public void runCounterSetCase() {
        // The longest case in this class: int setters, two boolean flags set to true, five long
        // ids and two names, mostly each followed by a refresh; the object is dropped on return,
        // so none of these values reach the other cases.
        CounterSet counterSet = new CounterSet();
        counterSet.refreshQueue();
        counterSet.setRate(2046622065);
        counterSet.setInterval(1989188980);
        counterSet.refreshSnapshot();
        counterSet.setWidth(-245443881);
        counterSet.setSeed(-873173551);
        counterSet.refreshStream();
        counterSet.setScale(1732393855);
        counterSet.refreshSession();
        counterSet.setMargin(1801915704);
        counterSet.refreshHandler();
        counterSet.setVersion(-93368711);
        counterSet.refreshCursor();
        counterSet.setLabel(-1000823457);
        counterSet.refreshPriority();
        counterSet.setHeightEnabled(true);
        counterSet.refreshOffset();
        counterSet.setDepthEnabled(true);
        counterSet.refreshState();
        counterSet.setDelayId(6812620255661795243L);
        counterSet.refreshLayout();
        counterSet.setSourceId(7998124929228907034L);
        counterSet.refreshRange();
        counterSet.setAnchorId(4332227753403828677L);
        counterSet.refreshMetrics();
        counterSet.setThresholdId(3242377634685871911L);
        counterSet.setModeId(-2772080305104467149L);
        counterSet.refreshHeader();
        counterSet.setLimitName("sickler");
        counterSet.refreshBuffer();
        counterSet.setWeightName("riotously");
    }

    /**
     * This uses the same Buffer type as SuiteRunner.runBufferSuite but with its own values and
     * call order, so the two can be changed independently.
     */
    public void runBufferCase() {
        // Runs once, second to last in the constructor, just before the closing Collector case;
        // refreshIndex follows refreshHandler with no setter between them, and all three long ids
        // are set before refreshState runs.
        Buffer buffer = new Buffer();
        buffer.refreshBuffer();
        buffer.setVersion(-711297387);
        buffer.refreshCounter();
        buffer.setCapacity(-1400200764);
        buffer.refreshPool();
        buffer.setMode(-348081256);
        buffer.refreshCache();
        buffer.setWeight(-1642951008);
        buffer.refreshFormat();
        buffer.setBorderEnabled(false);
        buffer.refreshSnapshot();
        buffer.setTitleEnabled(true);
        buffer.refreshHandler();
        buffer.refreshIndex();
        buffer.setScaleId(4929302493161250681L);
        buffer.setOffsetId(4076236652700893758L);
        buffer.refreshMetrics();
        buffer.setRegionId(4449802339654738238L);
        buffer.refreshState();
        buffer.refreshLayout();
        buffer.setLabelName("eristical");
        buffer.refreshFilter();
        buffer.refreshWindow();
    }

    public void runCacheEntryCase() {
        // Runs four times per construction with identical literals, and each run starts from a new
        // CacheEntry, so repeated runs do not build on one another unless CacheEntry itself keeps
        // shared state.
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.setWidth(-1990571887);
        cacheEntry.setVersion(-835490107);
        cacheEntry.setHeight(-1660394676);
        cacheEntry.refreshPriority();
        cacheEntry.setInterval(-599109646);
        cacheEntry.refreshSnapshot();
        cacheEntry.setFlag(1210507602);
        cacheEntry.refreshBuffer();
        cacheEntry.setDepth(413283469);
        cacheEntry.refreshCache();
        cacheEntry.setCapacity(725121299);
        cacheEntry.refreshCounter();
        cacheEntry.refreshOffset();
        cacheEntry.setVisibilityEnabled(true);
        cacheEntry.setThresholdId(-7002297147253228785L);
        cacheEntry.refreshSession();
        cacheEntry.refreshIndex();
        cacheEntry.refreshLayout();
        cacheEntry.setSourceName("meannesses");
        cacheEntry.refreshTimeout();
        cacheEntry.setRateName("gonifs");
        cacheEntry.setTargetName("overstrove");
        cacheEntry.refreshPool();
        cacheEntry.setChannelName("chaucer");
        cacheEntry.setScaleName("foreknows");
    }

    public void runChannelRouterCase() {
        // Each of its three calls in the constructor comes directly after a runCacheEntryCase
        // call, and here the height flag is set to false and the rate flag to true.
        ChannelRouter channelRouter = new ChannelRouter();
        channelRouter.refreshStream();
        channelRouter.refreshMetrics();
        channelRouter.setThreshold(-1334754222);
        channelRouter.refreshCursor();
        channelRouter.refreshRegion();
        channelRouter.setInterval(-1086887628);
        channelRouter.refreshSession();
        channelRouter.setHeightEnabled(false);
        channelRouter.refreshOffset();
        channelRouter.setRateEnabled(true);
        channelRouter.refreshCache();
        channelRouter.setDelayId(6553272069148365794L);
        channelRouter.refreshHeader();
        channelRouter.setLimitId(-2289593277680039390L);
        channelRouter.refreshBuffer();
        channelRouter.refreshTimeout();
        channelRouter.setDepthId(7647757646357217279L);
        channelRouter.refreshPool();
        channelRouter.refreshHandler();
        channelRouter.setVersionName("eluant");
        channelRouter.refreshLayout();
        channelRouter.setSourceName("goaled");
        channelRouter.refreshFilter();
        channelRouter.setModeName("unalliedness");
    }

    /**
     * Runs the case the pipeline starts with.
     */
    public void runInputCase() {
        // Delegates entirely, so it performs exactly the same calls with the same values as
        // runOutputCase; editing runCollectorCase changes both.
        runCollectorCase();
    }

    /**
     * Runs the case the pipeline ends with; the Collector case both starts and ends it.
     */
    public void runOutputCase() {
        // The constructor does not call this method; calling it after construction adds one more
        // Collector run on its own new object.
        runCollectorCase();
    }
}
