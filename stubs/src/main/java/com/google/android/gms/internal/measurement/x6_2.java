// Stands in for protobuf's Utf8 (shrunk name x6_2): a is its decoding processor; the readers only touch it, which loads the class.
package com.google.android.gms.internal.measurement;

public final class x6_2 {
    public static final x6_2 a = new x6_2();

    private x6_2() {
    }
}
