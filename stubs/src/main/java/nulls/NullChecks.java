// Stands in for AutoValue's null check failure: a required property was set to null.
package nulls;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
