// Stands in for the Kotlin runtime's outlined checkNotNull failure under the name checks.Logger.report: it throws IllegalStateException with the message.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
