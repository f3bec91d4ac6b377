// Stands in for WorkManager's WorkProgress row under the name workmodel.ProgressRecord: a work spec id and its progress data.
package workmodel;

import work.WorkData;

public class ProgressRecord {
    public final String workSpecId;
    public final WorkData progress;

    public ProgressRecord(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
