// Stands in for one of navigation3's entry decorators (invented name app.entries.SceneDecorator): it only
// hands the entry's content on.
package app.entries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class SceneDecorator extends app.navhost.EntryDecorator {
    public SceneDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
