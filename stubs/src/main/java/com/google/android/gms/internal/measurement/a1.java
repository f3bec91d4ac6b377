// Stands in for the measurement task that lists the conditional user properties whose name is
// the given one (any when null) and starts with the given prefix (any when null).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class a1 implements Runnable {
    public final m1_2 client;
    public final String name;
    public final String prefix;
    public final i0_2 receiver;

    public a1(m1_2 client, String name, String prefix, i0_2 receiver) {
        this.client = client;
        this.name = name;
        this.prefix = prefix;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        ArrayList<Bundle> matches = new ArrayList<>();
        for (Bundle property : client.conditionalProperties.values()) {
            String propertyName = property.getString("name");
            if ((name == null || name.equals(propertyName))
                    && (prefix == null || (propertyName != null && propertyName.startsWith(prefix)))) {
                matches.add(new Bundle(property));
            }
        }
        receiver.deliver(matches);
    }
}
