/*
 * Exercises SessionData, Bundle2, Sprocket and SessionSnapshot through fixed setup sequences. Each
 * method builds its own new object and discards every getter result. runPrimary runs each setup
 * once; the constructor repeats some of them.
 */
package app.exercise2;

import app.tracking.model.Bundle2;
import app.tracking.model.SessionData;
import app.SessionSnapshot;
import app.tracking.model.Sprocket;

public class SecondScenarioRunner {
    /**
     * Ten setup calls in a fixed order: snapshot setup four times, session setup three times,
     * sprocket setup twice and bundle setup once. ScenarioHub then calls runSessionSetup once more
     * on this instance.
     */
    public SecondScenarioRunner() {
        runSprocketSetup();
        runSessionSetup();
        runBundleSetup();
        runSnapshotSetup();
        runSessionSetup();
        runSnapshotSetup();
        runSprocketSetup();
        runSnapshotSetup();
        runSessionSetup();
        runSnapshotSetup();
    }
    public void runSessionSetup() {
        SessionData sessionData = new SessionData();
        // The retry limit is read, set to 192308269, and then the page index is read.
        sessionData.getRetryLimit(); sessionData.setRetryLimit(192308269); sessionData.getPageIndex();
        sessionData.setStatusCode(-1341787964); sessionData.isDebugMode(); sessionData.isTrackingEnabled();
        sessionData.setTrackingEnabled(true); sessionData.setLoggedIn(false); sessionData.getExpiryTime();
        // Session count and duration take values beyond the int range, hence the long literals.
        sessionData.setSessionCount(8167271735038967486L); sessionData.getSessionDuration();
        sessionData.setSessionDuration(-3979444775321409536L); sessionData.getSessionCount();
        // reset follows the count, duration and expiry setters, so start time and last seen are
        // the only values set after it.
        sessionData.setExpiryTime(-5974530324340093575L); sessionData.reset();
        sessionData.setStartTime(2950831358702040008L); sessionData.getLastSeen();
        sessionData.setLastSeen(-7483827907051439220L);
        sessionData.getPageUrl(); sessionData.setPageUrl("fathom");
        sessionData.getAppVersion(); sessionData.setAppVersion("celtillyrians");
        sessionData.getAuthToken(); sessionData.getReferrer();
        sessionData.setSessionId("fram"); sessionData.getSessionId();
    }
    public void runBundleSetup() {
        Bundle2 bundle = new Bundle2();
        // setIndex and finish run before open; setWeight falls between open and close.
        bundle.setIndex(-1354616274); bundle.finish(); bundle.getCount(); bundle.getKey();
        bundle.setSize(-462725094); bundle.open(); bundle.setWeight(-1824088435);
        bundle.close(); bundle.setFlag(true); bundle.isEnabled();
        bundle.getName(); bundle.isDebug(); bundle.setTimeout(-4126645948237686388L);
        bundle.setTtl(-8260102675533207060L); bundle.setDeadline(-6186855681433304727L);
        bundle.getElapsed(); bundle.setStamp(2805691325842998831L); bundle.getCode();
        // Tag, title and owner setters are interleaved with isActive, clear and flush; setLabel is
        // the final call.
        bundle.setTag("attestor"); bundle.getStart(); bundle.setTitle("rabbonis");
        bundle.isActive(); bundle.clear(); bundle.setOwner("peripatetian");
        bundle.flush(); bundle.setLabel("stunned");
    }
    public void runSprocketSetup() {
        Sprocket sprocket = new Sprocket();
        // start precedes stop, with priority, id, label and enabled handled between them.
        sprocket.start(); sprocket.setPriority(669130500); sprocket.getId(); sprocket.getLabel(); sprocket.setEnabled(true);
        sprocket.stop(); sprocket.getCount(); sprocket.setInterval(-5503474995838399241L);
        sprocket.getName(); sprocket.setLimit(-2843247421896645438L); sprocket.getStart(); sprocket.getEnd();
        // reset falls between setStart and setSeed, and setMode is the last call.
        sprocket.setStart(1778532293469299514L); sprocket.reset(); sprocket.setSeed(-8726010224745384971L);
        sprocket.setMode("monsterlike");
    }
    public void runSnapshotSetup() {
        SessionSnapshot snapshot = new SessionSnapshot();
        snapshot.setSize(-2098356063); snapshot.setCount(987682073); snapshot.setPriority(1361957590);
        snapshot.reset(); snapshot.refresh(); snapshot.setIndex(2048510991);
        // release is called mid-sequence, and the same snapshot keeps receiving calls afterwards,
        // up to setNote.
        snapshot.release();
        snapshot.setVisible(false); snapshot.validate(); snapshot.setEnabled(true);
        snapshot.save();
        snapshot.setReady(true); snapshot.rewind(); snapshot.measure(); snapshot.setDeadline(4555693809244120255L);
        // readValue and isOpen run before open, and the window and timeout are set after it.
        snapshot.readValue(); snapshot.isOpen(); snapshot.open(); snapshot.setWindow(-1697652066059582613L);
        snapshot.setTimeout(-8124955153202707585L);
        // run comes after setTimeout; setExpiry and setNote are the final calls.
        snapshot.run(); snapshot.setExpiry(8151302645665014773L); snapshot.setNote("hymnography");
    }

    /** Runs each setup once, in the order they are declared. */
    public void runPrimary() {
        runSessionSetup();
        runBundleSetup();
        runSprocketSetup();
        runSnapshotSetup();
    }
}
