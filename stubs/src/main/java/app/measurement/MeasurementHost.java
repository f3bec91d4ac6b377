// Stand-in for the measurement service's holder (the object that owns prefs, logger, recorder and
// clock). Nothing is sent anywhere: it keeps the parts in memory for the code that reads them.
package app.measurement;

public class MeasurementHost {
    public boolean enabled = true;
    public MeasurementPrefs prefs = new MeasurementPrefs();
    public Object clock = new Object();
    public MeasurementLogger logger = new MeasurementLogger();
    public EventRecorder recorder;
    public LifecycleMonitor monitor = new LifecycleMonitor();

    public MeasurementHost() {
        this.recorder = new EventRecorder(this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LifecycleMonitor lifecycleMonitor() {
        return monitor;
    }

    // The require* checks fail when a part was never set up.
    public static void requirePrefs(MeasurementPrefs prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireLogger(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireRecorder(EventRecorder recorder) {
        if (recorder == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // Counts expired sessions; the real monitor also ends the running engagement timer.
    public static class LifecycleMonitor {
        public int expiredSessions;

        public void onSessionExpired() {
            expiredSessions++;
        }
    }
}
