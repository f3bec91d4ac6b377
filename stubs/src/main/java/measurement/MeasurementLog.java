// Stands in for Play services measurement's log: one channel per level.
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel notice = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
}
