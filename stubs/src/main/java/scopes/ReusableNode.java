// Stands in for kotlinx.coroutines' JobSupport under the name scopes.ReusableNode: a job that may hang under a parent handle.
package scopes;

import jobs.JobElement;

public class ReusableNode implements JobElement {
    public volatile Object parentHandle;
}
