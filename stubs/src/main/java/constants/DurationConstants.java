// Stands in for kotlin.time.Duration.Companion, which the files read as Duration.companion.
package constants;

public final class DurationConstants {
    public static final DurationConstants INSTANCE = new DurationConstants();

    private DurationConstants() {
    }
}
