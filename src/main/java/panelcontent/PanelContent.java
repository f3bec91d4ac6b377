package panelcontent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda: kinds 6 to 12 are static blocks of SortPanels (its lambda2 to lambda7
 * and lambda9). Their bodies are not in the first commit.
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
        throw new UnsupportedOperationException("PanelContent kind " + kind + ": body not in the first commit");
    }
}
