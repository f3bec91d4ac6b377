// Stands in for Kotlin collection failures as the shrinker outlined them (shrunk name k5_2):
// o is first()/last() on an empty list, n is an error() whose message ends with a value.
package com.google.android.gms.internal.measurement;

public final class k5_2 {
    private k5_2() {
    }

    /** Kind 13: the app-lifecycle listener the session SDK adds (kind is which merged body it is). */
    public int kind;

    public k5_2(int kind) {
        this.kind = kind;
    }

    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // An outlined failure without a message (reached only on a state the caller rules out).
    public static void d() {
        throw new IllegalStateException();
    }
}
