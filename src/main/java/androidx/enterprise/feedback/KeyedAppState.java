package androidx.enterprise.feedback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One state of the app: a key, a severity, a message and data, as
 * {@link KeyedAppStatesReporter} sends them under its {@code APP_STATE_*} keys.
 */
public class KeyedAppState {
    private final String key;
    private final int severity;
    private final String message;
    private final String data;

    public KeyedAppState(@NonNull String key, int severity, @Nullable String message,
            @Nullable String data) {
        this.key = key;
        this.severity = severity;
        this.message = message;
        this.data = data;
    }

    public @NonNull String getKey() { return key; }
    public int getSeverity() { return severity; }
    public @Nullable String getMessage() { return message; }
    public @Nullable String getData() { return data; }
}
