// Stands in for a shrunk coroutine-context key (l2_2.q): the key of an element that stops frame-awaiting loops.
package app.coroutines;

public final class l2_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final l2_2 q = new l2_2();

    private l2_2() {
    }
}
