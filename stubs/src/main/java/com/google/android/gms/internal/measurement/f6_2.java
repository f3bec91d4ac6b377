// Stands in for protobuf-lite's MessageSchema as shrunk into the measurement package (f6_2): a
// schema that can also parse a group, t reading fields into message until endTag.
package com.google.android.gms.internal.measurement;

public interface f6_2<T> extends m6_2<T> {
    int t(T message, byte[] buf, int pos, int limit, int endTag, y4_2 registers) throws java.io.IOException;
}
