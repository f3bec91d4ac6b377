// Stands in for Compose's GlobalSnapshotManager state (shrunk name h2_2): b is the flag that an apply notification is already queued.
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private h2_2() {
    }
}
