// Stands in for protobuf's ArrayDecoders.Registers (shrunk name y4_2): the decoders' out-values.
// a holds a decoded 64-bit value, b a 32-bit one, c the nesting depth, d a decoded object.
package com.google.android.gms.internal.measurement;

public final class y4_2 {
    public long a;
    public int b;
    public int c;
    public Object d;

    public y4_2() {
    }
}
