/*
 * Drives a set of model classes through fixed sequences of setter and getter calls. Each fill
 * method creates one new model object, then calls its accessors in a fixed order with literal
 * arguments, and keeps no getter's return value. The constructor chains the record methods in a
 * fixed order, and exerciseExtra repeats that chain by constructing another instance. fillBuffer
 * runs only when called directly. The class has no fields, so each fill method depends only on the
 * model class it creates and not on any earlier call.
 */
package api.exercise;

import app.model2.AlphaHolder;
import app.model2.Buffer;
import app.model2.ColorPalette;
import app.model2.MeshLoader;
import app.model2.ParseResult;
import app.model2.ProbeGamma;
import app.model2.PuSample;

public class ModelFiller {
    /**
     * Runs the fill methods in this fixed sequence. fillRecordThree runs three times, and
     * fillRecordOne and fillRecordFour run twice each. The constructor does not call
     * fillBuffer. No instance outlives its method, so a repeated call builds a new object
     * rather than updating an earlier one.
     */
    public ModelFiller() {
        // Each call returns before the next starts, and no result is handed from one call to the
        // next, so this sequence only fixes the order in which model objects are created and
        // touched.
        fillRecordThree();
        fillRecordFour();
        fillRecordOne();
        fillRecordFive();
        fillRecordThree();
        fillRecordSix();
        fillRecordFour();
        fillRecordTwo();
        fillRecordThree();
        fillRecordOne();
    }

    /**
     * Creates a local ProbeGamma, so nothing set here is visible to any later call. Getter results
     * are not stored, so moving a getter only changes behaviour if that getter has side effects or
     * reads state set by the earlier setters.
     */
    public void fillRecordOne() {
        ProbeGamma probe = new ProbeGamma();
        probe.getState();
        probe.setWidth(-1054540779);
        probe.getMode();
        // 2130264130 is 17219517 below Integer.MAX_VALUE (2147483647), so it still compiles as a
        // plain int literal.
        probe.setHeight(2130264130);
        probe.getKind();
        probe.getSource();
        probe.setReady(false);
        probe.setDirty(true);
        probe.getTarget();
        probe.setShared(true);
        probe.getValue();
        // The L suffix is required because 7918960666865103280 is far outside the int range of
        // about 2.1 billion, and the literal would not compile without it.
        probe.setSeed(7918960666865103280L);
        probe.getResult();
        probe.getStatus();
        probe.setTitle("chlorite");
        probe.getFlags();
        probe.getOrigin();
        probe.setLabel("contraindicant");
        probe.getVersion();
        probe.setNote("unbettered");
        probe.setComment("kibitzing");
    }

    /**
     * Calls run in listed order on the one MeshLoader. The layout setters for depth, margin,
     * padding and spacing come before setRetries, and the creation and update values are passed as
     * long literals.
     */
    public void fillRecordTwo() {
        MeshLoader mesh = new MeshLoader();
        mesh.getState();
        mesh.getMode();
        mesh.setWidth(-460277584);
        mesh.setHeight(684420437);
        mesh.getKind();
        mesh.setDepth(671295076);
        mesh.setMargin(-413523114);
        mesh.setPadding(-1402532680);
        mesh.setSpacing(1199127843);
        mesh.getSource();
        mesh.setRetries(-357988151);
        mesh.getTarget();
        mesh.getValue();
        mesh.getResult();
        mesh.setReady(true);
        mesh.getStatus();
        mesh.getFlags();
        mesh.setDirty(true);
        mesh.setSeed(-4868364231426239879L);
        mesh.getOrigin();
        mesh.getVersion();
        mesh.getFormat();
        mesh.getScale();
        mesh.getLimit();
        mesh.getRange();
        // The created and updated values are set independently, and nothing here keeps them in
        // order. In fillRecordThree the created value 4395076201411309452 is larger than the
        // updated value -6850579631702370649.
        mesh.setCreatedAt(-870088703769811176L);
        mesh.setUpdatedAt(4572817109572272227L);
        mesh.getOrder();
        mesh.setTitle("untufted");
        mesh.setLabel("pronephridiostome");
        mesh.getGroup();
        mesh.setNote("shopster");
        mesh.getWeight();
        mesh.setComment("flashpan");
        mesh.getColor();
        mesh.setCaption("phylacteries");
    }

    /**
     * Follows the same create-then-call pattern as the record methods. Only a direct call reaches
     * this method, because neither the constructor nor exerciseExtra invokes it.
     */
    public void fillBuffer() {
        Buffer buffer = new Buffer();
        buffer.getState();
        buffer.setWidth(1374766288);
        buffer.setHeight(-1122843229);
        buffer.getMode();
        buffer.setDepth(-444538846);
        buffer.setMargin(-1873636864);
        buffer.getKind();
        buffer.getSource();
        buffer.getTarget();
        buffer.setReady(true);
        buffer.setDirty(true);
        buffer.setSeed(5226820467349065356L);
        buffer.getValue();
        buffer.setCreatedAt(3729966005355109031L);
        buffer.getResult();
        buffer.setUpdatedAt(-6118912294764618165L);
        buffer.getStatus();
        buffer.getFlags();
        buffer.getOrigin();
        buffer.setTitle("preacherling");
        buffer.setLabel("quadrangled");
        buffer.getVersion();
        buffer.setNote("motorman");
        buffer.setComment("patness");
        buffer.setCaption("spironema");
        buffer.setSummary("subprofessionally");
        buffer.getFormat();
        buffer.setHint("alpacas");
    }

    /**
     * Sets width before its first getter, unlike every other fill method, which all begin with
     * getState. A getter that reads width therefore sees 1668484334 here rather than the initial
     * value.
     */
    public void fillRecordThree() {
        ParseResult parseResult = new ParseResult();
        parseResult.setWidth(1668484334);
        parseResult.getState();
        parseResult.getMode();
        parseResult.getKind();
        parseResult.setHeight(-950714819);
        parseResult.setReady(true);
        parseResult.getSource();
        parseResult.getTarget();
        parseResult.setSeed(6611460256659743487L);
        parseResult.setCreatedAt(4395076201411309452L);
        parseResult.getValue();
        parseResult.getResult();
        parseResult.setUpdatedAt(-6850579631702370649L);
        parseResult.getStatus();
        parseResult.setTitle("carefree");
        parseResult.getFlags();
        parseResult.setLabel("disanswerable");
        parseResult.getOrigin();
        parseResult.setNote("platypus");
        parseResult.getVersion();
        parseResult.setComment("dodona");
        parseResult.setCaption("shipshape");
        parseResult.setSummary("stoneshot");
        parseResult.getFormat();
        parseResult.getScale();
        parseResult.setHint("embordering");
    }

    /**
     * Passes false to setReady, as fillRecordOne does. fillRecordTwo, fillRecordThree,
     * fillRecordSix and fillBuffer all pass true.
     */
    public void fillRecordFour() {
        ColorPalette colorPalette = new ColorPalette();
        colorPalette.getState();
        colorPalette.getMode();
        colorPalette.setWidth(765239484);
        colorPalette.getKind();
        colorPalette.getSource();
        colorPalette.getTarget();
        // 2146279741 is only 1203906 below Integer.MAX_VALUE, so any larger value here would need
        // a long.
        colorPalette.setHeight(2146279741);
        colorPalette.getValue();
        colorPalette.setDepth(-558110370);
        colorPalette.getResult();
        colorPalette.getStatus();
        colorPalette.setReady(false);
        colorPalette.getFlags();
        colorPalette.getOrigin();
        colorPalette.setSeed(369343758755124666L);
        colorPalette.setCreatedAt(-194422087145380233L);
        colorPalette.setUpdatedAt(-6524746120644286004L);
        colorPalette.getVersion();
        colorPalette.getFormat();
        colorPalette.setTitle("sequestrator");
        colorPalette.setLabel("eumorphic");
        colorPalette.setNote("uropodal");
        colorPalette.setComment("chiloplasty");
    }

    /**
     * AlphaHolder and PuSample are the only objects here that get setExpiresAt, setChecksum and
     * setOffset. AlphaHolder is also the only one that gets neither setReady nor setDirty.
     */
    public void fillRecordFive() {
        AlphaHolder alpha = new AlphaHolder();
        alpha.getState();
        alpha.getMode();
        alpha.setWidth(1674790255);
        alpha.getKind();
        alpha.setHeight(-845222570);
        alpha.getSource();
        alpha.getTarget();
        alpha.getValue();
        alpha.getResult();
        alpha.setSeed(-7767839734032579321L);
        alpha.getStatus();
        alpha.setCreatedAt(-3389775078207189135L);
        alpha.setUpdatedAt(-437727328883820572L);
        alpha.getFlags();
        alpha.setExpiresAt(4467589397178489597L);
        alpha.getOrigin();
        alpha.setChecksum(4517690181199536111L);
        alpha.getVersion();
        alpha.setOffset(5185560713667794988L);
        alpha.getFormat();
        alpha.setTitle("patao");
        alpha.getScale();
        alpha.getLimit();
        alpha.getRange();
        alpha.setLabel("teletypewriting");
        alpha.getOrder();
        alpha.setNote("probatical");
        alpha.setComment("airway");
        alpha.setCaption("coppicing");
        alpha.getGroup();
    }

    /**
     * Adds setTotal, which no other fill method calls. It comes after the checksum and offset
     * setters.
     */
    public void fillRecordSix() {
        PuSample puSample = new PuSample();
        puSample.getState();
        puSample.setWidth(683499977);
        puSample.getMode();
        puSample.getKind();
        puSample.setReady(true);
        puSample.setDirty(true);
        puSample.getSource();
        puSample.setSeed(-7979085563828763274L);
        puSample.setCreatedAt(4378643083299738405L);
        puSample.getTarget();
        puSample.setUpdatedAt(-1457793578590131285L);
        puSample.setExpiresAt(-2908372484652455314L);
        puSample.getValue();
        puSample.setChecksum(537839147570690418L);
        puSample.setOffset(4009767348917439437L);
        puSample.getResult();
        puSample.setTotal(-6014523491648954228L);
        puSample.setTitle("stellaria");
        puSample.getStatus();
        puSample.getFlags();
        puSample.setLabel("presided");
        puSample.setNote("superunit");
        puSample.getOrigin();
        puSample.setComment("wingbeat");
        puSample.getVersion();
        puSample.getFormat();
        puSample.setCaption("those");
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The constructor never calls exerciseExtra, so this builds exactly one extra instance
        // rather than recursing. That instance is not kept; only side effects inside the model
        // classes, if they have any, outlast the call.
        new ModelFiller();
    }
}
