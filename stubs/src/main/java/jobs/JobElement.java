// Stands in for kotlinx.coroutines' Job as a context element under the name jobs.JobElement.
package jobs;

import context.ContinuationElement;
import context.ContinuationKey;

public interface JobElement extends ContinuationElement {
    @Override
    default ContinuationKey getKey() {
        return JobKeys.JOB;
    }
}
