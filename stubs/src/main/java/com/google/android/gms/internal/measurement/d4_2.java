// Stands in for the cache behind Icons.AutoMirrored.Filled.ArrowBack (shrunk name d4_2): the built icon, null until first use.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static n2.f_2 d;

    private d4_2() {
    }
}
