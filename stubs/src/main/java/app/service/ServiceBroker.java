// Stand-in for Play services' IGmsServiceBroker proxy: the interface to the broker that hands out
// a Play service, over the remote binder.
package app.service;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceBroker implements IInterface {
    public final IBinder remote;

    public ServiceBroker(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
