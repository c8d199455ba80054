/*
 * Drives a fixed script of calls against fourteen probe and settings types from app.probes, with
 * one exercise method per type. Each method builds a fresh instance, then calls its setters and
 * update methods in a set order with literal arguments. Constructing the class runs twenty of
 * these methods, several of them more than once, while runDefault runs each of the fourteen once.
 * No fields are kept: every method works on its own local instance, so no value passes from one
 * method, or from one repeat, to another through this class. Return values are never read, so only
 * the order of the calls and the arguments passed have any bearing.
 */
package app.exercise3;

import app.probes.ArchiveProbe;
import app.probes.BoundaryProbe;
import app.probes.BufferProbe;
import app.probes.CacheSettings;
import app.probes.CoordinateSuite;
import app.probes.HandleRegistry;
import app.probes.ItemRecord;
import app.probes.LinkCarrier;
import app.probes.ListProbe;
import app.probes.LongValueProbe;
import app.probes.RangeProbe;
import app.probes.ScheduleSettings;
import app.probes.SeriesProbe;
import app.probes.StatusProbe;

/**
 * Declares no fields, so an instance only gives access to the scripts; the work happens in the
 * constructor and in whichever exercise methods are called later.
 */
public class ChainExerciser{
	/**
	 * Runs twenty exercise calls before returning, so new ChainExerciser() alone drives every
	 * probe type except ArchiveProbe. exerciseWrapperFacade runs three times, and
	 * exerciseGraphWalker, exercisePathOwner, exerciseTokenStream, exerciseVectorHolder and
	 * exerciseSeriesBuffer run twice each. These methods are public and non-final, so a subclass
	 * override is already dispatched from here, before the subclass constructor body runs.
	 */
	public ChainExerciser(){
		exerciseBridgeSet();
		exerciseWrapperFacade();
		exerciseGraphWalker();
		exercisePathOwner();
		exerciseTokenStream();
		exerciseVectorHolder();
		exerciseHandleSet();
		// Repeating the method builds a new CacheSettings, so the sequence starts again from a
		// fresh object rather than continuing the earlier one.
		exerciseWrapperFacade();
		exerciseSeriesBuffer();
		exerciseRangeTracker();
		exercisePathOwner();
		exerciseTokenStream();
		exerciseWrapperFacade();
		exerciseGraphWalker();
		exerciseSlotMap();
		exerciseSeriesBuffer();
		exerciseCoordinateSuite();
		exerciseLinkCarrier();
		exerciseVectorHolder();
		// If any earlier call throws, construction fails and the calls after it never run.
		exerciseRootChain();
	}
	/**
	 * Setters are grouped by argument type, with int values first, then booleans, then longs, then
	 * strings, and update calls interleaved. The same grouping holds in every exercise method in
	 * this class.
	 */
	public void exerciseCoordinateSuite(){
		CoordinateSuite coordinateSuite = new CoordinateSuite();
		coordinateSuite.updateCache();
		coordinateSuite.updateArchive();
		coordinateSuite.updateLink();
		coordinateSuite.setToken(489538658);
		coordinateSuite.updateStream();
		coordinateSuite.setOffset(-484034413);
		coordinateSuite.updateRegion();
		coordinateSuite.setTimeout(-328737702);
		coordinateSuite.updateLayout();
		coordinateSuite.setAlias(-1506317496);
		coordinateSuite.setMargin(1016708932);
		coordinateSuite.setDepth(-1871236063);
		coordinateSuite.updateLabel();
		coordinateSuite.setMode(false);
		coordinateSuite.updateCounter();
		coordinateSuite.updateVector();
		// The L suffix is required: -624613815815821770 lies outside the int range and would not
		// compile as a plain int literal.
		coordinateSuite.setWeight(-624613815815821770L);
		coordinateSuite.updateRange();
		coordinateSuite.setLimit(-6011406667961589690L);
		coordinateSuite.setDuration(603391148117635990L);
		coordinateSuite.updatePath();
		coordinateSuite.updateRoot();
		coordinateSuite.setTag("clodbreaker");
		coordinateSuite.setHandle("countertrippant");
		coordinateSuite.updateStatus();
	}
	/**
	 * The constructor calls this three times and runDefault once more. Each CacheSettings is
	 * reachable only through a local, so it is dropped when the method returns.
	 */
	public void exerciseWrapperFacade(){
		CacheSettings cacheSettings = new CacheSettings();
		cacheSettings.updateLabel();
		cacheSettings.setBuffer(1017748279);
		cacheSettings.updateSeries();
		cacheSettings.setSummary(293710186);
		cacheSettings.updateRegion();
		cacheSettings.setPriority(-1669184246);
		cacheSettings.updateLayout();
		cacheSettings.setLevel(1580861540);
		cacheSettings.updateLimit();
		cacheSettings.setMode(true);
		cacheSettings.updateCounter();
		cacheSettings.setTag(false);
		cacheSettings.updateDuration();
		cacheSettings.updateConfig();
		cacheSettings.setVisibility(true);
		cacheSettings.updateCache();
		cacheSettings.setTitle(6854254078115111497L);
		cacheSettings.updateGraph();
		cacheSettings.updateRange();
		cacheSettings.updateStream();
		cacheSettings.updateLink();
		cacheSettings.setHandle(4443370710729297532L);
		cacheSettings.setBound(-4541890105230218857L);
		cacheSettings.updateIndex();
		cacheSettings.updateBridge();
		cacheSettings.setToken("dracontic");
		cacheSettings.setLocale("enteralgia");
		cacheSettings.updatePath();
		cacheSettings.updateStatus();
	}
	/**
	 * The literal types, not the setter names, fix which signature each call needs. Here
	 * setDuration and setHeight take strings while setTimeout and setLevel take longs, so changing
	 * a literal's type can stop a call from compiling.
	 */
	public void exerciseSeriesBuffer(){
		SeriesProbe seriesProbe = new SeriesProbe();
		seriesProbe.updateSlot();
		seriesProbe.setTitle(596671162);
		seriesProbe.setToken(-1691862811);
		seriesProbe.setRetry(1219708480);
		seriesProbe.setLocale(180244531);
		seriesProbe.updateMargin();
		seriesProbe.updateLimit();
		seriesProbe.setLock(true);
		seriesProbe.updateLabel();
		seriesProbe.updateRegion();
		seriesProbe.updateRoot();
		seriesProbe.setBound(5310865469435683751L);
		seriesProbe.updateCache();
		seriesProbe.setTimeout(6800701949759101544L);
		seriesProbe.setLevel(-7028163277847319707L);
		seriesProbe.setMode(-7233948868167431248L);
		seriesProbe.setChannel("monopsychism");
		seriesProbe.updateCoordinate();
		seriesProbe.setConfig("squamify");
		seriesProbe.setZone("apinae");
		seriesProbe.updateRange();
		seriesProbe.setDuration("frightened");
		seriesProbe.updateSeries();
		seriesProbe.setDepth("petrea");
		seriesProbe.setHeight("imperscrutable");
	}
	/**
	 * Unlike the other scripts, this one reads values back through getters and is-methods placed
	 * between the setters, such as getPriority before setPriority and getHeight before setHeight.
	 * Every result is dropped. The constructor runs this method last.
	 */
	public void exerciseRootChain(){
		ItemRecord itemRecord = new ItemRecord();
		// The negative value is passed as written; nothing in this class checks the range of any
		// argument.
		itemRecord.setTimeoutSeconds(-547407001);
		itemRecord.getPriority();
		itemRecord.setPriority(-1443684639);
		itemRecord.setRetryCount(1206891834);
		itemRecord.getHeight();
		itemRecord.setHeight(-127646858);
		itemRecord.getMaxItems();
		itemRecord.setMaxItems(-189731012);
		itemRecord.setSizeLimit(2062128654);
		itemRecord.setEnabled(true);
		itemRecord.isVisible();
		itemRecord.setVisible(true);
		itemRecord.isLocked();
		itemRecord.isArchived();
		itemRecord.getDeadline();
		// The time-like setters get large long values of either sign, such as -1946843232929151746
		// for setStartTime.
		itemRecord.setDeadline(2023547694084004541L);
		itemRecord.getUpdatedAt();
		itemRecord.getStartTime();
		itemRecord.setStartTime(-1946843232929151746L);
		itemRecord.getElapsed();
		itemRecord.setCreatedAt(8764307089431176893L);
		itemRecord.setExpiresAt(6503869552222174205L);
		itemRecord.getLastSeen();
		itemRecord.setLastSeen(-3199173268786395843L);
		itemRecord.getRegion();
		itemRecord.getLabel();
		itemRecord.setLabel("tympanosis");
		itemRecord.setNickname("trigrammatic");
		itemRecord.getSummary();
		itemRecord.setSummary("phyllite");
		itemRecord.setTitle("grizard");
		itemRecord.getOwner();
	}
	/**
	 * Sets two booleans, setLabel true and then setCounter false, before its first long setter.
	 * The constructor runs it twice, each time on a new LongValueProbe.
	 */
	public void exerciseTokenStream(){
		LongValueProbe longValueProbe = new LongValueProbe();
		longValueProbe.updatePath();
		longValueProbe.setBound(1532508631);
		longValueProbe.setLabel(true);
		longValueProbe.updateStatus();
		longValueProbe.setCounter(false);
		longValueProbe.setTitle(3545987657643106930L);
		longValueProbe.updateSeries();
		longValueProbe.updateRevision();
		longValueProbe.setDepth(3620676626832295358L);
		longValueProbe.updateCache();
		longValueProbe.updateBridge();
		longValueProbe.setDisplay(3412401610671890422L);
		longValueProbe.setTag("mispractise");
		longValueProbe.setMode("quelite");
		longValueProbe.updateArchive();
		longValueProbe.setRetry("coastmen");
		longValueProbe.updateSchedule();
	}
	/**
	 * setHandle is the only call here given an int literal; the other numeric setters take longs.
	 * The constructor calls this method once.
	 */
	public void exerciseHandleSet(){
		HandleRegistry handleRegistry = new HandleRegistry();
		handleRegistry.updateRoot();
		handleRegistry.setHandle(903903828);
		handleRegistry.updateLabel();
		handleRegistry.setMargin(-8155859563213849110L);
		handleRegistry.setLimit(-6661778931454453082L);
		handleRegistry.updateBridge();
		handleRegistry.setTag(-9215885634884730357L);
		handleRegistry.setDisplay(4691204135331797951L);
		handleRegistry.updateCache();
		handleRegistry.setToken(2874257381132992342L);
		handleRegistry.setLocale("abos");
		handleRegistry.updateRange();
		handleRegistry.updateRevision();
		handleRegistry.setHeight("lymphomatous");
		handleRegistry.updateGraph();
		handleRegistry.setDepth("godmaker");
		handleRegistry.setConfig("fanged");
		handleRegistry.updateArchive();
	}
	/**
	 * The constructor does not call this method, so a newly constructed instance has not yet
	 * driven an ArchiveProbe; only runDefault or a direct call reaches it.
	 */
	public void exerciseArchiveUnzipper(){
		ArchiveProbe archiveProbe = new ArchiveProbe();
		archiveProbe.updateConfig();
		archiveProbe.setExpiry(-1307188973);
		archiveProbe.setVersion(-1880798716);
		archiveProbe.setFilter(-1384870330);
		archiveProbe.updateCoordinate();
		archiveProbe.setDisplay(-1946772520);
		archiveProbe.updateGraph();
		archiveProbe.setTimeout(508324595);
		archiveProbe.setLocale(849040671);
		archiveProbe.updateOffset();
		archiveProbe.updateRegion();
		archiveProbe.setSummary(-4514327969948286813L);
		archiveProbe.setVisibility(2211219181921185136L);
		archiveProbe.updateRoot();
		archiveProbe.updateArchive();
		archiveProbe.setChannel(-3101483052415812314L);
		archiveProbe.updateLimit();
		archiveProbe.updateMargin();
		archiveProbe.updateCounter();
		archiveProbe.setWidth("wolf");
		archiveProbe.updateRevision();
		archiveProbe.updatePath();
		archiveProbe.setPriority("honeywood");
		archiveProbe.updateBridge();
		archiveProbe.setTag("equisized");
		archiveProbe.updateSchedule();
		archiveProbe.updateSeries();
		archiveProbe.setLock("thermostable");
		archiveProbe.updateVector();
	}
	/**
	 * Sets six int values, then two booleans (setAlias true, setDuration false) and a single long
	 * before its four string setters.
	 */
	public void exerciseRangeTracker(){
		RangeProbe rangeProbe = new RangeProbe();
		rangeProbe.updateSeries();
		rangeProbe.setOffset(2047727143);
		rangeProbe.updateRange();
		rangeProbe.setMargin(-600416551);
		rangeProbe.setHandle(-207656245);
		rangeProbe.updateSchedule();
		rangeProbe.setWeight(-1687821432);
		rangeProbe.setTimeout(-1610745269);
		rangeProbe.setSummary(-1731435698);
		rangeProbe.updateCounter();
		rangeProbe.setAlias(true);
		rangeProbe.updateLabel();
		rangeProbe.setDuration(false);
		rangeProbe.setConfig(7107298802278152005L);
		rangeProbe.updateGraph();
		rangeProbe.setRetry("phasemeter");
		rangeProbe.updateLink();
		rangeProbe.setTitle("counterhaft");
		rangeProbe.updateRegion();
		rangeProbe.setZone("rainfall");
		rangeProbe.updateSlot();
		rangeProbe.updateVector();
		rangeProbe.updateBridge();
		rangeProbe.updateArchive();
		rangeProbe.setToken("liquidating");
	}
	/**
	 * This is the constructor's first call, so a StatusProbe is built and driven before any other
	 * probe type.
	 */
	public void exerciseBridgeSet(){
		StatusProbe statusProbe = new StatusProbe();
		statusProbe.updateLimit();
		statusProbe.setWidth(1716875535);
		statusProbe.updateLabel();
		statusProbe.setChannel(-703686792);
		statusProbe.updateRegion();
		statusProbe.setHeight(-140885248);
		statusProbe.updateRevision();
		statusProbe.setAlias(182173571);
		statusProbe.updateGraph();
		statusProbe.setToken(1780566880);
		statusProbe.updateStatus();
		statusProbe.setBuffer(1386240568);
		statusProbe.updateDuration();
		statusProbe.setLevel(false);
		statusProbe.updateIndex();
		statusProbe.setPriority(3544989772870582494L);
		statusProbe.updateSlot();
		statusProbe.setBound(-2161901770024099643L);
		statusProbe.setTimeout(-2233168308829006589L);
		statusProbe.updateBridge();
		statusProbe.setMode("furtherances");
		statusProbe.updateSchedule();
	}
	/**
	 * Passes three booleans in a row (setFilter and setOffset true, setTimeout false) and then two
	 * longs, setLock and setBound.
	 */
	public void exercisePathOwner(){
		BufferProbe bufferProbe = new BufferProbe();
		bufferProbe.updateGraph();
		bufferProbe.updateLink();
		bufferProbe.setVisibility(-1687252634);
		bufferProbe.updateMargin();
		bufferProbe.setFilter(true);
		bufferProbe.setOffset(true);
		bufferProbe.setTimeout(false);
		bufferProbe.updateDuration();
		bufferProbe.updateSchedule();
		bufferProbe.setLock(-1247344817689521067L);
		bufferProbe.setBound(4875823423841525517L);
		bufferProbe.updateCache();
		bufferProbe.updateSlot();
		bufferProbe.updateStream();
		bufferProbe.updatePath();
		bufferProbe.setZone("skunkbush");
		bufferProbe.updateIndex();
		bufferProbe.setVersion("stolkjaerre");
		bufferProbe.setBuffer("housewarm");
		bufferProbe.updateRevision();
		bufferProbe.setChannel("curara");
		bufferProbe.setDisplay("splitfinger");
		bufferProbe.setDepth("undescribed");
		bufferProbe.updateRoot();
		bufferProbe.setTitle("exertionless");
	}
	/**
	 * Has no int setters: it opens with two booleans, setDisplay true and setLock false, then sets
	 * two longs before its strings.
	 */
	public void exerciseSlotMap(){
		ScheduleSettings scheduleSettings = new ScheduleSettings();
		scheduleSettings.setDisplay(true);
		scheduleSettings.updateIndex();
		scheduleSettings.setLock(false);
		scheduleSettings.setMargin(145749549447074865L);
		scheduleSettings.setStatus(-5067208808640143006L);
		scheduleSettings.updateLink();
		scheduleSettings.updateSlot();
		scheduleSettings.setOffset("nonunitable");
		scheduleSettings.setLayout("jezebels");
		scheduleSettings.updateRegion();
		scheduleSettings.updateSchedule();
		scheduleSettings.updateCache();
		scheduleSettings.setTag("showmanship");
		scheduleSettings.setConfig("gadsman");
		scheduleSettings.updateVector();
	}
	/**
	 * Sets five int values and one long, setDepth, and ends with two string setters, setMargin and
	 * setDisplay.
	 */
	public void exerciseLinkCarrier(){
		LinkCarrier linkCarrier = new LinkCarrier();
		linkCarrier.setCounter(588235968);
		linkCarrier.updateCache();
		linkCarrier.setOffset(371859014);
		linkCarrier.setRevision(-1730473545);
		linkCarrier.updateStream();
		linkCarrier.setConfig(383040466);
		linkCarrier.updateArchive();
		linkCarrier.setTag(2141893778);
		linkCarrier.updateRegion();
		linkCarrier.updateGraph();
		linkCarrier.setDepth(407579697655481883L);
		linkCarrier.updateBridge();
		linkCarrier.updateSeries();
		linkCarrier.setMargin("generalistic");
		linkCarrier.updateLink();
		linkCarrier.setDisplay("suggestingly");
	}
	/**
	 * Makes four update calls before its first setter, so those updates act on a ListProbe that
	 * none of this method's setters have touched yet.
	 */
	public void exerciseVectorHolder(){
		ListProbe listProbe = new ListProbe();
		listProbe.updateLink();
		listProbe.updateRange();
		listProbe.updateCoordinate();
		listProbe.updateRegion();
		listProbe.setHeight(457796315);
		listProbe.setWeight(-129799267);
		listProbe.updateRoot();
		listProbe.setDisplay(-868158106);
		listProbe.setTag(true);
		listProbe.setLock(-543679137150083612L);
		listProbe.updateSeries();
		listProbe.setConfig(966051572780345685L);
		listProbe.updatePath();
		listProbe.updateStatus();
		listProbe.setRetry("ophiologic");
		listProbe.updateIndex();
		listProbe.setLocale("alternative");
	}
	/**
	 * Mostly alternates one setter with one update call, and ends with updateSchedule after the
	 * last string setter, setLocale.
	 */
	public void exerciseGraphWalker(){
		BoundaryProbe boundaryProbe = new BoundaryProbe();
		boundaryProbe.setToken(323024918);
		boundaryProbe.updateBridge();
		boundaryProbe.updateRegion();
		boundaryProbe.updateLayout();
		boundaryProbe.setZone(-325869927);
		boundaryProbe.updateSeries();
		boundaryProbe.setTag(963911672);
		boundaryProbe.updateCounter();
		boundaryProbe.setConfig(true);
		boundaryProbe.updateMargin();
		boundaryProbe.setLock(true);
		boundaryProbe.updateCoordinate();
		boundaryProbe.setWeight(240745166138803313L);
		boundaryProbe.updateRevision();
		boundaryProbe.setPriority(5295727095741521403L);
		boundaryProbe.updateArchive();
		boundaryProbe.updateLabel();
		boundaryProbe.setChannel("lunisolar");
		boundaryProbe.updateCache();
		boundaryProbe.updateStatus();
		boundaryProbe.setLevel("perique");
		boundaryProbe.updateVector();
		boundaryProbe.setDisplay("dispace");
		boundaryProbe.updatePath();
		boundaryProbe.setHandle("tamps");
		boundaryProbe.updateLink();
		boundaryProbe.setLocale("degrain");
		boundaryProbe.updateSchedule();
	}

	/** Runs each exercise method once, in the order they are declared. */
	public void runDefault(){
		// This order starts with exerciseCoordinateSuite and includes exerciseArchiveUnzipper,
		// unlike the constructor's order. Calling it on a constructed instance runs every script
		// again on new objects, on top of the twenty runs made during construction.
		exerciseCoordinateSuite();
		exerciseWrapperFacade();
		exerciseSeriesBuffer();
		exerciseRootChain();
		exerciseTokenStream();
		exerciseHandleSet();
		exerciseArchiveUnzipper();
		exerciseRangeTracker();
		exerciseBridgeSet();
		exercisePathOwner();
		exerciseSlotMap();
		exerciseLinkCarrier();
		exerciseVectorHolder();
		exerciseGraphWalker();
	}
}
