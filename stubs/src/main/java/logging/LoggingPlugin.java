// Stand-in for the library class the decompiled UI names logging.LoggingPlugin (members written from its callers).
package logging;

public class LoggingPlugin {
    public static final LoggingPlugin KEY = new LoggingPlugin();
}
