// Stands in for the measurement task that answers the most user properties an origin may set
// (kind 1); the measurement service allows 25.
package com.google.android.gms.internal.measurement;

public final class b1 implements Runnable {
    public static final int MAX_USER_PROPERTIES = 25;

    public final m1_2 client;
    public final String origin;
    public final i0_2 receiver;
    public final int kind;

    public b1(m1_2 client, String origin, i0_2 receiver, int kind) {
        this.client = client;
        this.origin = origin;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.deliver(Integer.valueOf(MAX_USER_PROPERTIES));
    }
}
