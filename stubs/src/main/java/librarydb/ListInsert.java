// Stands in for a DAO's list insert block (invented name librarydb.ListInsert, kinds 0 to 2). Its body
// is not in the first commit, so calling it fails.
package librarydb;

import kotlin.jvm.functions.Function1;

public final class ListInsert implements Function1<Object, Object> {
    public final Object dao;
    public final Object items;
    public final int kind;

    public ListInsert(Object dao, Object items, int kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("ListInsert body is not in the first commit");
    }
}
