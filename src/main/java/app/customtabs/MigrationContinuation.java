/*
 * Holds the suspended state of Migrator.migrate: label records where to resume and result the
 * value it resumes with. invokeSuspend stores the value, sets the label's sign bit and calls
 * migrate again with this continuation.
 */
package app.customtabs;

import kotlin.coroutines.Continuation;

import app.library.Migrator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Migrator this$0;

    public MigrationContinuation(Migrator migrator, Continuation continuation) {
        super(continuation);
        this.this$0 = migrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.migrate(null, this);
    }
}
