// Stand-in for the measurement logger: one channel per level, each writing to android.util.Log.
package app.measurement;

/**
 * Each channel writes at its android.util.Log priority; the monitored variants share their plain
 * level's priority.
 */
public class MeasurementLogger {
    public LogChannel verbose = new LogChannel(android.util.Log.VERBOSE);
    public LogChannel debug = new LogChannel(android.util.Log.DEBUG);
    public LogChannel info = new LogChannel(android.util.Log.INFO);
    public LogChannel warn = new LogChannel(android.util.Log.WARN);
    public LogChannel warnMonitored = new LogChannel(android.util.Log.WARN);
    public LogChannel warnNotMonitored = new LogChannel(android.util.Log.WARN);
    public LogChannel error = new LogChannel(android.util.Log.ERROR);
    public LogChannel errorMonitored = new LogChannel(android.util.Log.ERROR);
    public LogChannel errorNotMonitored = new LogChannel(android.util.Log.ERROR);
}
