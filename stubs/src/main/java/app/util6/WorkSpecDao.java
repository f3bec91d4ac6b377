// Stands in for WorkManager's WorkSpecDao: reads and writes the state of recorded work specs by id,
// over the WorkManager stand-in's in-memory store.
package app.util6;

import model.WorkSpec;
import work.WorkState;
import worker.WorkManagerImpl;

public final class WorkSpecDao {
    /** The store the specs live in. */
    public final WorkManagerImpl database;

    public WorkSpecDao(WorkManagerImpl database) {
        this.database = database;
    }

    /** The state of the spec with the id, or null when there is none. */
    public WorkState getState(String id) {
        WorkSpec spec = database.findWorkSpec(id);
        return spec == null ? null : spec.state;
    }

    /** Sets the state of the spec with the id; returns how many specs changed (0 or 1). */
    public int setState(WorkState state, String id) {
        WorkSpec spec = database.findWorkSpec(id);
        if (spec == null) {
            return 0;
        }
        spec.state = state;
        return 1;
    }

    /** Sets the stop reason of the spec with the id. */
    public void setStopReason(int stopReason, String id) {
        WorkSpec spec = database.findWorkSpec(id);
        if (spec != null) {
            spec.stopReason = stopReason;
        }
    }
}
