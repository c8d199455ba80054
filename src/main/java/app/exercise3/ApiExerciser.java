/*
 * Drives six probe classes through long fixed call sequences with literal arguments. Constructing
 * an ApiExerciser runs the whole schedule at once. Each exercise method builds its own local
 * probe, calls setters and operations on it in a set order, then drops it. Nothing in this class
 * is stored between calls, so repeated runs of one method start from a fresh object each time.
 */
package app.exercise3;

import app.probes.ArchiveProbe;
import app.probes.CoordinateSuite;
import app.probes.HandleRegistry;
import app.probes.ItemRecord;
import app.probes.ListProbe;
import app.probes.LongValueProbe;

public class ApiExerciser {

    /**
     * Runs seventeen exercise calls in a fixed interleaved order: LongValueProbe and ItemRecord
     * run four times each, HandleRegistry three times, and the other three probes twice each.
     */
    public ApiExerciser() {
        exerciseHandleRegistry();
        exerciseLongValueProbe();
        exerciseItemRecord();
        exerciseLongValueProbe();
        exerciseListProbe();
        exerciseItemRecord();
        exerciseHandleRegistry();
        exerciseHandleRegistry();
        exerciseCoordinateSuite();
        exerciseArchiveProbe();
        exerciseCoordinateSuite();
        exerciseLongValueProbe();
        exerciseListProbe();
        exerciseItemRecord();
        exerciseArchiveProbe();
        exerciseLongValueProbe();
        exerciseItemRecord();
    }

    /**
     * Every setter here gets a literal, and these calls are interleaved with mutating operations
     * such as reverse, trim, shuffle and compact, so each operation sees whatever settings came
     * before it in this listing.
     */
    public void exerciseListProbe() {
        ListProbe listProbe = new ListProbe();
        listProbe.clear();
        // Limit, offset and batch all receive negative ints, so the probe's handling of negative
        // sizes is what these calls reach.
        listProbe.setLimit(-860711944);
        listProbe.setOffset(-919994561);
        listProbe.setBatch(-1895999964);
        listProbe.reverse();
        listProbe.setCursor(-1645187927);
        listProbe.trim();
        listProbe.setSalt(1302865727);
        listProbe.sortAscending();
        // freeze() comes before the four long setters and the add calls, so those calls act on a
        // probe that has already been frozen.
        listProbe.freeze();
        listProbe.setStamp(-5468066123776735635L);
        listProbe.setMarker(8301302922195178448L);
        listProbe.shuffle();
        listProbe.setSeed(-1504577875352955645L);
        listProbe.rewind();
        listProbe.setBudget(3312952709704646301L);
        listProbe.flush();
        listProbe.addLabel("antimonious");
        listProbe.addTag("alferes");
        listProbe.addNote("crankily");
        listProbe.addAlias("reposition");
        listProbe.compact();
        listProbe.addValue("nonroyalty");
    }

    /**
     * Starts with reset() on a new instance, then sets the numeric and flag settings before the
     * first measure() call.
     */
    public void exerciseLongValueProbe() {
        LongValueProbe longValueProbe = new LongValueProbe();
        longValueProbe.reset();
        longValueProbe.setScale(706485397);
        longValueProbe.setBias(-1006041758);
        // Strict is turned off and checked turned on before measure(), so measure runs with that
        // combination of flags.
        longValueProbe.setStrict(false);
        longValueProbe.setChecked(true);
        longValueProbe.setThreshold(3863442437390911417L);
        longValueProbe.measure();
        longValueProbe.setOffsetValue(-8005481762382791817L);
        longValueProbe.prime();
        longValueProbe.fold();
        longValueProbe.rotate();
        longValueProbe.unfold();
        longValueProbe.setTag("concupiscence");
        longValueProbe.compact();
        // clear() follows setTag and precedes addTag, so the added tag is applied after the clear
        // rather than wiped by it.
        longValueProbe.clear();
        longValueProbe.addTag("alkanal");
        longValueProbe.rewind();
        longValueProbe.setLabelText("glockenspiel");
    }

    /**
     * Mixes int and long setters with pivot, normalize, validate and project, in the order shown.
     */
    public void exerciseCoordinateSuite() {
        CoordinateSuite coordinateSuite = new CoordinateSuite();
        coordinateSuite.setSpan(-1372982763);
        coordinateSuite.pivot();
        coordinateSuite.setAngle(-1958976338);
        // reset() falls between settings: span and angle are set before it and factor, weight and
        // index after, so only the later values are set after the reset.
        coordinateSuite.reset();
        coordinateSuite.setFactor(986689728);
        coordinateSuite.snapshot();
        coordinateSuite.setWeight(-981880941);
        coordinateSuite.setIndex(195233475);
        coordinateSuite.normalize();
        coordinateSuite.setClosed(true);
        // validate() runs after setClosed(true) but before origin, step, phase and bound are set.
        coordinateSuite.validate();
        coordinateSuite.setOrigin(2339091307303899579L);
        coordinateSuite.setStep(4780844368620688635L);
        coordinateSuite.setPhase(5141993674159209057L);
        coordinateSuite.setBound(-3625274215853283126L);
        coordinateSuite.addName("scaphoid");
        coordinateSuite.project();
        coordinateSuite.setUnit("plutomania");
    }

    /**
     * Runs a registry through open, several lookups and expiries, and close, then calls setters
     * and clear after closing.
     */
    public void exerciseHandleRegistry() {
        HandleRegistry handleRegistry = new HandleRegistry();
        handleRegistry.open();
        // Capacity is negative and locked is true before the handle and timestamps are set.
        handleRegistry.setCapacity(-13489458);
        handleRegistry.setLocked(true);
        handleRegistry.setHandle(-8778979664271555124L);
        handleRegistry.setOpenedAt(4614400488986604792L);
        handleRegistry.lookup();
        handleRegistry.setTimeout(-6388125635733786626L);
        handleRegistry.purge();
        handleRegistry.setCount(-1459199737002900020L);
        handleRegistry.setGeneration(1426993625627057322L);
        handleRegistry.setLease(-1301968347326986904L);
        handleRegistry.expire();
        handleRegistry.setKey("pyogenesis");
        handleRegistry.release();
        handleRegistry.sweep();
        handleRegistry.setLabel("hoopster");
        // setName and clear come after close(), so they act on a closed registry.
        handleRegistry.close();
        handleRegistry.setName("stoloniferously");
        handleRegistry.clear();
    }

    /**
     * scan() runs before open(), and the remaining setters and operations follow open.
     */
    public void exerciseArchiveProbe() {
        ArchiveProbe archiveProbe = new ArchiveProbe();
        archiveProbe.scan();
        archiveProbe.open();
        archiveProbe.setPort(798813069);
        archiveProbe.setBuffer(937402311);
        archiveProbe.setBlock(1728118660);
        archiveProbe.setTimeout(-361152305);
        archiveProbe.setStrict(false);
        archiveProbe.setChecksum(-4769849073037339974L);
        archiveProbe.flush();
        archiveProbe.setMode(-529246586442365253L);
        archiveProbe.clear();
        archiveProbe.setLimit(-2110598979885590189L);
        archiveProbe.setPosition(7687779776859369977L);
        archiveProbe.size();
        archiveProbe.count();
        archiveProbe.setPath("electrocutions");
        archiveProbe.peek();
        archiveProbe.setFormat("underproficient");
        // reset() sits in the middle: path and format are set before it, source, encoding and the
        // later string settings after it.
        archiveProbe.reset();
        archiveProbe.setSource("quinsyberry");
        archiveProbe.rotate();
        archiveProbe.setEncoding("anomalure");
        archiveProbe.compact();
        archiveProbe.setComment("affront");
        archiveProbe.rewind();
        archiveProbe.setTarget("unroyal");
        archiveProbe.setMethod("hemaphobia");
        archiveProbe.validate();
        archiveProbe.setOutput("pieplants");
    }

    /**
     * Many getters are read before the matching setter runs, so they return whatever the new
     * ItemRecord starts with, not the literals set later.
     */
    public void exerciseItemRecord() {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setTimeoutSeconds(1066594874);
        // getPriority, getVersion, getQuota and getMaxItems are all read here before any of them
        // is set.
        itemRecord.getPriority();
        itemRecord.getVersion();
        itemRecord.setVersion(293502184);
        itemRecord.getQuota();
        itemRecord.getMaxItems();
        itemRecord.setMaxItems(-4021178);
        itemRecord.setDepth(-135786274);
        itemRecord.isEnabled();
        itemRecord.setEnabled(false);
        itemRecord.setVisible(false);
        itemRecord.isMuted();
        itemRecord.setDeadline(1874638405723253034L);
        itemRecord.getEndTime();
        itemRecord.getCreatedAt();
        itemRecord.setCreatedAt(5791373734689623691L);
        itemRecord.getStartTime();
        itemRecord.setStartTime(8598173436307120646L);
        itemRecord.getElapsed();
        itemRecord.setBudget(3476871248006481293L);
        itemRecord.getExpiresAt();
        itemRecord.setLastSeen(8167734145802317196L);
        itemRecord.setDescription("popsicle");
        itemRecord.getRegion();
        itemRecord.isVisible();
        itemRecord.getNickname();
        itemRecord.setNickname("palaeoherpetology");
        itemRecord.getColor();
        itemRecord.getSummary();
        // reset() follows most setters, so only the title, owner and category set after it come
        // after the reset.
        itemRecord.reset();
        itemRecord.setTitle("columning");
        itemRecord.getOwner();
        itemRecord.setOwner("sucked");
        itemRecord.refresh();
        itemRecord.setCategory("compels");
    }
}
