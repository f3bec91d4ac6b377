// Stands in for a merged no-argument lambda of Compose under the name foundation.IndexedLambda: kind 23 is SnapshotStateObserver's notification pass over the Registry in target.
package foundation;

import functions.ResourceSource;

import kotlin.Unit;

import snapshot.Registry;

public final class IndexedLambda implements ResourceSource {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((Registry) target).sendNotifications();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + kind);
    }
}
