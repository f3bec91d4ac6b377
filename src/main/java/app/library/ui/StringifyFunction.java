/*
 * Function1 that returns its argument's toString(). Both shared instances behave the same for
 * every kind, and a null argument throws NullPointerException.
 */
package app.library.ui;

import kotlin.jvm.functions.Function1;

public final class StringifyFunction implements Function1 {
    public static final StringifyFunction PRIMARY = new StringifyFunction(0);
    public static final StringifyFunction SECONDARY = new StringifyFunction(1);
    public final int kind;

    public StringifyFunction(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
