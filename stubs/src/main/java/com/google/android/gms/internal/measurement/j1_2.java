// Stand-in for the measurement event listener proxy: wraps the app's event callback for the service.
package com.google.android.gms.internal.measurement;

public class j1_2 {
    public final app.analytics.EventCallback listener;

    public j1_2(app.analytics.EventCallback listener) {
        this.listener = listener;
    }
}
