package androidx.enterprise.feedback;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Reports {@link KeyedAppState}s of the app. Use {@link #create(Context)} or
 * {@link #create(Context, Executor)} to obtain an instance.
 */
public abstract class KeyedAppStatesReporter {
    /**
     * Intent action used for app state updates.
     */
    public static final String ACTION_APP_STATES = "androidx.enterprise.feedback.action.APP_STATES";

    /**
     * Package name of the Play Store, which may always receive app states.
     */
    public static final String PHONESKY_PACKAGE_NAME = "com.android.vending";

    public static final int WHAT_STATE = 1;
    public static final int WHAT_IMMEDIATE_STATE = 2;

    /**
     * Key for the collection of states.
     */
    public static final String APP_STATES = "androidx.enterprise.feedback.APP_STATES";

    /**
     * Key for the key of a state.
     */
    public static final String APP_STATE_KEY = "androidx.enterprise.feedback.APP_STATE_KEY";

    /**
     * Key for the severity of a state.
     */
    public static final String APP_STATE_SEVERITY =
            "androidx.enterprise.feedback.APP_STATE_SEVERITY";

    /**
     * Key for the message of a state.
     */
    public static final String APP_STATE_MESSAGE =
            "androidx.enterprise.feedback.APP_STATE_MESSAGE";

    /**
     * Key for the data of a state.
     */
    public static final String APP_STATE_DATA =
            "androidx.enterprise.feedback.APP_STATE_DATA";

    /**
     * Returns whether the given package is the Play Store, the device owner or the profile owner.
     */
    public static boolean canPackageReceiveAppStates(Context context, String packageName) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager)
                context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return (packageName.equals(PHONESKY_PACKAGE_NAME)
                || devicePolicyManager.isDeviceOwnerApp(packageName)
                || devicePolicyManager.isProfileOwnerApp(packageName));
    }

    /**
     * Create a new instance connected to the context.
     */
    public static @NonNull KeyedAppStatesReporter create(@NonNull Context context) {
        return new DefaultKeyedAppStatesReporter(context);
    }

    /**
     * Create a new instance connected to the context, using the given executor.
     *
     * @param executor an executor for executing {@link #setStates} calls.
     */
    public static @NonNull KeyedAppStatesReporter create(
            @NonNull Context context, @NonNull Executor executor) {
        return new DefaultKeyedAppStatesReporter(context, executor);
    }

    /**
     * Set the current states of the app. Not supported by default.
     *
     * @param states the states of the app.
     * @param callback {@link KeyedAppStatesCallback} to be notified of states delivery.
     * @throws UnsupportedOperationException unless overridden.
     */
    public void setStates(
            @NonNull Collection<KeyedAppState> states,
            @Nullable KeyedAppStatesCallback callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the current states of the app immediately. Not supported by default.
     *
     * @param states the states of the app.
     * @param callback {@link KeyedAppStatesCallback} to be notified of states delivery.
     * @throws UnsupportedOperationException unless overridden.
     */
    public void setStatesImmediate(
            @NonNull Collection<KeyedAppState> states,
            @Nullable KeyedAppStatesCallback callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the current states of the app.
     *
     * @param states the states of the app.
     */
    @Deprecated
    public abstract void setStates(@NonNull Collection<KeyedAppState> states);

    /**
     * Set the current states of the app immediately.
     *
     * @param states the states of the app.
     */
    @Deprecated
    public abstract void setStatesImmediate(@NonNull Collection<KeyedAppState> states);
}
