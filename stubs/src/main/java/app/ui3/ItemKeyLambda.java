// Stands in for merged key-selector lambdas of lazy lists under the name app.ui3.ItemKeyLambda (kind 9 keys
// the play queue's rows, ContextMenuHandler kind 5): a row's key is its media item's hashCode, the key its
// reorderable item (QueueItemContent's draggableItem) takes, as a drag finds the row by it.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item.hashCode();
    }
}
