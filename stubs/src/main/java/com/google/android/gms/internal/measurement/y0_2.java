// Stands in for the measurement task that sets the default consent: keys already set stay as
// they are, the others take the given default.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class y0_2 implements Runnable {
    public final m1_2 client;
    public final Bundle defaults;
    public final int kind;

    public y0_2(m1_2 client, Bundle defaults, int kind) {
        this.client = client;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public void run() {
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
