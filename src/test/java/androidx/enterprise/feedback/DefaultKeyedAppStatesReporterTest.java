/*
 * Checks under Robolectric how KeyedAppStatesReporter delivers states to a bound service. The
 * receiver helper registers a fake service in a package, answering ACTION_APP_STATES, and returns
 * the list that collects what is sent to it. Each test builds a reporter, sends states, idles the
 * main looper so queued binding and delivery run, then inspects the collected messages.
 */
package androidx.enterprise.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultKeyedAppStatesReporterTest {
    /**
     * Shared application from Robolectric; receiver registers services on its package manager, and
     * the reporter is created from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Both states go in one message to the Play Store; an app that is no owner gets nothing. */
    @Test
    public void setStatesSendsOneMessageToThePlayStoreOnly() {
        List<Message> playStore = receiver(KeyedAppStatesReporter.PHONESKY_PACKAGE_NAME);
        // A second package with the same intent filter, so the test can see that delivery goes to
        // the Play Store package alone.
        List<Message> other = receiver("com.example.other");
        List<Integer> results = new ArrayList<>();

        KeyedAppStatesReporter.create(app).setStates(Arrays.asList(
                new KeyedAppState("battery", 1, "low", "12"),
                new KeyedAppState("network", 2, "offline", null)),
                (state, throwable) -> results.add(state));
        // Runs the work queued on the main looper, where the receiving Handler gets its messages;
        // checking before this would see empty lists.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, playStore.size());
        assertEquals(KeyedAppStatesReporter.WHAT_STATE, playStore.get(0).what);
        // Each state travels as a Bundle in one parcelable list under APP_STATES, in the order it
        // was given.
        ArrayList<Bundle> states =
                playStore.get(0).getData().getParcelableArrayList(KeyedAppStatesReporter.APP_STATES);
        assertEquals(2, states.size());
        assertEquals("battery", states.get(0).getString(KeyedAppStatesReporter.APP_STATE_KEY));
        assertEquals(1, states.get(0).getInt(KeyedAppStatesReporter.APP_STATE_SEVERITY));
        assertEquals("low", states.get(0).getString(KeyedAppStatesReporter.APP_STATE_MESSAGE));
        assertEquals("12", states.get(0).getString(KeyedAppStatesReporter.APP_STATE_DATA));
        assertEquals("network", states.get(1).getString(KeyedAppStatesReporter.APP_STATE_KEY));
        assertTrue(other.isEmpty());
        // The callback fires once with STATUS_SUCCESS for the whole batch, not once per state.
        assertEquals(Arrays.asList(KeyedAppStatesCallback.STATUS_SUCCESS), results);
    }

    /** The immediate form is sent as WHAT_IMMEDIATE_STATE, and only once the given executor runs it. */
    @Test
    public void setStatesImmediateSendsOnTheGivenExecutor() {
        List<Message> playStore = receiver(KeyedAppStatesReporter.PHONESKY_PACKAGE_NAME);
        // Collects tasks instead of running them, so the test decides when the executor's work
        // happens.
        List<Runnable> pending = new ArrayList<>();

        KeyedAppStatesReporter.create(app, pending::add).setStatesImmediate(
                Arrays.asList(new KeyedAppState("battery", 1, "low", null)));
        shadowOf(Looper.getMainLooper()).idle();
        // While the task waits in pending, nothing reaches the service.
        assertTrue(playStore.isEmpty());
        // Running the task and then idling the looper lets the message arrive.
        pending.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, playStore.size());
        assertEquals(KeyedAppStatesReporter.WHAT_IMMEDIATE_STATE, playStore.get(0).what);
    }

    /** Registers a service in the package that answers ACTION_APP_STATES and keeps its messages. */
    private List<Message> receiver(String packageName) {
        List<Message> messages = new ArrayList<>();
        // A fixed service class under the package; the intent filter below ties it to
        // ACTION_APP_STATES.
        ComponentName service = new ComponentName(packageName, packageName + ".StatesService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(
                service, new IntentFilter(KeyedAppStatesReporter.ACTION_APP_STATES));
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Copies the message, because the looper recycles the original once handleMessage
                // returns.
                messages.add(Message.obtain(message));
            }
        });
        // Binding to this component hands back the messenger's binder, so whatever the reporter
        // sends lands in handleMessage.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(KeyedAppStatesReporter.ACTION_APP_STATES).setComponent(service),
                service, messenger.getBinder());
        return messages;
    }
}
