package popups;

import app.alert.AlertDialogs;
import app.alert.AlertSpec;
import app.dialog.AddMusicsToPlayListPopup;
import app.dialog.ScreenComponents;
import app.welretro.coroutine.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body inside a popup's surface (screen.ComposableLambdaFactory), picked by kind: 6 is an
 * alert (its buttons answer onResult), 10 the add-to-playlist sheet over the songs it adds.
 */
public final class PopupContent implements Function2 {
    public final Object key;
    public final Function1 onResult;
    public final int kind;

    public PopupContent(Object key, Function1 onResult, int kind) {
        this.key = key;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                AlertDialogs.showAlert((AlertSpec) key, onResult, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            case 10:
                ScreenComponents.ShowHeader((AddMusicsToPlayListPopup) key, onResult, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No PopupContent body of kind " + kind);
        }
    }
}
