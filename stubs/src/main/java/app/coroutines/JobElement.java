// Stands in for kotlinx.coroutines.ThreadContextElement under the invented name app.coroutines.JobElement:
// an element that saves a thread-local state when a coroutine resumes (saveState is updateThreadContext).
package app.coroutines;

public interface JobElement extends app.context.ContinuationElement {
    Object saveState();
}
