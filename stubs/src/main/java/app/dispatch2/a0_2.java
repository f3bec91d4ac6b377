// Stand-in for the library class the decompiled UI names app.dispatch2.a0_2 (members written from its callers).
package app.dispatch2;

public class a0_2 {
    public static yi.a_2 c;

    // The two suspend functions that app.dispatch2.ContinuationStateHolder (a) and
    // IteratorContinuation (b, over an iterator for a response mi.c_2) resume. What they do is not
    // in the first commit, so they are not carried out here.
    public static Object a(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a0_2.a: body not in the first commit");
    }

    public static Object b(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a0_2.b: body not in the first commit");
    }
}
