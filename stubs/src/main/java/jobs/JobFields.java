// Stands in for kotlinx.coroutines' JobSupport field updaters under the name jobs.JobFields: PARENT_HANDLE reads a job's parent handle.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import scopes.ReusableNode;

public final class JobFields {
    public static final AtomicReferenceFieldUpdater<ReusableNode, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(ReusableNode.class, Object.class, "parentHandle");

    private JobFields() {
    }
}
