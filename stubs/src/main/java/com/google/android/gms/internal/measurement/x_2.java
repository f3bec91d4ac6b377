// Stand-in for Play services' base binder proxy (shrunk name x_2): holds the remote binder and
// the interface descriptor that calls through it are tagged with.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public abstract class x_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public x_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
