package labels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda over a result callback. Kind 15 is the new-playlist dialog's Cancel
 * (layout.ComposeLambda kind 18): it answers CancelAction.
 */
public class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 onResult;

    public CallbackLambda(int kind, Object onResult) {
        this.kind = kind;
        this.onResult = (Function1) onResult;
    }

    @Override
    public Object invoke() {
        return onResult.invoke(app.dialog.CancelAction.INSTANCE);
    }
}
