package menu;

import app.welretro.coroutine.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda over a result callback and a text state. Kind 18 is the new-playlist dialog's
 * Confirm (layout.ComposeLambda kind 18): it answers AcceptAction with the typed name.
 */
public class ConfirmLambda implements Function0 {
    public final Function1 onResult;
    public final MutableState textState;
    public final int kind;

    public ConfirmLambda(Object onResult, Object textState, int kind) {
        this.onResult = (Function1) onResult;
        this.textState = (MutableState) textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onResult.invoke(new app.dialog.AcceptAction((String) textState.getValue()));
    }
}
