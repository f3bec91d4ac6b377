// Stands in for navigation3's class-keyed entry provider under the name nav.EntryFactory: the metadata function and content of a screen class.
package nav;

import composable.ComposableBlock;
import kotlin.jvm.functions.Function1;

public class EntryFactory {
    public final Function1 metadataFn;
    public final ComposableBlock content;

    public EntryFactory(Function1 metadataFn, ComposableBlock content) {
        this.metadataFn = metadataFn;
        this.content = content;
    }
}
