// Stand-in for the shrinker's outlined data class hash helper that the files call as worker.SizeValue.
package worker;

public final class SizeValue {
    private SizeValue() {
    }

    /** One step of a data class hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
