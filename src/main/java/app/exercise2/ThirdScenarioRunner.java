/*
 * Runs fixed call sequences against SessionRecord, Bundle2 and Sensor, each on a fresh instance
 * with getter results discarded. The constructor runs five setups: the record and call setups
 * twice each, around a single probe setup.
 */
package app.exercise2;

import app.tracking.model.Bundle2;
import app.tracking.model.Sensor;
import app.tracking.model.SessionRecord;

public class ThirdScenarioRunner {
    public ThirdScenarioRunner() {
        runRecordSetup();
        runCallSetup();
        runProbeSetup();
        runRecordSetup();
        runCallSetup();
    }
    public void runRecordSetup() {
        SessionRecord record = new SessionRecord();
        record.getCampaign(); record.getDownloadTime(); record.getLaunchTime();
        record.setBatchSize(161430655); record.getBootTime();
        // Event time, duration and window are long literals; batch size is an int.
        record.setFirstLaunch(false); record.setEventTime(764683117808842759L); record.setDuration(-6860069796086401370L);
        record.setWindow(853578645463338357L); record.getLength(); record.isReady();
        // finish comes before setNote, so setNote is the last call on the record.
        record.setEventName("pendicle"); record.finish();
        record.setNote("centillionth");
    }
    public void runCallSetup() {
        Bundle2 bundle = new Bundle2();
        bundle.getVersion(); bundle.setCode(-681941354); bundle.getCount(); bundle.getTag();
        // open and close run back to back before setFlag, with level and offset set just before
        // them.
        bundle.setLevel(1611464887); bundle.setOffset(67614314); bundle.open();
        bundle.close(); bundle.setFlag(true); bundle.isEnabled();
        bundle.setEnabled(true); bundle.rewind(); bundle.setRetry(true);
        // reset and commit follow setTimeout, and run is the final call.
        bundle.isDebug(); bundle.setTimeout(-3686852195388482565L); bundle.reset();
        bundle.commit(); bundle.setTag("plainsfolk");
        bundle.setName("empasma");
        bundle.clear(); bundle.setKey("chionablepsia"); bundle.setOwner("splashes");
        bundle.flush(); bundle.setLabel("impermeator"); bundle.run();
    }
    public void runProbeSetup() {
        Sensor sensor = new Sensor();
        // Unlike ScenarioRunner's sensor sequence, this one calls neither warmUp nor start, and
        // setNote comes after release.
        sensor.getStatus(); sensor.setActive(false); sensor.readValue(); sensor.setPolling(false); sensor.reset();
        sensor.setEnabled(true);
        sensor.ping();
        sensor.setSampling(false);
        sensor.check();
        sensor.setInverted(false); sensor.isCalibrated(); sensor.setTimeout(508459386227002457L);
        sensor.stop(); sensor.getCount(); sensor.sync(); sensor.setUnit("disfigurements");
        sensor.setLabel("circumnavigated"); sensor.setTag("septicemic");
        sensor.close();
        sensor.setSource("chlorcosane");
        sensor.release(); sensor.setNote("tenterer");
    }
}
