// Stands in for the bottom-sheet/dialog navigation host (a navigation3 scene strategy for sheets and
// dialogs) under the invented name app.sheethost.SheetHosts.render: the request on top of the
// navigator is drawn as its registered entry's content, (key, onAction, composer, changed); an
// action answers the request, and the answered request leaves the navigator; back dismisses it.
package app.sheethost;

import java.util.List;

import app.welretro.coroutine.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SheetHosts {
    private SheetHosts() {
    }

    public static void render(popup.Scope navigator, List sheetValues, Function1 entryProvider, Composer composer, int changed) {
        // Back dismisses the request on top; a shown one is a window over the screen, so it goes first.
        activity.ComponentActivity.onBack(navigator, () -> {
            if (navigator.current() == null) {
                return false;
            }
            navigator.answer(null);
            return true;
        }, navigator.current() != null);
        final Object top = navigator.current();
        if (top == null) {
            return;
        }
        navigation.Entry entry = (navigation.Entry) entryProvider.invoke(top);
        Function1 onAction = result -> {
            navigator.answer(result);
            return Unit.INSTANCE;
        };
        composer.startMovableGroup(-1350812065, top);
        // A composable lambda implements every arity: what it takes is what its block takes.
        Object body = entry.content instanceof runtime.ComposableLambdaImpl ? ((runtime.ComposableLambdaImpl) entry.content).block : entry.content;
        if (body instanceof Function4) {
            ((Function4) entry.content).invoke(top, onAction, composer, 0);
        } else {
            entry.render(0, composer);
        }
        composer.endGroup(false);
    }
}
