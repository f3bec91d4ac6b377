// Stands in for the measurement task that sets (kind 1) or clears (kind 0) the user id.
package com.google.android.gms.internal.measurement;

public final class c1 implements Runnable {
    public final m1_2 client;
    public final String userId;
    public final int kind;

    public c1(m1_2 client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.userId = userId;
        } else if (client.userId != null && client.userId.equals(userId)) {
            client.userId = null;
        }
    }
}
