// Stands in for Room's InvalidationTracker under its shrunk name k8.h_2: knows the database's tables,
// the full-text tables and the tables they stand on (shadow tables) and the views, and turns the
// tables an observer names into every table whose writes concern it.
package k8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final v_2 database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final List<String> tableNames;

    public h_2(v_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        List<String> names = new ArrayList<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.ROOT));
        }
        this.tableNames = names;
    }

    /**
     * The tables named, each view replaced by the tables it reads, and each full-text table joined
     * by the table it stands on. A name that is neither a table nor a view fails.
     */
    public String[] resolve(String[] names) {
        Set<String> out = new LinkedHashSet<>();
        for (String name : names) {
            String table = name.toLowerCase(Locale.ROOT);
            Set<String> viewed = findView(table);
            if (viewed != null) {
                for (String inner : viewed) {
                    addTable(out, inner.toLowerCase(Locale.ROOT));
                }
            } else {
                addTable(out, table);
            }
        }
        return out.toArray(new String[0]);
    }

    private Set<String> findView(String name) {
        for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
            if (entry.getKey().toLowerCase(Locale.ROOT).equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    private void addTable(Set<String> out, String table) {
        if (!tableNames.contains(table)) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        out.add(table);
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            if (entry.getKey().toLowerCase(Locale.ROOT).equals(table)) {
                out.add(entry.getValue().toLowerCase(Locale.ROOT));
            }
        }
    }
}
