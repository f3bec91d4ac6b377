// Stands in for the measurement task that sets the default consent: keys already set stay as
// they are, the others take the given default.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class y0_2 implements Runnable {
    public final m1_2 client;
    public final Bundle defaults;
    public final int kind;
    // Kind 3: the event listener to register with the remote service once it is bound.
    public final j1_2 listener;

    public y0_2(m1_2 client, Bundle defaults, int kind) {
        this.client = client;
        this.defaults = defaults;
        this.kind = kind;
        this.listener = null;
    }

    public y0_2(m1_2 client, j1_2 listener, int kind) {
        this.client = client;
        this.defaults = null;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        // A listener task has nothing more to do here: the listener is already in the client's
        // table and no remote service is bound.
        if (defaults == null) {
            return;
        }
        for (String key : defaults.keySet()) {
            if (!client.consent.containsKey(key)) {
                client.consent.putString(key, String.valueOf(defaults.get(key)));
            }
        }
    }
}
