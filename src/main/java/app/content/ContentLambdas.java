package app.content;

import app.alert.AlertDialogs;
import app.alert.AlertSpec;
import app.welretro.coroutine.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents picked by kind. Kind 5 is AlertDialogs.alertLambda, the content the
 * navigation registry shows for every alert spec key: the alert of that spec with the default
 * result callback. The other kinds' bodies are not in the first commit.
 */
public final class ContentLambdas implements Function3 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        switch (kind) {
            case 5:
                // Only the key's slot (bits 1-3) is passed on; mask 2 defaults the callback.
                AlertDialogs.showAlert((AlertSpec) key, null, (Composer) composer, ((Integer) changed).intValue() & 14, 2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ContentLambdas body of kind " + kind);
        }
    }
}
