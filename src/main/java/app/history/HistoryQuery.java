package app.history;

import kotlin.jvm.functions.Function1;

/**
 * The query ProgressRepository.loadSearchHistory runs on a connection for the latest count search
 * history rows. The first commit does not hold its SQL, so running it refuses (a skeleton kept to
 * the members its callers name).
 */
public final class HistoryQuery implements Function1<Object, Object> {
    public final int count;
    public final int kind;

    public HistoryQuery(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("HistoryQuery kind " + kind + ": the SQL is not in the first commit");
    }
}
