// Stand-in for the Play services supplier of the d8_2 flag set (obfuscated name c8_2).
package com.google.android.gms.internal.measurement;

public final class c8_2 {
    public static final c8_2 r = new c8_2();

    public Object get() {
        return d8_2.a;
    }
}
