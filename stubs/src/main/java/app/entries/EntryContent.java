// Stands in for the content lambdas of navigation3's entry decorators (invented name
// app.entries.EntryContent): (entry, composer, changed) draws the entry. Kind 13 is the
// saveable-state decorator's (payload: the state holder), kind 0 the store decorator's (payload:
// the holder that provides each key). The stand-in keeps no saved state, so both hand the content on.
package app.entries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class EntryContent implements Function3 {
    public final int kind;
    public final Object payload;

    public EntryContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object entryObj, Object composer, Object changed) {
        final navigation.Entry entry = (navigation.Entry) entryObj;
        if (kind == 0) {
            Function2 content = (c, ch) -> {
                entry.render(0, c);
                return Unit.INSTANCE;
            };
            ((com.google.android.gms.internal.measurement.p4_2) payload).e(entry.key, content, composer, 0);
        } else {
            entry.render(0, composer);
        }
        return Unit.INSTANCE;
    }
}
