/*
 * Drives seven model and client types through long, fixed sequences of setter and lifecycle calls,
 * with one exercise method per type. Each exercise method builds a fresh instance, feeds it
 * hard-coded literals and then drops it, so no object or state carries from one call to the next,
 * and StressRunner itself holds no fields. Constructing a StressRunner already runs an interleaved
 * sequence of the exercises, most of them several times. runStress runs every exercise exactly
 * once. An exception thrown by any called method propagates out of the constructor or runStress
 * and skips the rest of the sequence.
 */
package api.exercise;

import app.model2.AlphaHolder;
import app.model2.ColorPalette;
import app.model2.Converter;
import app.model2.EventHolder;
import app.core.model.MixedSample;
import app.model2.NetworkClient;
import app.core.model.ValueHolder;

public class StressRunner {

    /**
     * The whole stress sequence runs inside the constructor, so a plain `new StressRunner()`
     * already exercises every type, and a caller that then invokes runStress repeats each exercise
     * on top of that. The order is written out rather than looped, so every construction hits the
     * types in the same interleaving, including back-to-back runs such as exerciseConverter,
     * exerciseAlphaHolder, exerciseConverter.
     */
    public StressRunner() {
        exerciseEventHolder();
        exerciseValueHolder();
        exerciseMixedSample();
        exerciseAlphaHolder();
        exerciseColorPalette();
        exerciseConverter();
        exerciseEventHolder();
        exerciseValueHolder();
        exerciseMixedSample();
        exerciseNet();
        exerciseAlphaHolder();
        exerciseEventHolder();
        exerciseValueHolder();
        exerciseColorPalette();
        exerciseConverter();
        exerciseAlphaHolder();
        exerciseValueHolder();
        exerciseConverter();
        exerciseAlphaHolder();
        exerciseConverter();
        exerciseMixedSample();
        exerciseNet();
        exerciseEventHolder();
        exerciseValueHolder();
        exerciseColorPalette();
        exerciseConverter();
        exerciseMixedSample();
        exerciseNet();
        exerciseEventHolder();
        exerciseNet();
        exerciseMixedSample();
        exerciseAlphaHolder();
        exerciseEventHolder();
        exerciseMixedSample();
        exerciseNet();
        exerciseEventHolder();
        exerciseValueHolder();
        exerciseMixedSample();
        exerciseAlphaHolder();
    }

    /**
     * Setters and lifecycle calls alternate rather than all values being set first, so each action
     * such as update or flush runs against a partly populated object. For example, setName and the
     * later string setters only happen after clear, flush and sync have run. All arguments are
     * literals, so the inputs are identical on every run.
     */
    public void exerciseValueHolder() {
        // Because a new ValueHolder is made per call, the repeated invocations from the
        // constructor never see state left by an earlier one.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.reset();
        valueHolder.refresh();
        valueHolder.setEnabled(false);
        valueHolder.validate();
        valueHolder.setVisible(false);
        valueHolder.setTimestamp(6982639809673556636L);
        valueHolder.setSeed(7669473474900202173L);
        valueHolder.update();
        valueHolder.setDuration(6138820904914465353L);
        valueHolder.setVersion(3883605814600558026L);
        valueHolder.setChecksum(7816965343729485852L);
        valueHolder.prepare();
        valueHolder.setSerial(-8857804036429706088L);
        valueHolder.clear();
        valueHolder.setDeadline(-1226956218429052312L);
        valueHolder.flush();
        valueHolder.setTimeout(2316519136134021911L);
        valueHolder.sync();
        valueHolder.setName("regrettable");
        valueHolder.setLabel("reattacking");
        valueHolder.setTitle("teaguelander");
        valueHolder.apply();
        valueHolder.commit();
        valueHolder.setDescription("hardener");
        valueHolder.setTag("mouseion");
        valueHolder.rebuild();
        valueHolder.normalize();
        valueHolder.setCategory("nonqualification");
        valueHolder.release();
        valueHolder.setNote("quilted");
    }

    /**
     * AlphaHolder receives a negative count before reset, and limit, size and index only
     * afterwards, so reset falls between the first setter and the rest.
     */
    public void exerciseAlphaHolder() {
        AlphaHolder alphaHolder = new AlphaHolder();
        alphaHolder.setCount(-1326048489);
        alphaHolder.reset();
        alphaHolder.refresh();
        alphaHolder.setLimit(730737062);
        alphaHolder.validate();
        alphaHolder.setSize(447499932);
        alphaHolder.setIndex(1197067027);
        alphaHolder.setEnabled(true);
        alphaHolder.update();
        alphaHolder.prepare();
        alphaHolder.setVisible(true);
        alphaHolder.clear();
        alphaHolder.flush();
        alphaHolder.sync();
        alphaHolder.apply();
        alphaHolder.setTimestamp(-1743218029302880188L);
        alphaHolder.setSeed(-9130145250188489942L);
        alphaHolder.commit();
        alphaHolder.setName("unestablishable");
        alphaHolder.setLabel("hyphenised");
        alphaHolder.rebuild();
        alphaHolder.setTitle("alcarraza");
        alphaHolder.normalize();
        alphaHolder.setDescription("semicompacted");
        alphaHolder.setTag("hazanim");
    }

    /**
     * This is the shortest exercise. setCount follows reset, and setName is the final call, coming
     * after clear, so the name is the only value set once clearing has happened.
     */
    public void exerciseEventHolder() {
        EventHolder eventHolder = new EventHolder();
        eventHolder.reset();
        eventHolder.setCount(-933497899);
        eventHolder.refresh();
        eventHolder.validate();
        eventHolder.setTimestamp(8612275661430494024L);
        eventHolder.setSeed(-17884296530010344L);
        eventHolder.setDuration(2236308281377445315L);
        eventHolder.update();
        eventHolder.prepare();
        eventHolder.clear();
        eventHolder.setName("stackhousiaceous");
    }

    /**
     * MixedSample is driven through release, compact and trim near the end, with setName and
     * setLabel interleaved among them. setLimit gets a negative value, while setCount and setSize
     * get positive ones.
     */
    public void exerciseMixedSample() {
        MixedSample mixedSample = new MixedSample();
        mixedSample.reset();
        mixedSample.setCount(1880527892);
        mixedSample.refresh();
        mixedSample.setLimit(-689029781);
        mixedSample.validate();
        mixedSample.update();
        mixedSample.setSize(2138157959);
        mixedSample.prepare();
        mixedSample.clear();
        mixedSample.flush();
        mixedSample.setEnabled(false);
        mixedSample.sync();
        mixedSample.setTimestamp(5741362999891403083L);
        mixedSample.apply();
        mixedSample.commit();
        mixedSample.setSeed(-6554240282564445032L);
        mixedSample.rebuild();
        mixedSample.normalize();
        mixedSample.release();
        mixedSample.compact();
        mixedSample.setName("separableness");
        mixedSample.trim();
        mixedSample.setLabel("medioanterior");
    }

    /**
     * setLimit and setSize get large positive values and setCount a negative one. The string
     * setters come just before the closing sync and apply, so those two calls see the name and
     * label already set.
     */
    public void exerciseNet() {
        NetworkClient networkClient = new NetworkClient();
        networkClient.setCount(-560775479);
        networkClient.reset();
        networkClient.refresh();
        networkClient.setLimit(1818412931);
        networkClient.validate();
        networkClient.setSize(1321816731);
        networkClient.setEnabled(true);
        networkClient.setVisible(true);
        networkClient.update();
        networkClient.setTimestamp(-8378980777822217621L);
        networkClient.prepare();
        networkClient.clear();
        networkClient.setSeed(7837251743814472332L);
        networkClient.setDuration(-7575125282883566966L);
        networkClient.flush();
        networkClient.setName("motoring");
        networkClient.setLabel("galvanizations");
        networkClient.sync();
        networkClient.apply();
    }

    /**
     * Every numeric argument here is negative: count, limit, size, index, offset, width and the
     * timestamp. This exercise is therefore the one that feeds ColorPalette only negative numeric
     * inputs, interleaved with the same lifecycle calls the other exercises use.
     */
    public void exerciseColorPalette() {
        ColorPalette colorPalette = new ColorPalette();
        colorPalette.reset();
        colorPalette.setCount(-1743628034);
        colorPalette.refresh();
        colorPalette.setLimit(-2127584481);
        colorPalette.validate();
        colorPalette.setSize(-1596448459);
        colorPalette.update();
        colorPalette.setIndex(-578303467);
        colorPalette.prepare();
        colorPalette.setOffset(-1487865517);
        colorPalette.clear();
        colorPalette.setWidth(-1858880178);
        colorPalette.flush();
        colorPalette.setEnabled(false);
        colorPalette.setVisible(true);
        colorPalette.sync();
        colorPalette.apply();
        colorPalette.setTimestamp(-123140398492410252L);
        colorPalette.setName("saltatras");
        colorPalette.commit();
        colorPalette.setLabel("nonsynthetic");
        colorPalette.rebuild();
        colorPalette.normalize();
        colorPalette.setTitle("xanthopia");
        colorPalette.setDescription("blurbs");
        colorPalette.setTag("conglution");
    }

    /**
     * This is the longest exercise and the only one that ends with close(), which comes after
     * release, compact and trim. Because close is last, any call added below it would run after
     * the Converter has been closed. It also sets both version and checksum, which otherwise only
     * exerciseValueHolder does.
     */
    public void exerciseConverter() {
        Converter converter = new Converter();
        converter.setCount(642921069);
        converter.reset();
        converter.setLimit(848056446);
        converter.refresh();
        converter.validate();
        converter.setEnabled(true);
        converter.update();
        converter.setVisible(true);
        converter.prepare();
        converter.clear();
        converter.setTimestamp(-398249167991194930L);
        converter.flush();
        converter.setSeed(-3063001941967985259L);
        converter.sync();
        converter.setDuration(-5779107145117283677L);
        converter.apply();
        converter.setVersion(4377330963992076776L);
        converter.setChecksum(-5200878620839405614L);
        converter.commit();
        converter.rebuild();
        converter.setName("polythene");
        converter.setLabel("unomnipotently");
        converter.normalize();
        converter.setTitle("tucanae");
        converter.setDescription("curculios");
        converter.setTag("soapery");
        converter.release();
        converter.compact();
        converter.trim();
        converter.close();
    }

    /**
     * Runs each exercise of this class once, in the order they are declared.
     */
    public void runStress() {
        // Unlike the constructor, each exercise appears exactly once here, so one runStress call
        // creates seven throwaway instances, one per type.
        exerciseValueHolder();
        exerciseAlphaHolder();
        exerciseEventHolder();
        exerciseMixedSample();
        exerciseNet();
        exerciseColorPalette();
        exerciseConverter();
    }
}
