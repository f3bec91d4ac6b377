// Stands in for a shrunk text-field event source (v0.h1_2): b collects it into a collector (the stand-in has no events).
package v0;

public class h1_2 {
    /** The text field state whose edits this owner holds (StateHolder kind 14 releases them). */
    public EditState a = new EditState();

    /** Maps an offset from the transformed text to the original; the stand-in has no transformation. */
    public long e(long offset) {
        return offset;
    }

    /** Maps an offset from the original text to the transformed one; the stand-in has no transformation. */
    public long f(long offset) {
        return offset;
    }

    /** Applies an edited buffer back to the field. Its body is not in the first commit. */
    public void l(Object buffer) {
        throw new UnsupportedOperationException("v0.h1_2.l: body not in the first commit");
    }

    public Object b(Object collector, Object continuation) {
        return mk.c0_2.h((kotlin.coroutines.Continuation) continuation);
    }
}
