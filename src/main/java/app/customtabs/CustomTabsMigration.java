/*
 * Drops the "custom_tabs" entry from an ArgsMap of settings. shouldMigrate reports whether that
 * key has a non-null value. migrate builds a new ArgsMap over a LinkedHashMap copy of the entries
 * and removes the key there. clear does nothing.
 */
package app.customtabs;

import kotlin.coroutines.Continuation;

import app.coroutines.CoroutineBlock;

import app.dispatch.ArgsMap;
import app.dispatch.StringKey;

import app.migration.Migration;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomTabsMigration implements Migration {
    @Override
    public final void clear() {
    }

    @Override
    public final Object migrate(Object data, CoroutineBlock block) {
        ArgsMap argsMap = (ArgsMap) data;
        Map map = argsMap.asMap();
        // The LinkedHashMap copy keeps the entries in their original order before the one key is
        // removed.
        ArgsMap migrated = new ArgsMap(new LinkedHashMap(map), false);
        migrated.remove(new StringKey("custom_tabs"));
        return migrated;
    }

    @Override
    public final Object shouldMigrate(Object data, Continuation continuation) {
        ArgsMap argsMap = (ArgsMap) data;
        Object value = argsMap.get(new StringKey("custom_tabs"));
        return Boolean.valueOf(value != null);
    }
}
