package app.typelookup;

import kotlin.jvm.functions.Function1;

/**
 * The lookup ProgressRepository.findTab runs on a connection for a tab of a type alone. The first
 * commit does not hold its SQL, so running it refuses (a skeleton kept to the members its callers
 * name).
 */
public final class TypeLookupQuery implements Function1<Object, Object> {
    public final int kind;
    public final String typeName;

    public TypeLookupQuery(int kind, String typeName) {
        this.kind = kind;
        this.typeName = typeName;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("TypeLookupQuery kind " + kind + ": the SQL is not in the first commit");
    }
}
