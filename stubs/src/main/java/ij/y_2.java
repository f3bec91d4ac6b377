// Stand-in for Kotlin's Unit as the shrunk code reads it (obfuscated name ij.y_2, field a); hands
// on to kotlin.Unit.
package ij;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
