/*
 * Drives Scenario, NumericHolder, Converter, Worker, Channel, ScenarioBatch, ScenarioGroup, Widget
 * and Buffer through fixed scripts of setter and lifecycle calls. Each build or run method creates
 * its own fresh instance, calls it in a hard-coded order with literal arguments, and then lets it
 * go, so no state passes between methods through this class. The constructor replays a fixed
 * sequence of build methods, and runDefaultSamples replays each builder once. Return values are
 * discarded, so only side effects and thrown exceptions matter.
 */
package api.exercise;

import app.model2.Buffer;
import app.model2.Channel;
import app.model2.Converter;
import app.model2.NumericHolder;
import app.model2.Scenario;
import app.model2.ScenarioBatch;
import app.model2.ScenarioGroup;
import app.model2.Widget;
import app.model2.Worker;

/**
 * Declares no fields, so calling its methods in any order or any number of times cannot affect
 * later calls through this object.
 */
public class FixtureRunner {
    /**
     * Makes twenty builder calls: holder and group samples four times each, batch and channel
     * samples three times, scenario samples twice, and widget, worker, converter and buffer
     * samples once. An exception from any call aborts construction before the later builders run.
     */
    public FixtureRunner() {
        buildHolderSamples();
        buildWidgetSamples();
        buildScenarioBatchSamples();
        buildScenarioGroupSamples();
        buildChannelSamples();
        buildWorkerSamples();
        buildChannelSamples();
        buildHolderSamples();
        buildConverterSamples();
        buildBufferSamples();
        buildScenarioGroupSamples();
        buildScenarioSamples();
        buildHolderSamples();
        buildScenarioBatchSamples();
        buildScenarioGroupSamples();
        buildScenarioSamples();
        buildHolderSamples();
        buildScenarioBatchSamples();
        buildScenarioGroupSamples();
        buildChannelSamples();
    }

    /**
     * The order is the script. init, prepare and begin come first. Setters are interleaved with
     * reset, flush, verify and finish, and the runScenario variants run in the order D, I, A, C.
     * Moving a setter across a lifecycle call changes the state that call sees.
     */
    public void buildScenarioSamples() {
        Scenario scenario = new Scenario();
        scenario.init();
        scenario.prepare();
        scenario.begin();
        scenario.reset();
        // Arguments are fixed literals, including negative limits and long values near the range
        // extremes, so every run passes identical inputs.
        scenario.setSeed(1526135469);
        scenario.flush();
        scenario.setLimit(-113556822);
        scenario.verify();
        scenario.finish();
        scenario.setWidth(1383039966);
        scenario.setEnabled(true);
        scenario.clear();
        scenario.setTimeout(-3927811314728283173L);
        scenario.runScenarioD();
        scenario.setDelay(6151021963921396608L);
        scenario.runScenarioI();
        scenario.setOffset(6017046064553089259L);
        scenario.runScenarioA();
        scenario.setPeriod(2085343738362021796L);
        scenario.runScenarioC();
        scenario.setCapacity(598781465180640551L);
        scenario.commit();
        scenario.dispose();
        scenario.setLabel("serpentile");
        scenario.setName("sneezewort");
        scenario.validate();
        scenario.setTag("coprolite");
    }

    /**
     * Count is set before fill, and scale before normalize, round and unwrap, so those steps see
     * the negative values. Maximum, bias and ratio are set only after clearAll, and scale then
     * runs with them.
     */
    public void buildHolderSamples() {
        NumericHolder holder = new NumericHolder();
        holder.setCount(-492244186);
        holder.fill();
        holder.setScale(-1188440396);
        holder.setFlag(false);
        holder.validate();
        holder.normalize();
        holder.round();
        holder.unwrap();
        holder.setMaximum(-1862858595452859274L);
        holder.clearAll();
        holder.setBias(-4573202928501034433L);
        holder.setRatio(-1100902774124214771L);
        holder.scale();
        holder.close();
    }

    /**
     * dispose is the very first call, before any setter or open. Pattern, locale, separator,
     * prefix and suffix are set only after convert has already run.
     */
    public void buildConverterSamples() {
        Converter converter = new Converter();
        converter.dispose();
        converter.setPrecision(2037931920);
        converter.open();
        converter.setStrict(false);
        converter.setAllowNull(true);
        converter.setTrim(true);
        converter.pack();
        converter.convert();
        converter.rewind();
        converter.flush();
        converter.setWindow(7125859993703133280L);
        converter.setMaxLength(-5916268688470085565L);
        converter.sync();
        converter.trim();
        converter.setPattern("immortified");
        converter.load();
        converter.setLocale("riverwise");
        converter.verify();
        converter.setSeparator("nagnail");
        converter.setPrefix("reornament");
        converter.setSuffix("keepering");
    }

    /**
     * run happens when only batch size, retries and backoff are set, and the first two are
     * negative. Queue size, threads, timeout and all string settings come later, some after
     * dispose.
     */
    public void buildWorkerSamples() {
        Worker worker = new Worker();
        worker.setBatchSize(-1648193478);
        worker.init();
        worker.setRetries(-110661598);
        worker.setBackoff(672832289);
        worker.run();
        worker.setQueueSize(1749377685);
        worker.commit();
        worker.setThreads(-729884019);
        worker.dispose();
        worker.setTimeoutMs(-1973243282);
        worker.setVerbose(false);
        worker.clearCache();
        worker.execute();
        worker.setInterval(-7414269003309832622L);
        worker.setHost("roupy");
        worker.verify();
        worker.trim();
        worker.setLocale("bakshished");
        worker.setTag("shittier");
        worker.complete();
        worker.setKey("keypads");
        worker.setPrefix("spin");
        worker.setSource("santonine");
        worker.open();
        worker.setTarget("autographed");
        worker.prepare();
        worker.setMode("hypobranchial");
    }

    /**
     * reset and finish run before connect and open. Start, end, step, limit and seed are all set
     * before connect, and name and host are set near the end.
     */
    public void buildChannelSamples() {
        Channel channel = new Channel();
        channel.reset();
        channel.setSize(1097808630);
        channel.finish();
        channel.drain();
        channel.setStart(7820832863818582207L);
        channel.setEnd(3499943847920542487L);
        channel.rewind();
        channel.setStep(7063828799205697408L);
        channel.setLimit(5145843919725429304L);
        channel.validate();
        channel.setSeed(5193378778080696393L);
        channel.trim();
        channel.clear();
        channel.setPrefix("seraphin");
        channel.connect();
        channel.setMode("torrents");
        channel.open();
        channel.sync();
        channel.setName("pendulous");
        channel.flush();
        channel.verify();
        channel.setHost("upgorge");
    }

    /**
     * The batch is disposed first and configured afterwards. The three scenario runs go in the
     * order numeric, object, wrapper, each after a larger set of setters has been applied.
     */
    public void buildScenarioBatchSamples() {
        ScenarioBatch scenarios = new ScenarioBatch();
        scenarios.dispose();
        scenarios.setIterations(1337023570);
        scenarios.setStrict(false);
        scenarios.drain();
        scenarios.setAllowNull(true);
        scenarios.finish();
        scenarios.setVerbose(false);
        scenarios.setDryRun(true);
        scenarios.setTimeout(5843250641802365232L);
        scenarios.verify();
        scenarios.setDeadline(-5813145430411635708L);
        scenarios.trim();
        scenarios.init();
        scenarios.sync();
        scenarios.setSize(1208983881574353171L);
        scenarios.runNumericScenario();
        scenarios.setMinimum(-5735300964523683394L);
        scenarios.setLocale("menstrua");
        scenarios.setTag("gingerol");
        scenarios.reset();
        scenarios.setLabel("celibates");
        scenarios.runObjectScenario();
        scenarios.setPath("alcogene");
        scenarios.clear();
        scenarios.runWrapperScenario();
        scenarios.setSource("cosmists");
        scenarios.execute();
        scenarios.complete();
        scenarios.setFilter("pseudoambidextrous");
    }

    /**
     * commit comes before any setter. The base scenario runs with only depth and height set, while
     * the alpha and batch scenarios run after index and a reset.
     */
    public void buildScenarioGroupSamples() {
        ScenarioGroup group = new ScenarioGroup();
        group.commit();
        group.setDepth(201997599);
        group.setHeight(1997532761);
        group.runBaseScenario();
        group.setIndex(-1880160799);
        group.reset();
        group.runAlphaScenario();
        group.runBatchScenario();
        group.clear();
        group.prepare();
        group.complete();
        group.check();
        group.setTimestamp(9034353050179196566L);
        group.rebuild();
        group.setCategory("excipient");
        group.validate();
        group.setAlias("suzerain");
    }

    /**
     * Active, locked and visible flags are set before draw. init comes only after draw, scale,
     * resize and the large negative radius and opacity.
     */
    public void buildWidgetSamples() {
        Widget sample = new Widget();
        sample.setSlots(346322766);
        sample.setActive(true);
        sample.setLocked(true);
        sample.pack();
        sample.setVisible(false);
        sample.draw();
        sample.complete();
        sample.setDuration(8647809379673328889L);
        sample.shrink();
        sample.scale();
        sample.setRadius(-1308357138670151505L);
        sample.verify();
        sample.resize();
        sample.setOpacity(-4841747492731697188L);
        sample.init();
        sample.render();
        sample.setPosition(-2739729633321812896L);
        sample.sync();
        sample.clear();
        sample.validate();
        sample.connect();
        sample.normalize();
        sample.setCaption("giustina");
    }

    /**
     * finish is called before begin and init, with negative capacity and chunk already set.
     */
    public void buildBufferSamples() {
        Buffer buffer = new Buffer();
        buffer.setCapacity(-569155723);
        buffer.finish();
        buffer.setChunk(-298868853);
        buffer.setMarker(1045201);
        buffer.begin();
        buffer.init();
        buffer.setOffset(589804664);
        buffer.setCompact(true);
        buffer.validate();
        buffer.setStamp(3943922807446360561L);
        buffer.drain();
        buffer.setMark(-4026011530075778671L);
        buffer.commit();
        buffer.setLength(5091836843493867994L);
        buffer.setAnchor(2984507841351407898L);
        buffer.connect();
        buffer.setWindow(4901325457830221830L);
        buffer.resize();
        buffer.shrink();
        buffer.setPattern("deafnesses");
        buffer.render();
        buffer.rewind();
        buffer.setFormat("luminously");
        buffer.trim();
        buffer.setSeparator("synchronizers");
        buffer.complete();
        buffer.setEncoding("disquieter");
        buffer.normalize();
        buffer.setTag("nightjars");
    }

    /**
     * Capacity and the "ascii" encoding are set before load, so load sees both; rewind and finish
     * follow.
     */
    public void runReadSamples() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.setCapacity(1273580944);
        buffer.setEncoding("ascii");
        buffer.load();
        buffer.rewind();
        buffer.finish();
    }

    /**
     * Configures a batch with a negative iteration count and a large size, then calls verify and
     * complete without any scenario run call.
     */
    public void runIndexSamples() {
        ScenarioBatch batch = new ScenarioBatch();
        batch.init();
        batch.setIterations(-418093561);
        batch.setSize(6202893021153416471L);
        batch.setPath("ledger");
        batch.verify();
        batch.complete();
    }

    /**
     * The channel is opened before its buffer size and negative timeout are set. It then decodes
     * "intake", drains, and closes as the final call.
     */
    public void runInputSamples() {
        Channel channel = new Channel();
        channel.open();
        channel.setBufferSize(915734062);
        channel.setTimeout(-1603257783);
        channel.decode("intake");
        channel.drain();
        channel.close();
    }

    /**
     * Sets a negative count and a positive limit before collect and check, and calls reset last.
     */
    public void runCountSamples() {
        NumericHolder holder = new NumericHolder();
        holder.prepare();
        holder.setCount(-1359004217);
        holder.setLimit(2040657893);
        holder.collect();
        holder.check();
        holder.reset();
    }

    /**
     * Runs each builder once, in declaration order.
     */
    public void runDefaultSamples() {
        buildScenarioSamples();
        buildHolderSamples();
        buildConverterSamples();
        buildWorkerSamples();
        buildChannelSamples();
        buildScenarioBatchSamples();
        buildScenarioGroupSamples();
        buildWidgetSamples();
        buildBufferSamples();
    }
}
