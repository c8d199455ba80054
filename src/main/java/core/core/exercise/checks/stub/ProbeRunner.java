/*
 * Four check methods each construct one probe, call its setup method first, apply fixed literal
 * settings, then end with its validate, check or finish call; the methods share no fields, so they
 * can run in any order.
 */
package core.core.exercise.checks.stub;

import app.probes.BufferProbe;
import app.probes.ListProbe;
import app.probes.LongValueProbe;
import app.probes.TextProbe;

/**
 * Each check run builds a new probe and drives it with fixed literals; nothing is kept between runs.
 */
public class ProbeRunner {

    public void runInputChecks() {
        TextProbe text = new TextProbe();
        text.open();
        text.update(1362090541);
        text.setEnabled(true);
        text.setPrefix("intake");
        text.validate();
        // Of the four methods, only this one calls close after validating; the others end on their
        // final check call.
        text.close();
    }

    public void runIndexChecks() {
        ListProbe list = new ListProbe();
        list.prepare();
        list.setIndex(-1974602871);
        list.setActive(false);
        list.setMarker(2905735212614302159L);
        list.addLabel("tabstop");
        list.validate();
    }

    public void runCountChecks() {
        LongValueProbe value = new LongValueProbe();
        value.init();
        value.setCount(735266394);
        value.setCounter(true);
        value.setTotal(-5879006315416520341L);
        value.addTag("tally");
        value.check();
    }

    public void runSizeChecks() {
        BufferProbe buffer = new BufferProbe();
        buffer.init();
        // The literals are passed exactly as written, negative capacity included, so any range
        // handling rests with BufferProbe.
        buffer.setCapacity(-1045512786);
        buffer.setDirect(true);
        buffer.setChunk(3261047775840191306L);
        buffer.setEncoding("latin");
        buffer.finish();
    }
}
