// Stands in for the measurement service's remote interface (the Binder that m1_2.f holds once the
// dynamite module is loaded). No remote module is loaded here, so m1_2.f stays null and callers
// fall back to their queued tasks.
package com.google.android.gms.internal.measurement;

public interface MeasurementServiceBinder {
    void registerOnMeasurementEventListener(j1_2 callback) throws android.os.RemoteException;
}
