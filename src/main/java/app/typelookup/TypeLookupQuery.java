package app.typelookup;

import kotlin.jvm.functions.Function1;

/**
 * The lookup ProgressRepository.findTab runs on a connection for a tab of a type alone (kind 29,
 * the all-music and all-video tabs): whether a custom tab of that type exists, the type-only form
 * of ContextMenuHandler kind 17's query.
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
        app.database.DatabaseCursor cursor = ((app.database.DatabaseHandle) connection).prepare(
                "SELECT EXISTS(SELECT 1 FROM custom_tab_table WHERE custom_tab_type = ?)");
        try {
            cursor.bindText(1, typeName);
            return cursor.step() && (int) cursor.getLong(0) != 0;
        } finally {
            cursor.close();
        }
    }
}
