// Stand-in for the logging library's tag object (invented name app.logging.LogTag).
package app.logging;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
