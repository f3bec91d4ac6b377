// Stands in for kotlinx.coroutines' Job as paging's single runner holds it; markStale marks a job
// that has been replaced.
package coroutines;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    void markStale();
}
