// Stand-in for the library class the decompiled UI names app.dispatch2.x0_2: the owner of the
// suspend function a that app.dispatch2.DelegatingContinuation resumes. What a does is not in the
// first commit, so it is not carried out here.
package app.dispatch2;

public class x0_2 {
    public Object a(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("x0_2.a: body not in the first commit");
    }
}
