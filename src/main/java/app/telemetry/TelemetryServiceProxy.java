/*
 * Binder proxy type for the telemetry service that passes the binder, descriptor and an int
 * straight to base x_2.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class TelemetryServiceProxy extends x_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
