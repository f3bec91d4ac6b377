// Stands in for a merged suspend lambda of Room (shrunk name k8.q0_2): installs or removes the triggers of the changed tables. The stand-in Room runtime keeps no triggers, so it has nothing to change.
package k8;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k[] changes;
    public final r0_2 tracker;
    public final f0_2 transactor;

    public q0_2(k[] changes, r0_2 tracker, f0_2 transactor, kotlin.coroutines.Continuation continuation) {
        this.changes = changes;
        this.tracker = tracker;
        this.transactor = transactor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
