// Stand-in for an slf4j logger: writes through android.util.Log under its name.
package app.logging;

public class NamedLogger {
    public final String name;

    public NamedLogger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void logMessage(String message) {
        android.util.Log.i(name, message);
    }
}
