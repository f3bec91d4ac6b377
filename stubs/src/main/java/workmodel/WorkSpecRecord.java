// Stands in for WorkManager's WorkSpec row under the name workmodel.WorkSpecRecord: the work's id and state.
package workmodel;

import work.WorkState;

public class WorkSpecRecord {
    public final String id;
    public WorkState state;

    public WorkSpecRecord(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
