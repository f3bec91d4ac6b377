// Stands in for merged key-selector lambdas of lazy lists under the name app.ui3.ItemKeyLambda: the same merged lambda as
// app.animation.KeyLambda, which it hands on to (kind 9 keys the play queue's rows by their media item's id).
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new app.animation.KeyLambda(kind).invoke(item);
    }
}
