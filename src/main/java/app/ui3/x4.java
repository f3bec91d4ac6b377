package app.ui3;

import kotlin.Unit;

/**
 * Merged composable lambda (kind 6) that MenuScreens.BottomSheet makes over its sheet state and its
 * content for the scaffold's body. The first commit holds only its construction; what the body
 * must do at the least is compose the content it is made over (the home screen's tab area), and
 * that is all it does here: the sheet the sheet state drives is not drawn.
 */
public final class x4 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object sheetState;
    public final Object content;
    public final int kind;

    public x4(Object sheetState, Object content, int kind) {
        this.sheetState = sheetState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("x4 kind " + kind + ": body not in the first commit");
        }
        material.ComposeNodes.call(content, composer, padding);
        return Unit.INSTANCE;
    }
}
