package uicontent;

import kotlin.jvm.functions.Function3;

/**
 * Merged lambda: kinds 15 to 19 are static composable blocks of SortPanels (the sort sheet's
 * option items), kind 20 the reset callback SortPanels.presetResetPanel remembers when the caller
 * leaves onReset out. Their bodies are not in the first commit.
 */
public final class UiContent implements xj.p_2, Function3<Object, Object, Object, Object> {
    public final int kind;

    public UiContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object p1, Object p2) {
        throw new UnsupportedOperationException("UiContent kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("UiContent kind " + kind + ": body not in the first commit");
    }
}
