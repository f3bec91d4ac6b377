// Stands in for one of navigation3's entry decorators (invented name app.detail.DetailDecorator): it
// only hands the entry's content on.
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class DetailDecorator extends app.navhost.EntryDecorator {
    public DetailDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
