// Stands in for one of WorkManager's work-database statements as a block run in a transaction
// (invented name app.logging.ExecutionTask, the statement chosen by kind). Kind 20 adds one to the
// run attempt count of the spec with the id and returns how many specs changed.
package app.logging;

import kotlin.jvm.functions.Function1;

import model.WorkSpec;
import worker.WorkManagerImpl;

public final class ExecutionTask implements Function1 {
    public final int kind;
    public final String id;

    public ExecutionTask(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    /** database is the WorkManager stand-in's store. */
    @Override
    public Object invoke(Object database) {
        switch (kind) {
            case 20: {
                WorkSpec spec = ((WorkManagerImpl) database).findWorkSpec(id);
                if (spec == null) {
                    return Integer.valueOf(0);
                }
                spec.runAttemptCount++;
                return Integer.valueOf(1);
            }
            default:
                throw new IllegalArgumentException("No statement for kind " + kind);
        }
    }
}
