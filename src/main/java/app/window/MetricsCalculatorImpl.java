/*
 * Chooses the metrics variant once, at construction, from the running SDK level: SDK_INT 34 or
 * higher selects api34, so a device on 33 gets legacy.
 */
package app.window;

import android.os.Build;

import com.google.android.gms.internal.measurement.k4_2;

import metrics.MetricsVariant;

public final class MetricsCalculatorImpl implements MetricsCalculator {

    public final MetricsVariant metricsImpl;

    public MetricsCalculatorImpl() {
        this.metricsImpl = Build.VERSION.SDK_INT >= 34 ? MetricsVariant.api34 : MetricsVariant.legacy;
        k4_2.i(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
