// Stand-in for Play services' Preconditions.checkNotNull.
package app.service;

public class Checks {
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
