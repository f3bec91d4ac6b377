// Stands in for the measurement task that answers one query into a result receiver: 0 gmp app id,
// 1 screen class, 2 event id, 3 app instance id, 4 screen name.
package com.google.android.gms.internal.measurement;

public final class e1 implements Runnable {
    public final m1_2 client;
    public final i0_2 receiver;
    public final int kind;

    public e1(m1_2 client, i0_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                receiver.deliver(client.gmpAppId);
                break;
            case 1:
                receiver.deliver(client.screenClass);
                break;
            case 2:
                client.lastEventId++;
                receiver.deliver(Long.valueOf(client.lastEventId));
                break;
            case 3:
                receiver.deliver(client.appInstanceId);
                break;
            default:
                receiver.deliver(client.screenName);
                break;
        }
    }
}
