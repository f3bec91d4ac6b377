// Stand-in for the Play services supplier of the f7_2 flag set (obfuscated name e7_2).
package com.google.android.gms.internal.measurement;

public final class e7_2 {
    public static final e7_2 r = new e7_2();

    public Object get() {
        return f7_2.H;
    }
}
