// Stands in for navigation3's NavEntryDecorator under the invented name app.navhost.EntryDecorator:
// what to do when an entry's key leaves the stack, and the composable (entry, composer, changed)
// that wraps each entry's content.
package app.navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class EntryDecorator {
    public final Function1 onPop;
    public final Function3 decorate;

    public EntryDecorator(Function1 onPop, Function3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
