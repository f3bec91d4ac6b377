// Stands in for Room's DBUtil.performBlocking under the name dbutil.TransactionRunner: runs the block on the database's connection (the in-memory work database is its own connection).
package dbutil;

import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object run(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }
}
