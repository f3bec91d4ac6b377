// Stands in for the measurement task that answers the user properties as a bundle: names with the
// given prefix (any when null), and internal ones (starting with "_") only when asked for.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class g1_2 implements Runnable {
    public final m1_2 client;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;
    public final i0_2 receiver;

    public g1_2(m1_2 client, String origin, String prefix, boolean includeInternal, i0_2 receiver) {
        this.client = client;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // A copy keeps each value's own type; names that do not qualify are then removed.
        Bundle answer = new Bundle(client.userProperties);
        for (String key : new java.util.ArrayList<>(answer.keySet())) {
            if (!((prefix == null || key.startsWith(prefix)) && (includeInternal || !key.startsWith("_")))) {
                answer.remove(key);
            }
        }
        receiver.a(answer);
    }
}
