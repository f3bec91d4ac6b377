// Stands in for the logging library's level enum under its shrunk name th.a_2; the levels are th.LogLevel's.
package th;

public final class a_2 {
    public static final LogLevel DEBUG = LogLevel.DEBUG;
    public static final LogLevel WARNING = LogLevel.WARNING;

    private a_2() {
    }
}
