// Stands in for the logging library's log writer (invented name output.LogTarget): where log lines go.
package output;

public final class LogTarget {
    public final String name;

    public LogTarget(String name) {
        this.name = name;
    }
}
