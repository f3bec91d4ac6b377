// Stand-in for Play services' GoogleApiClient: only its two callback types, which a client builder is handed.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    /** Told when the client connects or its connection is suspended. */
    public interface ConnectionCallbacks {
    }

    /** Told when the client fails to connect. */
    public interface OnConnectionFailedListener {
    }
}
