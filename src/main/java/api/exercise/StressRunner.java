package api.exercise;

import app.model2.AlphaHolder;
import app.model2.ColorPalette;
import app.model2.Converter;
import app.model2.EventHolder;
import app.core.model.MixedSample;
import app.model2.NetworkClient;
import app.core.model.ValueHolder;

/**
 * Each public exercise method builds its own fresh instance, so it can also be called on its own,
 * outside the fixed sequence below.
 */
public class StressRunner {

    /**
     * Creating a runner performs 39 exercise calls in a fixed interleaved order: EventHolder and
     * MixedSample 7 times each, ValueHolder and AlphaHolder 6 each, Converter and NetworkClient 5
     * each, ColorPalette 3. Any exception stops the constructor and skips every later call.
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
     * Setters and lifecycle calls are mixed on purpose, so values are set both before and after
     * reset, clear and commit. Reordering them changes which state each call sees.
     */
    public void exerciseValueHolder() {
        ValueHolder usage = new ValueHolder();
        usage.reset();
        usage.refresh();
        usage.setEnabled(false);
        usage.validate();
        usage.setVisible(false);
        // The long arguments cover both signs and sit near the ends of the long range, e.g.
        // setSerial gets -8857804036429706088.
        usage.setTimestamp(6982639809673556636L);
        usage.setSeed(7669473474900202173L);
        usage.update();
        usage.setDuration(6138820904914465353L);
        usage.setVersion(3883605814600558026L);
        usage.setChecksum(7816965343729485852L);
        usage.prepare();
        usage.setSerial(-8857804036429706088L);
        usage.clear();
        usage.setDeadline(-1226956218429052312L);
        usage.flush();
        usage.setTimeout(2316519136134021911L);
        usage.sync();
        usage.setName("regrettable");
        usage.setLabel("reattacking");
        usage.setTitle("teaguelander");
        usage.apply();
        usage.commit();
        usage.setDescription("hardener");
        usage.setTag("mouseion");
        usage.rebuild();
        usage.normalize();
        usage.setCategory("nonqualification");
        usage.release();
        usage.setNote("quilted");
    }

    public void exerciseAlphaHolder() {
        AlphaHolder usage = new AlphaHolder();
        // The first call, before any reset, is a negative count.
        usage.setCount(-1326048489);
        usage.reset();
        usage.refresh();
        usage.setLimit(730737062);
        usage.validate();
        usage.setSize(447499932);
        usage.setIndex(1197067027);
        usage.setEnabled(true);
        usage.update();
        usage.prepare();
        usage.setVisible(true);
        usage.clear();
        usage.flush();
        usage.sync();
        usage.apply();
        usage.setTimestamp(-1743218029302880188L);
        usage.setSeed(-9130145250188489942L);
        usage.commit();
        usage.setName("unestablishable");
        usage.setLabel("hyphenised");
        usage.rebuild();
        usage.setTitle("alcarraza");
        usage.normalize();
        usage.setDescription("semicompacted");
        usage.setTag("hazanim");
    }

    public void exerciseEventHolder() {
        EventHolder usage = new EventHolder();
        usage.reset();
        // A negative count is set after reset here, the reverse of the order used in
        // exerciseAlphaHolder.
        usage.setCount(-933497899);
        usage.refresh();
        usage.validate();
        usage.setTimestamp(8612275661430494024L);
        usage.setSeed(-17884296530010344L);
        usage.setDuration(2236308281377445315L);
        usage.update();
        usage.prepare();
        usage.clear();
        usage.setName("stackhousiaceous");
    }

    public void exerciseMixedSample() {
        MixedSample usage = new MixedSample();
        usage.reset();
        usage.setCount(1880527892);
        usage.refresh();
        usage.setLimit(-689029781);
        usage.validate();
        usage.update();
        usage.setSize(2138157959);
        usage.prepare();
        usage.clear();
        usage.flush();
        usage.setEnabled(false);
        usage.sync();
        usage.setTimestamp(5741362999891403083L);
        usage.apply();
        usage.commit();
        usage.setSeed(-6554240282564445032L);
        usage.rebuild();
        usage.normalize();
        usage.release();
        usage.compact();
        usage.setName("separableness");
        usage.trim();
        usage.setLabel("medioanterior");
    }

    /**
     * Unlike the Converter exercise, this method never calls close on its client.
     */
    public void exerciseNet() {
        NetworkClient usage = new NetworkClient();
        usage.setCount(-560775479);
        usage.reset();
        usage.refresh();
        usage.setLimit(1818412931);
        usage.validate();
        usage.setSize(1321816731);
        usage.setEnabled(true);
        usage.setVisible(true);
        usage.update();
        usage.setTimestamp(-8378980777822217621L);
        usage.prepare();
        usage.clear();
        usage.setSeed(7837251743814472332L);
        usage.setDuration(-7575125282883566966L);
        usage.flush();
        usage.setName("motoring");
        usage.setLabel("galvanizations");
        usage.sync();
        usage.apply();
    }

    public void exerciseColorPalette() {
        ColorPalette usage = new ColorPalette();
        usage.reset();
        // Every int passed to this palette is negative, including count, limit, size, index,
        // offset and width.
        usage.setCount(-1743628034);
        usage.refresh();
        usage.setLimit(-2127584481);
        usage.validate();
        usage.setSize(-1596448459);
        usage.update();
        usage.setIndex(-578303467);
        usage.prepare();
        usage.setOffset(-1487865517);
        usage.clear();
        usage.setWidth(-1858880178);
        usage.flush();
        usage.setEnabled(false);
        usage.setVisible(true);
        usage.sync();
        usage.apply();
        usage.setTimestamp(-123140398492410252L);
        usage.setName("saltatras");
        usage.commit();
        usage.setLabel("nonsynthetic");
        usage.rebuild();
        usage.normalize();
        usage.setTitle("xanthopia");
        usage.setDescription("blurbs");
        usage.setTag("conglution");
    }

    /**
     * This is the only exercise that ends with close. It comes after release, compact and trim, so
     * it also runs on an object already taken through those steps.
     */
    public void exerciseConverter() {
        Converter usage = new Converter();
        usage.setCount(642921069);
        usage.reset();
        usage.setLimit(848056446);
        usage.refresh();
        usage.validate();
        usage.setEnabled(true);
        usage.update();
        usage.setVisible(true);
        usage.prepare();
        usage.clear();
        usage.setTimestamp(-398249167991194930L);
        usage.flush();
        usage.setSeed(-3063001941967985259L);
        usage.sync();
        usage.setDuration(-5779107145117283677L);
        usage.apply();
        usage.setVersion(4377330963992076776L);
        usage.setChecksum(-5200878620839405614L);
        usage.commit();
        usage.rebuild();
        usage.setName("polythene");
        usage.setLabel("unomnipotently");
        usage.normalize();
        usage.setTitle("tucanae");
        usage.setDescription("curculios");
        usage.setTag("soapery");
        usage.release();
        usage.compact();
        usage.trim();
        usage.close();
    }

    /**
     * Runs each exercise of this class once, in the order they are declared.
     */
    public void runStress() {
        exerciseValueHolder();
        exerciseAlphaHolder();
        exerciseEventHolder();
        exerciseMixedSample();
        exerciseNet();
        exerciseColorPalette();
        exerciseConverter();
    }
}
