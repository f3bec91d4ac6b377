package panelcontent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda: kinds 6 to 12 are static blocks of SortPanels (its lambda2 to lambda7
 * and lambda9). Kind 12 is the first row of the default presets list, a gap above the audio
 * presets; the other kinds are reached by nothing and their bodies are not in the first commit.
 */
public final class PanelContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public PanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PanelContent kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 12) {
            d0.c_2.h(app.ui.lambda.e2_2.d(b2.q_2.q, 8.0F), composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PanelContent kind " + kind + ": body not in the first commit");
    }
}
