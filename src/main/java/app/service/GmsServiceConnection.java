/*
 * Passes Android service binding events on to a GmsClient's handler as messages. On connect it
 * stores the binder as the client's service broker under brokerLock and posts message 7 with a new
 * ConnectionTask. A null binder posts message 4 or 5 instead, and a disconnect clears the broker
 * and posts message 6.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient client;
    public final int serviceId;

    public GmsServiceConnection(GmsClient gmsClient, int i) {
        this.client = gmsClient;
        this.serviceId = i;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder is treated as a failed binding rather than a connection.
        if (iBinder == null) {
            GmsClient gmsClient = this.client;
            int i;
            // The state is read under stateLock, and the lock is released before any message is
            // sent.
            synchronized (gmsClient.stateLock) {
                i = gmsClient.state;
            }
            int i2;
            // In state 3 the failure also sets bindingFailed and uses message 5; any other state
            // uses message 4. Both messages carry the current connection counter and 16.
            if (i == 3) {
                this.client.bindingFailed = true;
                i2 = 5;
            } else {
                i2 = 4;
            }
            Handler handler = this.client.handler;
            handler.sendMessage(handler.obtainMessage(i2, this.client.connectionCounter.get(), 16));
            return;
        }
        synchronized (this.client.brokerLock) {
            GmsClient gmsClient2 = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A broker that is already a local ServiceBroker is used directly; otherwise the
            // binder is wrapped in a new ServiceBroker.
            if (queryLocalInterface != null && (queryLocalInterface instanceof ServiceBroker)) {
                gmsClient2.serviceBroker = (ServiceBroker) queryLocalInterface;
            } else {
                gmsClient2.serviceBroker = new ServiceBroker(iBinder);
            }
        }
        GmsClient gmsClient3 = this.client;
        int i3 = this.serviceId;
        gmsClient3.getClass();
        ConnectionTask connectionTask = new ConnectionTask(gmsClient3, 0, null);
        Handler handler2 = gmsClient3.handler;
        // The task travels as the message object, with serviceId as the first argument and -1 as
        // the second.
        handler2.sendMessage(handler2.obtainMessage(7, i3, -1, connectionTask));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.client.brokerLock) {
            this.client.serviceBroker = null;
        }
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(6, this.serviceId, 1));
    }
}
