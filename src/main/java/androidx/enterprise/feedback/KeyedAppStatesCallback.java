package androidx.enterprise.feedback;

import androidx.annotation.Nullable;

/**
 * Notified of the delivery of the states handed to {@link KeyedAppStatesReporter#setStates} or
 * {@link KeyedAppStatesReporter#setStatesImmediate}: once for each app that was sent them.
 */
public interface KeyedAppStatesCallback {
    /** The states were sent. */
    int STATUS_SUCCESS = 0;

    /** Sending the states failed; the throwable says why. */
    int STATUS_UNKNOWN_ERROR = 1;

    void onResult(int state, @Nullable Throwable throwable);
}
