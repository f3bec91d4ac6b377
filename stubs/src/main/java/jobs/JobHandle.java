// Stands in for kotlinx.coroutines' ChildHandle under the name jobs.JobHandle: the link from a child job to its parent.
package jobs;

public class JobHandle {
    public final JobElement parent;

    public JobHandle(JobElement parent) {
        this.parent = parent;
    }

    public JobElement getParent() {
        return parent;
    }
}
