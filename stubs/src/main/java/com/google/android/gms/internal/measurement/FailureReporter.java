// Stand-in for the library class the decompiled UI names com.google.android.gms.internal.measurement.FailureReporter (members written from its callers).
package com.google.android.gms.internal.measurement;

public class FailureReporter {
    public static void report() {}
}
