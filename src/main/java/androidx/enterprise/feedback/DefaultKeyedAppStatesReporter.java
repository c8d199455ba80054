/*
 * Delivers app states to the services of other apps through Android service binding. setStates and
 * setStatesImmediate both hand the work to the executor, which runs send with a different message
 * code for each. send packs every state into one Bundle, finds each service that answers
 * ACTION_APP_STATES, skips any package that canPackageReceiveAppStates rejects, and binds to each
 * remaining service with a new Sender. Once connected, each Sender pushes its message over a
 * Messenger, unbinds, and then reports the outcome to the callback if there is one. The callback
 * can therefore run once for each bound service, or not at all when no service matches.
 */
package androidx.enterprise.feedback;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * The reporter that {@link KeyedAppStatesReporter#create} returns. Each call sends its states, in
 * one {@link Message}, to the service that answers {@link #ACTION_APP_STATES} in each app that
 * {@link #canPackageReceiveAppStates} allows, by binding to it. The executor runs that work; without
 * one it runs on the calling thread.
 */
class DefaultKeyedAppStatesReporter extends KeyedAppStatesReporter {
    private final Context context;
    private final Executor executor;

    DefaultKeyedAppStatesReporter(@NonNull Context context) {
        // Runnable::run runs each task at once on the thread that calls execute, so with this
        // constructor the packing and binding happen synchronously inside setStates.
        this(context, Runnable::run);
    }

    DefaultKeyedAppStatesReporter(@NonNull Context context, @NonNull Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public void setStates(@NonNull Collection<KeyedAppState> states) {
        // With a null callback, Sender reports no result.
        setStates(states, null);
    }

    @Override
    public void setStatesImmediate(@NonNull Collection<KeyedAppState> states) {
        setStatesImmediate(states, null);
    }

    @Override
    public void setStates(@NonNull Collection<KeyedAppState> states,
            @Nullable KeyedAppStatesCallback callback) {
        executor.execute(() -> send(states, callback, WHAT_STATE));
    }

    @Override
    public void setStatesImmediate(@NonNull Collection<KeyedAppState> states,
            @Nullable KeyedAppStatesCallback callback) {
        executor.execute(() -> send(states, callback, WHAT_IMMEDIATE_STATE));
    }

    private void send(Collection<KeyedAppState> states, KeyedAppStatesCallback callback, int what) {
        // Null message or data strings are stored as null entries. An empty collection still
        // produces a message, with an empty list.
        ArrayList<Bundle> stateBundles = new ArrayList<>();
        for (KeyedAppState state : states) {
            Bundle stateBundle = new Bundle();
            stateBundle.putString(APP_STATE_KEY, state.getKey());
            stateBundle.putInt(APP_STATE_SEVERITY, state.getSeverity());
            stateBundle.putString(APP_STATE_MESSAGE, state.getMessage());
            stateBundle.putString(APP_STATE_DATA, state.getData());
            stateBundles.add(stateBundle);
        }
        Bundle data = new Bundle();
        data.putParcelableArrayList(APP_STATES, stateBundles);

        Intent action = new Intent(ACTION_APP_STATES);
        // Each matching service gets its own binding, and the same data Bundle is attached to
        // every message built below.
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(action, 0)) {
            String packageName = info.serviceInfo.packageName;
            if (!canPackageReceiveAppStates(context, packageName)) {
                continue;
            }
            // A fresh Message is needed for each service because each one is handed to a separate
            // Messenger.send. The what code is the only field that differs between the two set
            // calls.
            Message message = Message.obtain(null, what);
            message.setData(data);
            // Copying the action intent and naming the exact class binds to the very service the
            // query found.
            Intent intent = new Intent(action).setClassName(packageName, info.serviceInfo.name);
            // BIND_AUTO_CREATE starts the service if it is not running. The callback runs only
            // when onServiceConnected fires for this connection.
            context.bindService(intent, new Sender(message, callback), Context.BIND_AUTO_CREATE);
        }
    }

    /** Sends one message to the service once bound, tells the callback, then unbinds. */
    private class Sender implements ServiceConnection {
        private final Message message;
        private final KeyedAppStatesCallback callback;

        Sender(Message message, KeyedAppStatesCallback callback) {
            this.message = message;
            this.callback = callback;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            int status = KeyedAppStatesCallback.STATUS_SUCCESS;
            Throwable error = null;
            try {
                // A RemoteException becomes STATUS_UNKNOWN_ERROR, and that exception is passed to
                // the callback.
                new Messenger(service).send(message);
            } catch (RemoteException e) {
                status = KeyedAppStatesCallback.STATUS_UNKNOWN_ERROR;
                error = e;
            }
            // Unbinding before the callback runs means the connection is released even if the
            // callback throws.
            context.unbindService(this);
            if (callback != null) {
                callback.onResult(status, error);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Already unbound once the message is sent: nothing is left to release.
        }
    }
}
