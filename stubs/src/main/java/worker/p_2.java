// Stands in for the shrinker's outlined three-part string concatenation.
package worker;

public final class p_2 {
    private p_2() {
    }

    /** Returns first + value + last. */
    public static String n(String first, String value, String last) {
        return first + value + last;
    }
}
