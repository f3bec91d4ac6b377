// Stands in for androidx.navigation3's NavEntry under the invented name navigation.Entry: one
// back-stack key and the content that draws it.
package navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Entry {
    public final Object key;
    public final Object content;

    public Entry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    /** Draws the entry: the content gets the key (when it takes one), the composer and the flags. */
    public void render(int changed, Object composer) {
        // A composable lambda implements every arity: what it takes is what its block takes.
        Object body = content instanceof runtime.ComposableLambdaImpl ? ((runtime.ComposableLambdaImpl) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(key, composer, changed);
        } else if (body instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
    }
}
