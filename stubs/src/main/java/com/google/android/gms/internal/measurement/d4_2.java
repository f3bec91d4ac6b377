// Stands in for the cache behind Icons.AutoMirrored.Filled.ArrowBack (shrunk name d4_2): the built icon, null until first use.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static n2.f_2 d;

    private d4_2() {
    }

    /** isWhitespace for a char (Kotlin's Char.isWhitespace). */
    public static boolean y(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
