// Stands in for androidx.navigation3's NavEntryDecorator under the invented name
// navigation.EntryDecorator: what to do when an entry is popped, and the composable that wraps
// each entry's content.
package navigation;

import composable.ComposableAction;

import kotlin.jvm.functions.Function1;

public class EntryDecorator {
    public final Function1 onPop;
    public final ComposableAction decorate;

    public EntryDecorator(Function1 onPop, ComposableAction decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
