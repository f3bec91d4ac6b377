// Stands in for WorkManager's WorkDatabase (shrunk member names): b begins, q marks successful and f ends a transaction; x is the WorkSpecDao, w the WorkProgressDao. Kept in memory.
package androidx.work.impl;

import workmodel.ProgressDao;
import workmodel.WorkSpecDao;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final ProgressDao progressDao = new ProgressDao(this);
    private int depth;
    private boolean successful;

    public void b() {
        depth++;
        successful = false;
    }

    public void q() {
        successful = true;
    }

    public void f() {
        if (depth > 0) {
            depth--;
        }
    }

    public WorkSpecDao x() {
        return workSpecDao;
    }

    public ProgressDao w() {
        return progressDao;
    }
}
