/*
 * Builds a series of settings and probe objects from the app.probes package, each filled with
 * fixed literal values. The constructor drives everything by calling the populate methods in a set
 * sequence of fifteen calls, with the account method run five times and the boundary method four.
 * Each populate method creates its own local object, mixes getter calls whose results are dropped
 * with setter calls, and lets the object go out of scope on return. The loader keeps no field, so
 * the calls share no state, and their order matters only for effects the probe classes themselves
 * produce.
 */
package app.exercise3;

import app.probes.ListProbe;
import app.probes.ScheduleSettings;
import app.probes.HandleRegistry;
import app.probes.AccountSettings;
import app.probes.BoundaryProbe;
import app.probes.CacheSettings;

public class SampleSettingsLoader {

    // Runs the populate methods in a fixed order; populateCacheSettings is not part of it.
    public SampleSettingsLoader() {
        // Every call makes a new object, so repeating a populate method builds a fresh instance
        // each time rather than updating the earlier one.
        populateAccountSettings();
        populateBoundarySettings();
        populateAccountSettings();
        populateBoundarySettings();
        populateNetworkSettings();
        populateAccountSettings();
        populateBoundarySettings();
        populateScheduleSettings();
        populateNetworkSettings();
        populateAccountSettings();
        populateStorageSettings();
        populateBoundarySettings();
        populateStorageSettings();
        populateAccountSettings();
        populateScheduleSettings();
    }

    /**
     * Creates an AccountSettings, reads several properties and writes int, boolean, long and
     * String values into it; nothing is returned or stored, so the caller gets no result from this
     * method.
     */
    public void populateAccountSettings(){
        AccountSettings config = new AccountSettings();
        // The getter results here and below are discarded, so these calls count only through any
        // effect the getter itself has.
        config.getStatus();
        config.setLevel(-1435297650);
        config.setLimit(-1617761207);
        config.setOffset(-1688063401);
        config.setCount(794039262);
        config.getMode();
        config.getState();
        config.setActive(true);
        config.getIndex();
        config.getSize();
        // The L suffix is required because this literal lies outside the int range.
        config.setCreatedAt(-9068104234444660794L);
        config.setModifiedAt(-2303045034404805863L);
        config.getKind();
        config.setName("tubbed");
        config.getPath();
        config.setAlias("undersorcerer");
        config.getFormat();
        config.setDisplayName("theophile");
        config.getSource();
        config.setGroup("deacon");
        config.getTarget();
        config.setLocale("bundoc");
        config.getScope();
        config.setTheme("periplus");
    }


    /**
     * Fills a HandleRegistry in the same way and adds the time-related long setters for expiry,
     * timeout, interval, delay and duration, which populateAccountSettings does not call.
     */
    public void populateNetworkSettings() {
        HandleRegistry conf = new HandleRegistry();
        conf.getStatus();
        conf.setLevel(-1630140142);
        conf.setLimit(-952545922);
        conf.getMode();
        conf.setCreatedAt(-2140157783457581165L);
        conf.getState();
        conf.setModifiedAt(-3871729184755686502L);
        conf.getIndex();
        conf.setExpiresAt(7027754313835376595L);
        conf.setTimeout(-3355195716123370331L);
        conf.getSize();
        conf.setInterval(7561934247885594189L);
        conf.getKind();
        conf.setDelay(11249425866798088L);
        conf.getPath();
        conf.setDuration(1190718040664380842L);
        conf.getFormat();
        conf.setName("sulfobenzide");
        conf.getSource();
        conf.setAlias("intershifting");
        conf.getTarget();
        conf.setGroup("unrequital");
        conf.getScope();
    }

    /**
     * The shortest populate routine: it sets a level, two flags, three timestamps and a name on a
     * ScheduleSettings.
     */
    public void populateScheduleSettings(){
        ScheduleSettings sched = new ScheduleSettings();
        sched.getStatus();
        sched.setLevel(-390312286);
        sched.getMode();
        sched.setActive(false);
        sched.getState();
        sched.setVisible(true);
        sched.setCreatedAt(-7023090961326212926L);
        sched.getIndex();
        sched.setModifiedAt(-3424996733058903276L);
        sched.setExpiresAt(-5260050908739321795L);
        sched.getSize();
        sched.getKind();
        sched.setName("armatoli");
        sched.getPath();
    }

    /**
     * Reads the widest set of properties of these methods, including getType, getLabel and
     * getTitle, which no other populate method calls.
     */
    public void populateBoundarySettings(){
        BoundaryProbe bnd = new BoundaryProbe();
        bnd.getStatus();
        bnd.setLevel(-243623608);
        bnd.getMode();
        bnd.setLimit(1699321979);
        bnd.getState();
        bnd.getIndex();
        bnd.setOffset(-1530391635);
        bnd.getSize();
        bnd.getKind();
        bnd.setActive(false);
        bnd.getPath();
        bnd.setCreatedAt(5852806436953298374L);
        bnd.setModifiedAt(8687261935214192771L);
        bnd.setExpiresAt(8284344311586052144L);
        bnd.setTimeout(7168464249912489939L);
        bnd.getFormat();
        bnd.setName("unrabbeted");
        bnd.getSource();
        bnd.getTarget();
        bnd.setAlias("airstrips");
        bnd.getScope();
        bnd.getType();
        bnd.setGroup("aficionado");
        bnd.getLabel();
        bnd.setLocale("purposefully");
        bnd.getTitle();
    }

    /**
     * ListProbe is the only object given a capacity by these methods.
     */
    public void populateStorageSettings() {
        ListProbe store = new ListProbe();
        store.getStatus();
        store.setLevel(163841450);
        store.getMode();
        store.setLimit(-765077194);
        store.getState();
        store.setOffset(-19786165);
        store.getIndex();
        store.setCount(-1453764235);
        store.getSize();
        store.setCapacity(1899502751);
        store.getKind();
        store.setActive(false);
        store.getPath();
        store.getFormat();
        store.setCreatedAt(6149693448569008494L);
        store.setModifiedAt(2648169796257838058L);
        store.getSource();
        store.setName("chainmaker");
        store.getTarget();
        store.setAlias("rhinorrhoea");
    }

    /**
     * Public, so a caller can run it on a built loader. It follows the same create, read and write
     * pattern, with timeout and interval set just before name and alias.
     */
    public void populateCacheSettings(){
        CacheSettings cfg = new CacheSettings();
        cfg.getStatus();
        cfg.setLevel(217166114);
        cfg.setLimit(1336649977);
        cfg.getMode();
        cfg.setOffset(-976082842);
        cfg.getState();
        cfg.getIndex();
        cfg.setActive(false);
        cfg.getSize();
        cfg.setVisible(true);
        cfg.getKind();
        cfg.getPath();
        cfg.setCreatedAt(-2335240561529632159L);
        cfg.setModifiedAt(13974129554933121L);
        cfg.getFormat();
        cfg.setExpiresAt(6676272214817877217L);
        cfg.getSource();
        cfg.getTarget();
        cfg.getScope();
        cfg.setTimeout(596691561260379865L);
        cfg.setInterval(-3041986798505989874L);
        cfg.setName("phlebenterism");
        cfg.setAlias("chemotherapeutic");
    }

}
