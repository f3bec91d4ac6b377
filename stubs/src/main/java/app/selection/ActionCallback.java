// Stands in for the click of a Compose text context menu item under the name app.selection.ActionCallback: launches its action in the scope.
package app.selection;

import functions.ResourceSource;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements ResourceSource {
    public final CoroutineScope scope;
    public final Object action;
    public final int kind;

    public ActionCallback(CoroutineScope scope, Object action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return coroutines.CoroutineBuilders.launch(scope, null, null, (kotlin.jvm.functions.Function2) action, 3);
    }
}
