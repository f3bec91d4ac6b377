// Stands in for Kotlin collection failures as the shrinker outlined them (shrunk name k5_2):
// o is first()/last() on an empty list, n is an error() whose message ends with a value.
package com.google.android.gms.internal.measurement;

public final class k5_2 {
    private k5_2() {
    }

    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
