// Stands in for protobuf-lite's Schema as shrunk into the measurement package (m6_2): b makes a new
// message, g makes one immutable, h merges the bytes buf[start, end) into a message.
package com.google.android.gms.internal.measurement;

public interface m6_2<T> {
    T b();

    void g(T message);

    void h(T message, byte[] buf, int start, int end, y4_2 registers) throws java.io.IOException;
}
