// Stand-in for the library class the decompiled UI names com.google.android.gms.internal.measurement.ItemRows (members written from its callers).
package com.google.android.gms.internal.measurement;

public class ItemRows {
    public static void itemRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
