package singletons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda: kinds 11 and 12 are static blocks of SortPanels (its lambda1 and
 * lambda8). Kind 12 is the text of the custom setting's reset button (reset_settings); kind 11 is
 * reached by nothing and its body is not in the first commit.
 */
public final class SingletonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            // The button's content slot, called without its row scope.
            return invoke(null, composer, changed);
        }
        throw new UnsupportedOperationException("SingletonContent kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 12) {
            app.ui3.d9_2.b(fa.g.B((app.util3.e0_2) res.StringResources.resetSettings.getValue(), composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SingletonContent kind " + kind + ": body not in the first commit");
    }
}
