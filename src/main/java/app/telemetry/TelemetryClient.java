/*
 * Client for the Google Play services client telemetry service, built on base class h_2 with the
 * number 270 passed to its constructor. It supplies the service descriptor and start action
 * strings, wraps the service binder in a TelemetryServiceProxy, and packs the logging options into
 * a Bundle.
 */
package app.telemetry;

import app.playback.dispatch.x_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import se.d_2;

import ue.i_2;

import app.service.h_2;
import app.service.n_2;

public final class TelemetryClient extends h_2 {
    public final n_2 loggingOptions;

    public TelemetryClient(Context context, Looper looper, x_2 settings, n_2 loggingOptions, i_2 callbacks, i_2 failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.loggingOptions = loggingOptions;
    }

    public final int g() {
        return 203400000;
    }

    /**
     * Returns null for a null binder; when the binder is in-process and already yields a
     * TelemetryServiceProxy, that object is reused, otherwise the remote binder is wrapped in a
     * new proxy with the same descriptor.
     */
    public final IInterface m(IBinder iBinder) {
        IInterface iInterface;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            iInterface = (TelemetryServiceProxy) queryLocalInterface;
        } else {
            iInterface = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
        }
        return iInterface;
    }

    public final d_2[] p() {
        return ef.c_2.b;
    }

    public final Bundle q() {
        n_2 options = this.loggingOptions;
        // getClass() throws NullPointerException if no logging options were given.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.a;
        // The bundle gets an "api" entry only when the options name one, so it can be empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    public final String t() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    public final String u() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    public final boolean v() {
        return true;
    }
}
