// Stand-in for the logging library's tag object (invented name app.tags.LoggerTag).
package app.tags;

public final class LoggerTag {
    public final String name;

    public LoggerTag(String name) {
        this.name = name;
    }
}
