package app.library;

import kotlin.coroutines.Continuation;

/**
 * Owner of the migrate call that app.customtabs.MigrationContinuation resumes. Its body is not in
 * the first commit.
 */
public final class Migrator {

    public final Object migrate(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("Migrator.migrate: body not in the first commit");
    }
}
