// Stands in for navigation3's saveable-state entry decorator (invented name app.navhost.SaveableDecorator).
package app.navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class SaveableDecorator extends EntryDecorator {
    public SaveableDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
