// Stands in for protobuf-lite's ByteString as shrunk into the measurement package (b5_2): s is the
// empty instance, e(bytes, offset, size) copies a range into a new one.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class b5_2 {
    public static final b5_2 s = new b5_2(new byte[0]);

    private final byte[] bytes;

    private b5_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static b5_2 e(byte[] bytes, int offset, int size) {
        if (offset < 0 || size < 0 || offset + size > bytes.length) {
            throw new IndexOutOfBoundsException("Beginning index: " + offset + ", size: " + size + ", length: " + bytes.length);
        }
        return new b5_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b5_2 && Arrays.equals(bytes, ((b5_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
