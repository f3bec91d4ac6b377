// Stands in for a DAO's entity insert block (invented name librarydb.EntityInsert, kinds 0 and 1). Its
// body is not in the first commit, so calling it fails.
package librarydb;

import kotlin.jvm.functions.Function1;

public final class EntityInsert implements Function1<Object, Object> {
    public final Object dao;
    public final Object entities;
    public final int kind;

    public EntityInsert(Object dao, Object entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("EntityInsert body is not in the first commit");
    }
}
