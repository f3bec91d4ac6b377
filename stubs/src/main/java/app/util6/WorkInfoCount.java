// Stands in for WorkManager's SystemIdInfo (invented name app.util6.WorkInfoCount): the system (job) id given to a work spec's generation.
package app.util6;

public final class WorkInfoCount {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public WorkInfoCount(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
