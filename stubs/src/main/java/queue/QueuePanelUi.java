// Stands in for a merged composable slot lambda (invented name queue.QueuePanelUi, kind 11: the search
// bar's supporting text). Its body is not in the first commit; the slot shows nothing.
package queue;

import kotlin.jvm.functions.Function2;

public final class QueuePanelUi implements Function2<Object, Object, Object> {
    public final int kind;

    public QueuePanelUi(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
