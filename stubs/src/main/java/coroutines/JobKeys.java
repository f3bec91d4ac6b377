// Stands in for kotlinx.coroutines' Job.Key under the invented name coroutines.JobKeys.job: the
// key a coroutine context holds its job under.
package coroutines;

public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key job = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
