// Stands in for the measurement task that logs an event (kind 1) or records a conditional user
// property (kind 0) from a name, an origin or event name, and a parameter bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    public final m1_2 client;
    public final String first;
    public final String second;
    public final Bundle params;
    public final int kind;

    public z0_2(m1_2 client, String first, String second, Bundle params, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle entry = params != null ? new Bundle(params) : new Bundle();
        if (kind == 1) {
            // An event: first is the origin, second the event name.
            entry.putString("origin", first);
            entry.putString("name", second);
            client.events.add(entry);
        } else {
            // A conditional property: first is its name, second its origin.
            entry.putString("name", first);
            entry.putString("origin", second);
            client.conditionalProperties.put(first, entry);
        }
    }
}
