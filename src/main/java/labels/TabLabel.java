package labels;

import app.welretro.coroutine.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composable tab labels picked by kind (ChipListContent passes kind 2 with a QueueTab). The first
 * commit does not hold the bodies.
 */
public final class TabLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object tab;

    public TabLabel(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabLabel kind " + kind + ": body not in the first commit");
    }
}
