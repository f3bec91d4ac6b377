// Stands in for the outlined hashCode step of a Kotlin data class (name app.hash.HashMixer): folds one int field into the running hash.
package app.hash;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + value) * factor, the step a generated hashCode takes for an int field. */
    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
