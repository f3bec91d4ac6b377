package uicontent;

import kotlin.jvm.functions.Function3;

/**
 * Merged lambda: kinds 15 to 19 are static composable blocks of SortPanels, the rows of the tab's
 * sort popup around its preset list and custom setting (ScreenContent): 18 a gap above the
 * presets, 15 a divider after them, 16 the custom setting's heading (customize), 17 a gap above
 * the custom setting and 19 a gap at the end. Kind 20 is the reset callback
 * SortPanels.presetResetPanel remembers when the caller leaves onReset out: it does nothing.
 */
public final class UiContent implements xj.p_2, Function3<Object, Object, Object, Object> {
    public final int kind;

    public UiContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b2.q_2 companion = b2.q_2.q;
        if (kind == 15) {
            h1.m_2.d(null, 0.0F, 0L, composer, 0, 7);
        } else if (kind == 16) {
            app.ui3.d9_2.b(fa.g.B((app.util3.e0_2) res.StringResources.customize.getValue(), composer, 0), d0.c_2.z(app.ui.lambda.e2_2.c(companion, 1.0F), 16.0F, 12.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            d0.c_2.h(app.ui.lambda.e2_2.d(companion, kind == 19 ? 16.0F : 8.0F), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
