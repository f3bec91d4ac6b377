// Stand-in for slf4j's Util.report: writes the message to standard error.
package app.logging.support;

public class LogReport {
    public static void report(String message) {
        System.err.println("SLF4J: " + message);
    }
}
