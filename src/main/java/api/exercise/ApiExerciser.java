/*
 * Drives the model classes through fixed call sequences. The constructor runs the exercise methods
 * in one hard-coded order. Each exercise method builds a new instance in a local variable, calls
 * its setters and action methods with literal values, and drops it on return. The class has no
 * fields, so no data passes between methods; only the order of the calls links them. No return
 * value is read anywhere, and the public setter-batch methods run only when a caller invokes them,
 * since the constructor never calls them.
 */
package api.exercise;

import app.model2.Channel;
import app.model2.Converter;
import app.model2.EventHolder;
import app.model2.ModelHolder;
import app.model2.NetworkClient;
import app.model2.NumericHolder;
import app.model2.ParseResult;
import app.model2.ProbeTheta;
import app.model2.TextHolder;

/** Runs a fixed sequence of calls on the model classes. */
public class ApiExerciser {

    /**
     * Construction makes forty exercise calls in sequence. An exception from any of them leaves
     * the constructor, so no ApiExerciser is produced and the calls below it never run. Repeats
     * share no object: each of the six exerciseChannel calls creates its own Channel, so order
     * matters only if a call has effects beyond its own instance.
     */
    public ApiExerciser() {
        exerciseProbe();
        exerciseChannel();
        exerciseModel();
        exerciseParseResult();
        exerciseNumeric();
        exerciseEvent();
        exerciseText();
        exerciseConverter();
        exerciseChannel();
        exerciseNumeric();
        exerciseEvent();
        exerciseText();
        exerciseConverter();
        exerciseParseResult();
        exerciseText();
        exerciseConverter();
        exerciseChannel();
        exerciseNumeric();
        exerciseConverter();
        exerciseParseResult();
        exerciseNumeric();
        exerciseEvent();
        exerciseText();
        exerciseProbe();
        exerciseChannel();
        exerciseModel();
        exerciseParseResult();
        exerciseNumeric();
        exerciseEvent();
        exerciseText();
        exerciseChannel();
        // exerciseClient appears once in the list, while exerciseText runs seven times and
        // exerciseProbe twice. Adding, moving or deleting a line changes how often each class is
        // exercised.
        exerciseClient();
        exerciseEvent();
        exerciseText();
        exerciseChannel();
        exerciseModel();
        exerciseNumeric();
        exerciseText();
        exerciseConverter();
        exerciseModel();
    }

    /**
     * Calls run strictly top to bottom on one Converter, with setters and actions interleaved.
     * Each action can see only the values set above it; for example, validate() runs after
     * setLimit and setEnabled but before setStrict and the long setters.
     */
    public void exerciseConverter() {
        Converter converter = new Converter();
        converter.reset();
        // Negative and near-extreme literals pass through unchanged, with no range check in this
        // class; any limit on accepted values lies in Converter.
        converter.setLimit(-956626514);
        converter.prepare();
        converter.setEnabled(false);
        converter.validate();
        converter.setStrict(false);
        converter.setCached(false);
        converter.refresh();
        converter.setTimestamp(-924648083396976246L);
        converter.setVersion(-6166482613471456955L);
        converter.flush();
        converter.clear();
        converter.setChecksum(-8899409163578120638L);
        converter.rebuild();
        converter.setDeadline(3095938933537040777L);
        converter.sync();
        converter.setSerial(5271081623441930790L);
        converter.commit();
        converter.setSequence(-3133474973712138431L);
        converter.normalize();
        converter.setName("ayatollahs");
        converter.setLabel("ketohexose");
        // release() and close() come before the last five string setters, so those setters run on
        // an instance already closed. An exception from one of them would end the method before
        // setSuffix.
        converter.release();
        converter.close();
        converter.setTitle("dollmaking");
        converter.setTag("stample");
        converter.setKey("tubulose");
        converter.setPrefix("knightswort");
        converter.setSuffix("camphine");
    }

    /**
     * recalculate() runs after both bounds are set, with the minimum (8156479186069978082) larger
     * than the maximum (5457889151957958711). It therefore sees that pair exactly as given.
     */
    public void exerciseNumeric() {
        NumericHolder numeric = new NumericHolder();
        numeric.prepare();
        numeric.setCount(1949710202);
        numeric.reset();
        numeric.setLimit(-1230149912);
        numeric.setOffset(93483625);
        numeric.refresh();
        numeric.setScale(-296474706);
        // close() sits mid-sequence, so the signed flag, both bounds, the step and the format are
        // all set after it.
        numeric.close();
        numeric.setSigned(false);
        numeric.setMinimum(8156479186069978082L);
        numeric.setMaximum(5457889151957958711L);
        numeric.recalculate();
        numeric.clear();
        numeric.setStep(89000045604290089L);
        numeric.validate();
        numeric.normalize();
        numeric.setFormat("vibraphonist");
    }

    /**
     * start() runs before any setter, so interval, threshold and retries are set on a started
     * probe. stop() follows setActive(true), and report() runs only after stop() and the three
     * string setters above it.
     */
    public void exerciseProbe() {
        ProbeTheta probe = new ProbeTheta();
        probe.start();
        probe.setInterval(-694249363);
        probe.reset();
        probe.setThreshold(-1965047552);
        probe.sample();
        probe.calibrate();
        probe.measure();
        probe.setRetries(-1701059978);
        probe.prepare();
        probe.setVerbose(false);
        probe.close();
        probe.setActive(true);
        probe.stop();
        probe.setName("ileostomy");
        probe.setLabel("pinus");
        probe.setUnit("forthbring");
        probe.report();
        probe.setCategory("homogeneate");
        probe.setDescription("paychecks");
    }

    /**
     * The length and offset are set before trim(), normalize() and compact(), while setText comes
     * only after all three. Those text operations therefore run before any text is assigned
     * through this instance.
     */
    public void exerciseText() {
        TextHolder text = new TextHolder();
        text.setLength(2059310081);
        text.setOffset(-1143664601);
        text.trim();
        text.clear();
        text.setMultiline(true);
        text.normalize();
        text.refresh();
        text.setRevision(-4801098262928843931L);
        text.validate();
        text.setCreatedAt(2975580850444879897L);
        text.setModifiedAt(4122533553883849745L);
        text.setChecksum(-7982391020741190484L);
        text.compact();
        text.setOwnerId(-4432335093803019950L);
        text.rebuild();
        text.setDocumentId(5246415965395438032L);
        text.setText("asteraceae");
        text.reset();
        text.setPrefix("nonscholar");
        text.prepare();
        text.setSuffix("brominated");
        text.setLanguage("purehearted");
        text.setEncoding("stratify");
        text.setTitle("institutionality");
        text.close();
        text.setNote("referrals");
    }

    /**
     * dispatch() runs before the source and target ids are set, and notifyListeners() runs after
     * cancel() and consume(). The payload is the last value assigned, after release().
     */
    public void exerciseEvent() {
        EventHolder event = new EventHolder();
        event.reset();
        event.clear();
        event.setHandled(false);
        event.setTimestamp(7363100101908803454L);
        event.dispatch();
        event.prepare();
        event.setSourceId(-6872254256750734219L);
        event.validate();
        event.setTargetId(965889382080138886L);
        event.close();
        event.cancel();
        event.consume();
        event.setType("magisterialness");
        event.notifyListeners();
        event.setName("unthriftlike");
        event.setCategory("transmogrifier");
        event.setSource("cantref");
        event.release();
        event.setPayload("preconquestal");
    }

    /**
     * finish(), commit() and rewind() run back to back after clear(). The offsets, duration and
     * string fields are set afterwards, and discard() then dispose() end the sequence.
     */
    public void exerciseParseResult() {
        ParseResult parse = new ParseResult();
        parse.setLine(549699463);
        parse.reset();
        parse.setColumn(1963086166);
        parse.setErrorCount(725523539);
        parse.validate();
        parse.setWarningCount(-951072067);
        parse.clear();
        parse.finish();
        parse.commit();
        parse.rewind();
        parse.setStartOffset(-5310152960750380760L);
        parse.prepare();
        parse.setEndOffset(8203885914509360337L);
        parse.setDuration(-4639092675844090118L);
        parse.close();
        parse.setSource("vermoulu");
        parse.resolve();
        parse.setMessage("noticeable");
        parse.setToken("sakkos");
        parse.normalize();
        parse.flush();
        parse.setRule("giottesque");
        parse.release();
        parse.discard();
        parse.dispose();
    }

    /**
     * connect() and handshake() run straight after setPort, before the timeout, retry delay and
     * ids are set. send() and receive() come after close(), and disconnect() is the final call.
     */
    public void exerciseClient() {
        NetworkClient client = new NetworkClient();
        client.setPort(2064976849);
        client.connect();
        client.handshake();
        client.setKeepAlive(false);
        client.flush();
        client.setTimeout(1280165555431082305L);
        client.reset();
        client.poll();
        client.setRetryDelay(-9020834577275683617L);
        client.refresh();
        client.setSessionId(-2230448292357016816L);
        client.clear();
        client.close();
        client.setRequestId(-1975881486952438503L);
        client.setPath("patronly");
        client.setMethod("wastries");
        client.send();
        client.receive();
        client.setUserAgent("proliferative");
        client.disconnect();
    }

    /**
     * open() follows reset() and the capacity and priority setters. drain(), pause() and resume()
     * then run before the timeout is set, and publish() and commit() come near the end, after
     * release().
     */
    public void exerciseChannel() {
        Channel channel = new Channel();
        channel.reset();
        channel.setCapacity(1899467329);
        channel.setPriority(-1054785143);
        channel.open();
        channel.setBufferSize(1392809287);
        channel.drain();
        channel.pause();
        channel.resume();
        channel.setTimeout(-608595053);
        channel.flush();
        channel.clear();
        channel.setChannelId(-8639057518625768426L);
        channel.close();
        channel.setOwnerId(-6250607309608481432L);
        channel.setCreatedAt(3699382160650504473L);
        channel.setExpiresAt(-7492597454561229478L);
        channel.setName("cognoscing");
        channel.sync();
        channel.setTopic("devilments");
        channel.validate();
        channel.prepare();
        channel.setDescription("photogen");
        channel.release();
        channel.setGroup("coinsured");
        channel.publish();
        channel.commit();
        channel.setAlias("calibanism");
        channel.refresh();
    }

    /**
     * load() runs before the dimensions are set, and save() and restore() run after reset() and
     * clear(). detach(), close() and dispose() bracket the last string setters, with dispose()
     * last.
     */
    public void exerciseModel() {
        ModelHolder model = new ModelHolder();
        model.setVersion(520955713);
        model.load();
        model.setWidth(712039335);
        model.validate();
        model.setHeight(-467508434);
        model.rebuild();
        model.update();
        model.setDepth(-608671813);
        model.setLevel(171989075);
        model.setIndex(-449010233);
        model.setCount(-663903574);
        model.reset();
        model.setSeed(-1096058460);
        model.clear();
        model.save();
        model.setDirty(false);
        model.restore();
        model.setModelId(-848371016900237950L);
        model.prepare();
        model.normalize();
        model.setName("passementerie");
        model.refresh();
        model.setPath("unbottling");
        model.detach();
        model.close();
        model.setFormat("thrushel");
        model.setSource("plumularia");
        model.dispose();
    }

    /**
     * Each setter batch fills one new holder through its setters only; the letters follow the
     * imported model classes in order (A Channel, B Converter, C EventHolder, D ModelHolder,
     * E NetworkClient, F NumericHolder, H ProbeTheta).
     */
    public void runSetterBatchA() {
        // setSize is called here but not in exerciseChannel. The other setters overlap that
        // sequence but use small positive values, and no action method runs, so only setters are
        // exercised.
        Channel channel = new Channel();
        channel.setSize(64);
        channel.setPriority(2);
        channel.setTimeout(30);
        channel.setChannelId(7L);
        channel.setName("sideband");
        channel.setTopic("relays");
    }

    public void runSetterBatchB() {
        Converter converter = new Converter();
        // setCount is used for Converter only in this batch; the remaining setters repeat ones
        // from exerciseConverter with plain values.
        converter.setCount(3);
        converter.setLimit(10);
        converter.setEnabled(true);
        converter.setVersion(2L);
        converter.setName("transcoder");
        converter.setLabel("metric");
    }

    public void runSetterBatchC() {
        EventHolder event = new EventHolder();
        // setAngle and setDuration appear for EventHolder only in this batch, not in
        // exerciseEvent.
        event.setCount(5);
        event.setAngle(90);
        event.setTimestamp(1000L);
        event.setDuration(250L);
        event.setName("tapping");
    }

    public void runSetterBatchD() {
        ModelHolder model = new ModelHolder();
        model.setVersion(1);
        model.setWidth(320);
        model.setHeight(240);
        model.setDirty(false);
        model.setModelId(11L);
        model.setName("lattice");
        model.setFormat("plain");
    }

    /**
     * Unlike exerciseNumeric, the minimum (-5) is below the maximum (50) and the signed flag is
     * true.
     */
    public void runSetterBatchF() {
        NumericHolder numeric = new NumericHolder();
        numeric.setCount(9);
        numeric.setScale(2);
        numeric.setSigned(true);
        numeric.setMinimum(-5L);
        numeric.setMaximum(50L);
        numeric.setFormat("decimal");
    }

    /**
     * No connect(), send() or other action is called, so the port 8080 and method "GET" are only
     * assigned, never used here.
     */
    public void runSetterBatchE() {
        NetworkClient client = new NetworkClient();
        client.setPort(8080);
        client.setKeepAlive(true);
        client.setRetryDelay(500L);
        client.setSessionId(21L);
        client.setMethod("GET");
        client.setUserAgent("probe");
    }

    /**
     * No start(), sample() or report() runs; the probe receives only these six setter calls.
     */
    public void runSetterBatchH() {
        ProbeTheta probe = new ProbeTheta();
        probe.setInterval(15);
        probe.setThreshold(4);
        probe.setRetries(3);
        probe.setVerbose(false);
        probe.setUnit("ms");
        probe.setCategory("latency");
    }
}
