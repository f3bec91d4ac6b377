// Stands in for WorkManager's WorkProgressUpdater under the name workimpl.ProgressUpdater: writes a worker's progress into the work database.
package workimpl;

import androidx.work.impl.WorkDatabase;

public class ProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";

    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
