package app.exercise4;

import app.core.fixtures.Buffer;
import app.core.fixtures.CacheEntry;
import app.core.fixtures.ChannelRouter;
import app.core.fixtures.Collector;
import app.core.fixtures.CounterSet;

/**
 * Like SuiteRunner, this class runs everything from its constructor. It drives some of the same
 * fixture types, Buffer, CacheEntry and ChannelRouter, through its own call sequences.
 */
public class PipelineRunner {
    public PipelineRunner() {
        // The Collector case runs first and last. Each run builds a separate Collector, so the
        // final run does not see the object made by the first.
        runCollectorCase();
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
        Collector jg = new Collector();
        jg.refreshLayout();
        jg.refreshBuffer();
        jg.setHeader(1833184476);
        jg.refreshStream();
        jg.refreshHandler();
        jg.setCounter(436698447);
        jg.refreshPool();
        jg.setStateEnabled(false);
        jg.refreshIndex();
        jg.setWindowEnabled(false);
        jg.refreshMetrics();
        jg.refreshFilter();
        jg.setQueueName("tualati");
    }

    public void runCounterSetCase() {
        CounterSet i = new CounterSet();
        i.refreshQueue();
        i.setRate(2046622065);
        i.setInterval(1989188980);
        i.refreshSnapshot();
        i.setWidth(-245443881);
        i.setSeed(-873173551);
        i.refreshStream();
        i.setScale(1732393855);
        i.refreshSession();
        i.setMargin(1801915704);
        i.refreshHandler();
        i.setVersion(-93368711);
        i.refreshCursor();
        i.setLabel(-1000823457);
        i.refreshPriority();
        i.setHeightEnabled(true);
        i.refreshOffset();
        i.setDepthEnabled(true);
        i.refreshState();
        // The L suffix is needed because these Id values are outside the int range.
        i.setDelayId(6812620255661795243L);
        i.refreshLayout();
        i.setSourceId(7998124929228907034L);
        i.refreshRange();
        i.setAnchorId(4332227753403828677L);
        i.refreshMetrics();
        i.setThresholdId(3242377634685871911L);
        i.setModeId(-2772080305104467149L);
        i.refreshHeader();
        i.setLimitName("sickler");
        i.refreshBuffer();
        i.setWeightName("riotously");
    }

    /**
     * This uses the same Buffer type as SuiteRunner.runBufferSuite but with its own values and
     * call order, so the two can be changed independently.
     */
    public void runBufferCase() {
        Buffer y = new Buffer();
        y.refreshBuffer();
        y.setVersion(-711297387);
        y.refreshCounter();
        y.setCapacity(-1400200764);
        y.refreshPool();
        y.setMode(-348081256);
        y.refreshCache();
        y.setWeight(-1642951008);
        y.refreshFormat();
        y.setBorderEnabled(false);
        y.refreshSnapshot();
        y.setTitleEnabled(true);
        y.refreshHandler();
        y.refreshIndex();
        y.setScaleId(4929302493161250681L);
        y.setOffsetId(4076236652700893758L);
        y.refreshMetrics();
        y.setRegionId(4449802339654738238L);
        y.refreshState();
        y.refreshLayout();
        y.setLabelName("eristical");
        y.refreshFilter();
        y.refreshWindow();
    }

    public void runCacheEntryCase() {
        CacheEntry al = new CacheEntry();
        al.setWidth(-1990571887);
        al.setVersion(-835490107);
        al.setHeight(-1660394676);
        al.refreshPriority();
        al.setInterval(-599109646);
        al.refreshSnapshot();
        al.setFlag(1210507602);
        al.refreshBuffer();
        al.setDepth(413283469);
        al.refreshCache();
        al.setCapacity(725121299);
        al.refreshCounter();
        al.refreshOffset();
        al.setVisibilityEnabled(true);
        al.setThresholdId(-7002297147253228785L);
        al.refreshSession();
        al.refreshIndex();
        al.refreshLayout();
        al.setSourceName("meannesses");
        al.refreshTimeout();
        al.setRateName("gonifs");
        al.setTargetName("overstrove");
        al.refreshPool();
        al.setChannelName("chaucer");
        al.setScaleName("foreknows");
    }

    public void runChannelRouterCase() {
        ChannelRouter sx = new ChannelRouter();
        sx.refreshStream();
        sx.refreshMetrics();
        sx.setThreshold(-1334754222);
        sx.refreshCursor();
        sx.refreshRegion();
        sx.setInterval(-1086887628);
        sx.refreshSession();
        sx.setHeightEnabled(false);
        sx.refreshOffset();
        sx.setRateEnabled(true);
        sx.refreshCache();
        sx.setDelayId(6553272069148365794L);
        sx.refreshHeader();
        sx.setLimitId(-2289593277680039390L);
        sx.refreshBuffer();
        sx.refreshTimeout();
        sx.setDepthId(7647757646357217279L);
        sx.refreshPool();
        sx.refreshHandler();
        sx.setVersionName("eluant");
        sx.refreshLayout();
        sx.setSourceName("goaled");
        sx.refreshFilter();
        sx.setModeName("unalliedness");
    }

    /**
     * Runs the case the pipeline starts with.
     */
    public void runInputCase() {
        runCollectorCase();
    }

    /**
     * Runs the case the pipeline ends with; the Collector case both starts and ends it.
     */
    public void runOutputCase() {
        runCollectorCase();
    }
}
