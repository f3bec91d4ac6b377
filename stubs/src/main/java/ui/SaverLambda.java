// Stands in for the save half of a runtime-saveable Saver under the name ui.SaverLambda (picked by kind). The stand-in saves no state, so it is never invoked.
package ui;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        throw new UnsupportedOperationException("the stand-in saves no state (SaverLambda kind " + kind + ")");
    }
}
