/*
 * Runs a fixed script of calls across fifteen probe and settings types. The constructor calls the
 * public fill methods in a hard-coded order. Each fill method builds a fresh instance, calls a
 * fixed list of its methods with literal int, long, boolean and String arguments, and then drops
 * the instance. ApiExerciser2 has no fields, so nothing passes from one fill method to the next
 * through this class, and every return value, getters included, is ignored. Because the fill
 * methods are public, any one of them can also be run alone on an existing instance.
 */
package app.exercise3;

import app.probes.AccountSettings;
import app.probes.AliasProbe;
import app.probes.ArchiveProbe;
import app.probes.BufferProbe;
import app.probes.CBean;
import app.probes.CacheSettings;
import app.probes.ChainProbe;
import app.probes.FlagProbe;
import app.probes.HandleRegistry;
import app.probes.ItemRecord;
import app.probes.ListProbe;
import app.probes.LongValueProbe;
import app.probes.ProbeI;
import app.probes.TextProbe;
import app.probes.ValueProbe;

public class ApiExerciser2 {

    /**
     * Makes forty-seven fill calls that reach all fifteen fill methods, each at least twice;
     * fillBean runs five times, the most of any. Only this list sets the order, so moving a line
     * changes which sequence runs before which. An unchecked exception from any probe call leaves
     * the constructor, so the fill calls after it never run and no object is returned.
     */
    public ApiExerciser2() {
        fillAccount();
        fillCache();
        fillBean();
        fillAlias();
        fillProbe();
        fillBuffer();
        fillList();
        fillFlags();
        fillRegistry();
        fillValue();
        fillText();
        fillList();
        fillArchive();
        fillBean();
        fillAlias();
        fillText();
        fillLongs();
        fillItem();
        fillRegistry();
        fillValue();
        fillArchive();
        fillAlias();
        fillProbe();
        fillChain();
        fillBuffer();
        fillFlags();
        fillArchive();
        fillBean();
        fillProbe();
        fillText();
        fillList();
        fillItem();
        fillFlags();
        fillRegistry();
        fillBean();
        fillProbe();
        fillItem();
        fillAccount();
        fillArchive();
        fillCache();
        fillBean();
        fillChain();
        fillText();
        fillBuffer();
        fillLongs();
        fillItem();
        fillFlags();
    }

    /**
     * Thirteen calls on a new ChainProbe, so the two runs from the constructor never share an
     * instance through this class.
     */
    public void fillChain() {
        ChainProbe chain = new ChainProbe();
        chain.reset();
        // configure gets an int literal here and a long literal three lines down. Java overload
        // resolution picks the most specific applicable parameter type for each call, so these may
        // reach two overloads, or the int may widen to a long parameter.
        chain.configure(1320640278);
        chain.update(true);
        chain.start();
        chain.configure(2379465328237371078L);
        chain.resetState();
        chain.title("sfoot");
        chain.init();
        chain.label("kincob");
        chain.tick();
        chain.created("arthromeric");
        chain.measure("ichthyological");
        chain.mark("isoseist");
    }

    /**
     * Makes twenty-seven calls on one ProbeI, in the order written; the constructor runs this
     * sequence four times, each time on a new object.
     */
    public void fillProbe() {
        ProbeI probe = new ProbeI();
        probe.title(1530698093);
        probe.init();
        probe.configure(743386485);
        probe.refreshAll();
        probe.assign(1289427379);
        probe.update();
        probe.setPriority(true);
        probe.category(false);
        probe.clear();
        probe.touch();
        probe.check(false);
        probe.validate();
        probe.expire(1940374731585776331L);
        probe.reset();
        probe.summarize(7183184856262533638L);
        // Literals pass through unchanged, negative ones included. This method checks no range
        // before handing them to the probe.
        probe.timeout(-6364775655144430685L);
        probe.start();
        probe.color(5372740994786450076L);
        probe.mark(6594020396284676666L);
        probe.commit();
        probe.finish();
        probe.stop("sextipolar");
        probe.width("tailorhood");
        probe.created("recorruption");
        probe.detach();
        probe.apply();
        probe.height("inexorably");
    }

    /**
     * Twenty calls on one HandleRegistry. close comes before snapshot, prepare and open on the
     * same object, and that order is kept exactly as written.
     */
    public void fillRegistry() {
        HandleRegistry registry = new HandleRegistry();
        registry.resetState();
        registry.expire(-1844546407);
        registry.touch();
        registry.clear();
        registry.flush();
        registry.validate();
        registry.sync();
        registry.timeout(-5554408584178900489L);
        registry.configure(4546465682489109476L);
        registry.created(8303106263594155101L);
        registry.close();
        registry.snapshot("takeover");
        registry.prepare();
        registry.height("salamat");
        registry.apply();
        registry.label("televisionary");
        registry.open();
        registry.reset();
        registry.title("gripingly");
        registry.lock("boshboks");
    }

    /**
     * Twenty-seven calls on one ArchiveProbe, starting with stop before any other call; the
     * constructor runs this four times.
     */
    public void fillArchive() {
        ArchiveProbe archive = new ArchiveProbe();
        archive.stop();
        archive.touch();
        archive.version(-1067418085);
        archive.created();
        archive.tick();
        archive.apply();
        archive.timeout(1716176932);
        archive.sync();
        archive.assign(1425985585);
        archive.expire();
        archive.mark(false);
        archive.flush();
        archive.clear();
        archive.show(8178010586369984836L);
        archive.resetState();
        archive.limit(-5124311163904095618L);
        archive.depth(-5078065802392851378L);
        archive.finish();
        archive.drain();
        archive.startTime("uratemia");
        archive.snapshot();
        archive.prepare();
        archive.width("wolfward");
        archive.prioritize("accustomizing");
        archive.label("kidders");
        archive.detach();
        archive.lock("longwise");
    }

    /**
     * Twenty-four calls on one BufferProbe. The argument types vary from call to call, for example
     * a boolean for timeout and a long for lock, so the literal types decide which methods are
     * reached.
     */
    public void fillBuffer() {
        BufferProbe buffer = new BufferProbe();
        buffer.init();
        buffer.depth(1626368749);
        buffer.attach();
        buffer.summarize(-192993222);
        buffer.finish();
        buffer.show(472097406);
        buffer.update();
        buffer.measure();
        buffer.drain();
        buffer.stop();
        buffer.timeout(false);
        buffer.mark(true);
        buffer.lock(-1357007706554826196L);
        buffer.open();
        buffer.nickname(4512056141078126138L);
        buffer.assign(4576901307430835047L);
        buffer.version("polysyllabical");
        buffer.width("pulviniform");
        buffer.start();
        buffer.note("patins");
        buffer.touch();
        buffer.check("wejack");
        buffer.label("reponder");
        buffer.reset();
    }

    /**
     * Twenty-five calls on one CBean. This sequence runs five times from the constructor, each
     * time on a new bean.
     */
    public void fillBean() {
        CBean bean = new CBean();
        bean.touch();
        bean.clear();
        bean.lastSeen(-186052900);
        bean.assign(-480551908);
        bean.finish();
        bean.width(787167709);
        bean.tick();
        bean.measure(-25893553);
        bean.commit();
        bean.open();
        bean.mark(542124093);
        bean.snapshot();
        bean.description(302862425);
        bean.created();
        bean.show(-8685119843905641838L);
        bean.nickname(-1816552719385477249L);
        bean.refreshAll();
        bean.timeout(4219894695351874867L);
        bean.muted("loggats");
        bean.flush();
        bean.lock("choir");
        bean.apply();
        bean.title("overimmunizing");
        bean.prepare();
        bean.height("bayed");
    }

    /**
     * Thirty calls on one FlagProbe, the longest sequence in the class. It starts with nickname
     * and apply before init.
     */
    public void fillFlags() {
        FlagProbe flags = new FlagProbe();
        flags.nickname(-410803536);
        flags.apply();
        flags.init();
        flags.mute(216240487);
        flags.enable(2019073203);
        flags.summarize(202920812);
        flags.rebuild();
        flags.close();
        flags.created();
        flags.label(false);
        flags.measure();
        flags.stop();
        // A negative long goes to configure as written; nothing here limits its sign or size.
        flags.configure(-123123636252135271L);
        flags.finish();
        flags.lastSeen(-2404035176610979298L);
        flags.sync();
        flags.timeout(-1147152817581162507L);
        flags.depth(-3021597881038363656L);
        flags.validate();
        flags.lock("pams");
        flags.clear();
        flags.show("talented");
        flags.start();
        flags.prepare();
        flags.width("cancionero");
        flags.description("rhonchal");
        flags.resetState();
        flags.muted("shirrel");
        flags.detach();
        flags.mark("evaders");
    }

    /**
     * Seventeen calls on one LongValueProbe. Most take long literals, while limit takes an int
     * literal and clear takes a boolean.
     */
    public void fillLongs() {
        LongValueProbe longs = new LongValueProbe();
        longs.commit();
        longs.limit(286367678);
        longs.clear(true);
        longs.touch();
        longs.reset();
        longs.title(3395506987041334405L);
        longs.height(-6763515717854386284L);
        longs.rebuild();
        longs.label(14414319910343685L);
        longs.sync();
        longs.lock(-6546895872340168026L);
        longs.expire(6664426096369012854L);
        longs.check(390002704880876524L);
        longs.close();
        longs.tick();
        longs.message("filicides");
        longs.created("horehound");
    }

    /**
     * Twenty-five calls on one CacheSettings; boolean flags such as mark, mute, show and lastSeen
     * each get a single fixed value.
     */
    public void fillCache() {
        CacheSettings cache = new CacheSettings();
        cache.check(544470870);
        cache.clear();
        cache.note(-1469740065);
        cache.prepare();
        cache.summarize(-1565044687);
        cache.open();
        cache.lock(1978528800);
        cache.archive(-238867629);
        cache.start();
        cache.mark(false);
        cache.snapshot();
        cache.mute(false);
        cache.created();
        cache.stop();
        cache.show(true);
        cache.lastSeen(false);
        cache.title(-2435216069562548129L);
        cache.apply();
        cache.detach();
        cache.configure(7222681987016748156L);
        cache.depth(-8623928914471641184L);
        cache.reset();
        cache.refreshAll();
        // The only String argument in this sequence goes to assign, just before the final rebuild.
        cache.assign("groggier");
        cache.rebuild();
    }

    /**
     * Twenty calls on one ListProbe, starting with refreshAll and prepare and ending with start;
     * the constructor runs it three times.
     */
    public void fillList() {
        ListProbe list = new ListProbe();
        list.refreshAll();
        list.prepare();
        list.timeout(610894908);
        list.close();
        list.tick();
        list.reset();
        list.open();
        list.measure(-1527472133);
        list.resetState();
        list.mute(false);
        list.apply();
        list.expire(2185657027949975367L);
        list.detach();
        list.commit();
        list.finish();
        list.touch();
        // configure takes a String here, while the other sequences pass it int or long literals;
        // that difference holds only if ListProbe declares such an overload.
        list.configure("handspan");
        list.rebuild();
        list.mark("magnascope");
        list.start();
    }

    /**
     * Seventeen calls on one TextProbe. detach comes first and init comes near the end, after
     * start, exactly in that order.
     */
    public void fillText() {
        TextProbe text = new TextProbe();
        text.detach();
        text.update(-1121171942);
        text.prepare();
        text.finish();
        text.snapshot();
        text.check(false);
        text.configure("ylem");
        text.attach();
        text.assign("tartly");
        text.touch();
        text.width("aptyalism");
        text.flush();
        text.open();
        text.mute("unoral");
        text.start();
        text.init();
        text.refreshAll();
    }

    /**
     * Thirty calls on one ItemRecord, mixing getters and setters; the constructor runs it four
     * times, each time on a new record.
     */
    public void fillItem() {
        ItemRecord item = new ItemRecord();
        item.open();
        item.timeout(-1741203302);
        // The getter results are thrown away, so these calls matter only for any effect inside
        // ItemRecord. getVersion is read before setVersion writes 1675516937, so it never sees
        // that value.
        item.getVersion();
        item.setVersion(1675516937);
        item.getWidth();
        item.setWidth(-1535441612);
        // getQuota, getRetryCount and getMaxItems are read without any related setter having run
        // first in this sequence.
        item.getQuota();
        item.getRetryCount();
        item.setRetryCount(-1518605209);
        item.setHeight(-1943399744);
        item.getMaxItems();
        item.setSizeLimit(1113959268);
        item.isLocked();
        item.setLocked(false);
        item.setArchived(true);
        item.getDeadline();
        item.getEndTime();
        // getEndTime is read just before setEndTime, so the read cannot see the value written in
        // this same call of fillItem.
        item.setEndTime(8306970804395254582L);
        item.getUpdatedAt();
        item.setCreatedAt(2202724698714249111L);
        item.getStartTime();
        item.getElapsed();
        item.getExpiresAt();
        item.setLastSeen(-4507178107306076942L);
        item.setDescription("chatoyant");
        item.reset();
        item.init();
        item.setNickname("mouthishly");
        item.setSummary("phasmida");
        item.getOwner();
    }

    /**
     * Twenty-seven calls on one ValueProbe, starting with drain and reset before prepare; the
     * constructor runs it twice.
     */
    public void fillValue() {
        ValueProbe value = new ValueProbe();
        value.drain();
        value.reset();
        value.refreshAll();
        value.prepare();
        value.check(1445177818);
        value.apply();
        value.limit(1659118666);
        value.width(505072624);
        value.label(-593561847);
        value.update();
        value.note(-652900852);
        value.created();
        value.color(false);
        value.description(true);
        value.measure(-8920494720848038426L);
        value.resetState();
        value.lock(-9194046352252131635L);
        value.expire(-8852992355451554442L);
        value.start();
        // Several long literals in this run are large negative values, and they are passed exactly
        // as written, with no check here.
        value.muted(-9221249155979011536L);
        value.timeout(1944316932291609221L);
        value.init();
        value.configure(5537561317139540653L);
        value.mark("centre");
        value.snapshot();
        value.commit();
        value.assign("quop");
    }

    /**
     * Twenty calls on one AccountSettings. hide(false) comes right before show(false), and init
     * comes late, after most setters.
     */
    public void fillAccount() {
        AccountSettings account = new AccountSettings();
        account.version(1523975787);
        account.flush();
        account.quota(180850816);
        account.detach();
        account.mute(false);
        account.expire();
        account.hide(false);
        account.show(false);
        account.reset();
        account.tick();
        account.label(1078140431306556183L);
        account.attach();
        account.color(-4208391327276674118L);
        account.mark(-7943331128013565154L);
        account.configure(9005411719500091763L);
        account.init();
        account.title("oelet");
        account.touch();
        account.check("defeminized");
        account.prepare();
    }

    /**
     * Twenty-six calls on one AliasProbe; the constructor runs it three times, each time on a new
     * object.
     */
    public void fillAlias() {
        AliasProbe alias = new AliasProbe();
        alias.commit();
        // title takes an int here and a boolean further down. Java cannot convert between int and
        // boolean, so the two calls must reach separate title overloads.
        alias.title(1989766762);
        alias.rebuild();
        alias.timeout(934502991);
        alias.configure(-618649014);
        alias.mute();
        alias.created();
        alias.prioritize(false);
        alias.label(true);
        alias.drain();
        alias.title(true);
        alias.update();
        alias.height(false);
        alias.open();
        alias.color(2015236606232083240L);
        alias.start();
        alias.show(5181870976057781498L);
        alias.expiresAt(4808391543678328198L);
        alias.touch();
        alias.description(-1721702336143265012L);
        alias.close();
        alias.mark("pared");
        alias.apply();
        // limit takes a String here, so its parameter type differs from the long limit arguments
        // used in the other sequences.
        alias.limit("aluminium");
        alias.finish();
        alias.lastSeen("octaeterid");
    }
}
