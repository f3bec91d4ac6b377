// Stand-in for the predicate kotlinx.coroutines.flow's retryWhen takes (invented name worker.RetryPolicy):
// given the collector, the failure and how many retries were made, says whether to collect again.
package worker;

import kotlinx.coroutines.flow.FlowCollector;

public interface RetryPolicy {
    boolean shouldRetry(FlowCollector collector, Throwable error, long attempt);
}
