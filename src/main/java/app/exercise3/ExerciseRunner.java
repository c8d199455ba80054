/*
 * Drives a group of probe and bean classes through fixed call sequences with hard-coded literal
 * arguments. Each scenario method builds its own new instance, uses only that instance, and drops
 * it when the method returns, so no state passes between scenarios or between repeated runs of one
 * scenario. Getter and is-method results are thrown away and nothing is checked. The order of
 * calls inside each method is the only thing that shapes what each probe sees. Constructing the
 * runner runs its scenario list, and each public scenario method can also be called on its own.
 */
package app.exercise3;

import app.probes.StateProbe;
import app.probes.BufferProbe;
import app.probes.CBean;
import app.probes.FlagProbe;
import app.probes.AccountSettings;
import app.probes.ItemRecord;
import app.probes.BoundaryProbe;
import app.probes.EqBean;

public class ExerciseRunner {

    // Runs the scenarios in a fixed order, some of them more than once.
    public ExerciseRunner() {
        // The BoundaryProbe scenario runs three times, and the EqBean and BufferProbe scenarios
        // twice each. Every run constructs its own probe, so a repeat starts from a new instance
        // rather than reusing the last run's object.
        runBoundaryProbeScenario();
        runEqBeanScenario();
        runBufferProbeScenario();
        runItemRecordScenario();
        runCBeanScenario();
        runBoundaryProbeScenario();
        runFlagProbeScenario();
        runAccountSettingsScenario();
        runBoundaryProbeScenario();
        runEqBeanScenario();
        runBufferProbeScenario();
    }

    /**
     * getCapacity is called before any setter, so it reads the value a new instance starts with.
     * The literals that follow are unrelated to each other. Capacity -178998741 and limit
     * -1782239397 are negative, with the limit the lower of the two. Position 706297871 and mark
     * 1006461985 are positive and larger than both.
     */
    public void runBufferProbeScenario() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.getCapacity();
        bufferProbe.setCapacity(-178998741);
        bufferProbe.setLimit(-1782239397);
        bufferProbe.getLimit();
        bufferProbe.setPosition(706297871);
        bufferProbe.setMark(1006461985);
        bufferProbe.getPosition();
        bufferProbe.setReadOnly(true);
        bufferProbe.setDirect(false);
        bufferProbe.getMark();
        bufferProbe.isReadOnly();
        bufferProbe.isDirect();
        bufferProbe.setAutoFlush(true);
        bufferProbe.setOffset(3617815054147873720L);
        bufferProbe.getOffset();
        bufferProbe.setChecksum(411162679559380572L);
        bufferProbe.setTimestamp(3404442655729536138L);
        bufferProbe.getChecksum();
        bufferProbe.getTimestamp();
        bufferProbe.setName("reverential");
        bufferProbe.getName();
        bufferProbe.isAutoFlush();
        bufferProbe.setEncoding("ethnog");
        bufferProbe.getEncoding();
        bufferProbe.setLabel("devitalization");
        bufferProbe.setOwner("catechumenship");
        bufferProbe.getLabel();
        bufferProbe.setTag("burnouts");
    }

    /**
     * runPbScenario runs after only priority and level are set, so it sees a partly configured
     * instance. runPvtScenario is the last call and comes after every setter, including
     * setDescription.
     */
    public void runFlagProbeScenario() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.setPriority(481142347);
        flagProbe.setLevel(941373114);
        flagProbe.getLevel();
        flagProbe.runPbScenario();
        flagProbe.setMask(1834572267);
        flagProbe.setBits(-870448883);
        flagProbe.getMask();
        flagProbe.setWeight(1293382202);
        flagProbe.setActive(true);
        flagProbe.setFirstSeen(-41602923671645418L);
        flagProbe.setLastSeen(5911632900066582770L);
        flagProbe.isActive();
        flagProbe.setExpiry(-4424365896519113763L);
        flagProbe.setSerial(3620819666413806104L);
        flagProbe.getSerial();
        flagProbe.getExpiry();
        flagProbe.setKey("drearfully");
        flagProbe.getKey();
        flagProbe.getPriority();
        flagProbe.getWeight();
        flagProbe.setDescription("sportswriting");
        flagProbe.runPvtScenario();
    }

    /**
     * runOScenario runs first, on the untouched instance. After that, every getter placed before
     * its own setter reads the starting value rather than the literal that follows it. These are
     * version, depth, end time, created-at, start time, elapsed, last seen and color.
     */
    public void runItemRecordScenario() {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.runOScenario();
        itemRecord.getVersion();
        itemRecord.setVersion(-1111688250);
        itemRecord.getWidth();
        itemRecord.setHeight(-39701207);
        itemRecord.setSizeLimit(-1918757754);
        itemRecord.getDepth();
        itemRecord.setDepth(-634585589);
        itemRecord.isEnabled();
        itemRecord.setEnabled(false);
        itemRecord.setVisible(true);
        itemRecord.setDeadline(-5606646950420391274L);
        itemRecord.getEndTime();
        itemRecord.setEndTime(1165335399759990227L);
        itemRecord.getUpdatedAt();
        itemRecord.getCreatedAt();
        itemRecord.setCreatedAt(-1901049707300394346L);
        itemRecord.getStartTime();
        itemRecord.setStartTime(8057388129201521859L);
        itemRecord.getElapsed();
        itemRecord.setElapsed(-1779790993880842838L);
        itemRecord.getLastSeen();
        itemRecord.setLastSeen(-809720662953753500L);
        itemRecord.getRegion();
        itemRecord.getColor();
        itemRecord.setColor("mima");
        itemRecord.setSummary("fazendas");
        itemRecord.getSummary();
        itemRecord.setOwner("upheaves");
        itemRecord.getOwner();
        itemRecord.setCategory("truong");
    }

    public void runBoundaryProbeScenario() {
        BoundaryProbe boundaryProbe = new BoundaryProbe();
        boundaryProbe.setLowerBound(-1488897214);
        boundaryProbe.getLowerBound();
        // The upper bound -2133425625 is 644528411 below the lower bound -1488897214, and the step
        // -986937914 is negative. The long minimum -1125476232258295870 is below the maximum
        // 832617740416577265.
        boundaryProbe.setUpperBound(-2133425625);
        boundaryProbe.setStep(-986937914);
        boundaryProbe.getUpperBound();
        boundaryProbe.getStep();
        boundaryProbe.setMargin(-957142686);
        boundaryProbe.getMargin();
        boundaryProbe.setInclusive(true);
        boundaryProbe.setWrapping(true);
        boundaryProbe.setMinimum(-1125476232258295870L);
        boundaryProbe.setMaximum(832617740416577265L);
        boundaryProbe.getMinimum();
        boundaryProbe.getMaximum();
        boundaryProbe.setOrigin(-1557642545453920683L);
        boundaryProbe.getOrigin();
        boundaryProbe.setUnit("whutter");
        boundaryProbe.isInclusive();
        boundaryProbe.setPrefix("besodden");
        boundaryProbe.setSuffix("alkalizable");
        boundaryProbe.isWrapping();
        boundaryProbe.setFormat("antiwaste");
        boundaryProbe.getUnit();
        boundaryProbe.getPrefix();
        boundaryProbe.setSeparator("betafite");
        boundaryProbe.setPattern("benday");
        boundaryProbe.setLocale("sobbers");
        boundaryProbe.getSuffix();
        boundaryProbe.setTitle("agrostographic");
    }

    /**
     * The first three getters read the count, total and index of a newly built instance before any
     * value is set.
     */
    public void runEqBeanScenario() {
        EqBean eqBean = new EqBean();
        eqBean.getCount();
        eqBean.getTotal();
        eqBean.getIndex();
        eqBean.setCount(1414498507);
        // clear() sits between setCount and setTotal, so count is written before it and total,
        // index, scale and precision after it. Moving this call changes which written values exist
        // when it runs.
        eqBean.clear();
        eqBean.getScale();
        eqBean.setTotal(930925549);
        eqBean.getPrecision();
        eqBean.setIndex(1043567944);
        eqBean.setScale(-171250550);
        eqBean.setPrecision(267668779);
        eqBean.isStrict();
        eqBean.setStrict(false);
        eqBean.getSeed();
        eqBean.getHash();
        eqBean.setSeed(8397533415995327301L);
        eqBean.setHash(-5434064616226837904L);
        eqBean.setLeft(7277077093936514442L);
        eqBean.setRight(5167535965073106051L);
        eqBean.setTolerance(-8802452299615880422L);
        eqBean.setResult(-4780124943578976874L);
        eqBean.getResult();
        eqBean.setExpression("deliria");
        eqBean.getExpression();
        // reset() comes after the expression is set and read back, and setComment is the only call
        // after it.
        eqBean.reset();
        eqBean.setComment("poecilonymy");
    }

    public void runCBeanScenario() {
        CBean cBean = new CBean();
        cBean.getRows();
        cBean.setRows(-1611366404);
        cBean.setColumns(1530563852);
        cBean.getColumns();
        cBean.setPadding(-84718336);
        cBean.setSpacing(-1085832891);
        cBean.getPadding();
        cBean.getSpacing();
        // layout() runs once rows, columns, padding and spacing hold their literals. These include
        // negative padding -84718336 and spacing -1085832891.
        cBean.layout();
        cBean.setRevision(-8465268054606467515L);
        cBean.getRevision();
        cBean.setModified(3904069553615074583L);
        cBean.getModified();
        cBean.setRefreshInterval(3013401490179815565L);
        cBean.getRefreshInterval();
        cBean.setCacheSize(-4376774269302570510L);
        cBean.getCacheSize();
        // invalidate() follows the revision, modified time, refresh interval and cache size
        // setters. The cache size passed to it is the negative -4376774269302570510.
        cBean.invalidate();
        cBean.setStyle("oread");
        cBean.getStyle();
        // render() follows setStyle and getStyle, and setCaption is the only call made after
        // rendering.
        cBean.render();
        cBean.setCaption("indiscernible");
    }

    public void runAccountSettingsScenario() {
        AccountSettings accountSettings = new AccountSettings();
        // load() runs before any setter. The getters called ahead of their setters therefore see
        // the state load() leaves behind. These are session limit, account id, last login,
        // balance, credit limit, time zone, theme and nickname.
        accountSettings.load();
        accountSettings.setRetryCount(1344179717);
        accountSettings.getRetryCount();
        accountSettings.getSessionLimit();
        accountSettings.setSessionLimit(-52794930);
        accountSettings.setQuota(-2072293144);
        accountSettings.getQuota();
        accountSettings.isLocked();
        accountSettings.isVerified();
        accountSettings.getAccountId();
        accountSettings.getLastLogin();
        accountSettings.getBalance();
        // runPbScenario runs after the int setters and the block of reads, but before any long or
        // string setter.
        accountSettings.runPbScenario();
        accountSettings.setAccountId(3908552027440004020L);
        accountSettings.getCreditLimit();
        accountSettings.setLastLogin(5325615742441500079L);
        accountSettings.getExpiresAt();
        accountSettings.setBalance(589804872335436991L);
        // validate() runs after the balance is set to 589804872335436991 but before
        // setCreditLimit. It therefore sees whatever credit limit the instance held before this
        // method changed it.
        accountSettings.validate();
        accountSettings.setCreditLimit(2033694564359245460L);
        accountSettings.setDisplayName("flittern");
        accountSettings.getDisplayName();
        accountSettings.setLanguage("chammied");
        accountSettings.getLanguage();
        accountSettings.getTimeZone();
        accountSettings.setTimeZone("deek");
        accountSettings.getTheme();
        // save() comes before setTheme and setNickname, so those two literals are applied after
        // the save call.
        accountSettings.save();
        accountSettings.setTheme("insimulate");
        accountSettings.getNickname();
        accountSettings.setNickname("agrapha");
    }

    /**
     * The lifecycle calls go start, pause, resume, tick and stop in that order. The running and
     * paused flags are written directly, through setRunning(false) and setPaused(true), between
     * resume() and tick().
     */
    public void runStateProbeScenario() {
        StateProbe stateProbe = new StateProbe();
        stateProbe.start();
        stateProbe.pause();
        stateProbe.setState(-481264793);
        stateProbe.setPhase(261374085);
        stateProbe.getState();
        stateProbe.getPhase();
        stateProbe.resume();
        stateProbe.setAttempts(-700446436);
        stateProbe.getAttempts();
        stateProbe.isRunning();
        stateProbe.setRunning(false);
        stateProbe.isPaused();
        stateProbe.setPaused(true);
        stateProbe.setStartedAt(-5051083780252634726L);
        // runPbScenario runs after startedAt is set but before stoppedAt, so only one of the two
        // timestamps holds a literal at that point.
        stateProbe.runPbScenario();
        stateProbe.setStoppedAt(-4602843952436293485L);
        stateProbe.getStartedAt();
        stateProbe.getStoppedAt();
        // getDuration is read before setDuration writes -6581093820585938019. It sees what the
        // earlier calls left, not that literal.
        stateProbe.getDuration();
        stateProbe.setDuration(-6581093820585938019L);
        stateProbe.tick();
        stateProbe.setInterval(-3692903087243663667L);
        stateProbe.getInterval();
        // stop() comes after the interval is set, and only the status setter and getter follow it.
        stateProbe.stop();
        stateProbe.setStatus("odonnell");
        stateProbe.getStatus();
    }
}
