// Stands in for MutatorMutex's Mutator (invented name mutation.Mutation): the job of one mutation.
package mutation;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final Job job;

    public Mutation(Job job) {
        this.job = job;
    }
}
